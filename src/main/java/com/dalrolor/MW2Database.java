/*
 * Builds a SQLite database that holds one lookup table, titles, and fills it with a fixed list of
 * rows. Each row has a numeric id, a display name, a free-form requirement text and a 0/1 prestige
 * flag. The null name given to SQLiteOpenHelper makes the database live in memory, so nothing
 * reaches disk and the whole list is written again each time the helper opens a fresh database.
 * onCreate first stores the handle it is given in mDb, because exec writes through that field; it
 * then creates the table and inserts ids 0 through 350 in ascending order. onUpgrade drops the
 * table and calls onCreate again, which also points mDb at the database being upgraded.
 */
package com.dalrolor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extending SQLiteOpenHelper lets callers get the filled database through getReadableDatabase or
 * getWritableDatabase. The helper decides whether onCreate or onUpgrade runs and hands them the
 * same SQLiteDatabase object the caller then receives.
 */
public class MW2Database extends SQLiteOpenHelper {

	/**
	 * Handle that exec writes through. It stays null until onCreate assigns it, so calling exec
	 * any earlier throws a NullPointerException. After that it points at whichever database the
	 * helper most recently created or upgraded.
	 */
	private SQLiteDatabase mDb;
	
	/**
	 * Package-private, so only classes in com.dalrolor can build the helper. Constructing it opens
	 * nothing. The database and its rows appear on the first getReadableDatabase or
	 * getWritableDatabase call.
	 */
	MW2Database(Context c) {
		
		// The arguments are context, name, cursor factory and version. The null name asks for an
		// in-memory database, and the null factory selects the default cursor. The helper compares
		// version 1 with the version stored in the opened database. A new in-memory database
		// reports 0, so the helper calls onCreate. onUpgrade is chosen only for a stored version
		// that is lower than this number but not 0, so raising this number is what lets that path
		// run.
		super(c, null, null, 1);
	}
	
	/**
	 * Runs one statement that returns no rows. It ignores any database argument and reads the
	 * field instead, so it works only once onCreate has set mDb. execSQL accepts a single
	 * statement, which is why each row below is its own call rather than one string joined with
	 * semicolons.
	 */
	private void exec(String query) {
		
		// A malformed statement makes execSQL throw android.database.SQLException, an unchecked
		// exception. It passes out of onCreate and makes the helper's open call fail.
		mDb.execSQL(query);
	}

	/**
	 * The helper calls this when the opened database reports version 0, which for an in-memory
	 * database means every fresh open; onUpgrade calls it as well. The helper wraps the call in a
	 * transaction. If any statement below throws, the new table and any rows already inserted are
	 * rolled back together, so callers never see a partial list.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

		// This assignment must come first, because every exec call below writes through mDb and it
		// has to be the same db the helper is setting up. When onUpgrade is the caller, this
		// replaces the old handle with the one being upgraded.
		mDb = db;
		// Create titles table 
		exec("CREATE TABLE titles (id INTEGER, name TEXT, description TEXT, prestige BOOLEAN)");

		// The table declares no primary key, unique constraint or index, so id is an ordinary
		// INTEGER column and SQLite also assigns its own hidden rowid. On a fresh table this first
		// row gets rowid 1 while its id is 0, and the last row gets rowid 351 with id 350. SQLite
		// would accept a duplicate id without complaint, so only these statements keep ids unique
		// and ascending. Finding a row by id means scanning the whole table.
		exec("INSERT INTO \"titles\" VALUES(0,'FNG (Fucking New Guy)','Default title. (level 1)',0)");
		// VALUES names no columns, so SQLite matches each tuple by position to id, name,
		// description and prestige. Reordering the CREATE TABLE columns would put values in the
		// wrong columns, and adding a fifth column would make every insert fail. The \" in the
		// Java literal puts a plain double quote into the SQL string, so the stored description
		// reads Reach Rank "Private I" (level 2).
		exec("INSERT INTO \"titles\" VALUES(1,'S.S.D.D. (Same Shit, Different Day)','Reach Rank \"Private I\" (level 2)',0)");
		exec("INSERT INTO \"titles\" VALUES(2,'Sgt. (Sergeant)','Reach Rank \"Sergeant\" (level 20)',0)");
		exec("INSERT INTO \"titles\" VALUES(3,'1st Sgt. (First Sergeant)','Reach Rank \"Sergeant Major II\" (level 30)',0)");
		exec("INSERT INTO \"titles\" VALUES(4,'1st Lt. (Lieutenant)','Reach Rank \"Captain\" (level 40)',0)");
		exec("INSERT INTO \"titles\" VALUES(5,'Maj. (Major)','Reach Rank \"Colonel\" (level 50)',0)");
		exec("INSERT INTO \"titles\" VALUES(6,'Gen. (General)','Reach Rank \"Major General II\" (level 60)',0)");
		exec("INSERT INTO \"titles\" VALUES(7,'Commander','Reach Rank \"Commander\" (level 70)',0)");
		// Here the prestige value is 1. SQLite has no boolean storage class: the BOOLEAN
		// declaration gives the column NUMERIC affinity, so the flag is stored as the integer 1.
		// Every row in this method uses only 0 or 1 here, so a reader should compare the value
		// with 1 or read it with getInt rather than expect a Java boolean.
		exec("INSERT INTO \"titles\" VALUES(8,'M W 2','Reach Prestige 1, Level 69',1)");
		// The rows with ids 0 through 9 state ranks, levels or an in-game feat. From id 10 on,
		// most descriptions start with Challenge and a quoted challenge name. The schema keeps all
		// of this in one TEXT value, so challenge name, level and goal have no columns of their
		// own.
		exec("INSERT INTO \"titles\" VALUES(9,'Dish the Rock','Most assists in a game (level 1)',0)");


		
		// Each insert costs one parse and one step. All of them run inside the single transaction
		// the helper opens around onCreate, so they are committed together and not row by row.
		exec("INSERT INTO \"titles\" VALUES(10,'Team Player','Challenge: \"Team Player: I\"- Win 5 Team Deathmatch Matches. (level 11)',0)");
		// The commas inside (level 1,5,11) sit inside the string literal. SQLite splits values
		// only at commas outside quotes, so this tuple still has exactly four values.
		exec("INSERT INTO \"titles\" VALUES(11,'Sidekick','Challenge: \"Sidekick\"-3 kills in one life with your secondary weapon. (level 1,5,11)',0)");
		exec("INSERT INTO \"titles\" VALUES(12,'Lone Wolf','Challenge: \"Free-for-all Victor: I\" - Place first, second or third in 3 Free-for-all matches. (level 11)',0)");

		
		exec("INSERT INTO \"titles\" VALUES(13,'Hair Trigger','Challenge: \"Sleight of Hand Pro: V\"- Get 300 Kills while using Sleight of Hand. (level 5)',0)");
		exec("INSERT INTO \"titles\" VALUES(14,'Sureshot','Challenge: \"Steady Aim Pro: I\" - Get 10 hipfire kills using Steady Aim. (level 5)',0)");
		exec("INSERT INTO \"titles\" VALUES(15,'Flyswatter','Challenge: \"Flyswatter\" - Shoot down an enemy helicopter. (level 6)',0)");
		exec("INSERT INTO \"titles\" VALUES(16,'Close Support','Challenge: \"Hardline Pro VI\" - 250 killstreaks (2 or more kills) with Hardline. (level 19)',0)");
		// The level marker is spelled (lvl21) here, where the earlier rows use (level 1). Code
		// that wants the number out of the text has to accept several spellings, or treat the
		// description as display text only.
		exec("INSERT INTO \"titles\" VALUES(17,'Overwatch','Challenge: \"Exposed: I\" (lvl21) - Call in 5 UAVs.',0)");
		exec("INSERT INTO \"titles\" VALUES(18,'NBK (Natural Born Killer)','Challenge: \"NBK\" (lvl31) - Get 3 longshots in one life.',0)");
		exec("INSERT INTO \"titles\" VALUES(19,'Ghillie in the Mist','Challenge: \"Ghillie in the Mist: II\" (lvl6) - Get 100 one-shot kills with sniper rifles.',0)");
		exec("INSERT INTO \"titles\" VALUES(20,'Art of Stealth','Challenge: \"Ninja Pro: VI\" (lvl29) - Get 250 close range kills using Ninja.',0)");
		exec("INSERT INTO \"titles\" VALUES(21,'Time on Target','Challenge: \"Airstrike Veteran: I\" (lvl16) - Call in 5 Precision Airstrikes.',0)");
		exec("INSERT INTO \"titles\" VALUES(22,'Preemptive Strike','Challenge: \"Hardline Pro: I\" (lvl9) - Get 3 killstreaks while using Hardline. (2 kills in a row)',0)");


		exec("INSERT INTO \"titles\" VALUES(23,'Cluster Bomb','Challenge: \"Carpet Bomb \" (lvl61) - Kill 5 Enemies with bombs from Harrier and / or Precision Airstrikes in one round.',0)");
		exec("INSERT INTO \"titles\" VALUES(24,'Low Profile','Challenge: \"Prone Shot: II\" (lvl6) - Kill 15 enemies while you are prone.',0)");
		exec("INSERT INTO \"titles\" VALUES(25,'Iron Lungs','Challenge: \"Steady Aim Pro: V\" (lvl5) - Get 200 Hip-Fire Kills while using Steady Aim.',0)");
		// This description has a bare (41) with no lvl prefix, one more format that anyone parsing
		// the text will meet.
		exec("INSERT INTO \"titles\" VALUES(26,'Rival','Challenge: \"Rival\" (41) - Kill the same enemy 5 times in a single match.',0)");
		exec("INSERT INTO \"titles\" VALUES(27,'Grassy Knoll','Challenge: \"Ghillie in the Mist: I\" (lvl6) - Get 50 one-shot kills with sniper rifles.',0)");
		exec("INSERT INTO \"titles\" VALUES(28,'UAV Jammer','Challenge: \"Cold-Blooded Pro: V\" (lvl25) - Destroy 100 Killstreak Rewards while using Cold Blooded.',0)");

		// This is a prestige-requirement row, and its flag is 1. The prestige count sits only in
		// the description text, so the count can be had only by parsing that text.
		exec("INSERT INTO \"titles\" VALUES(29,'4 the Record','Prestige 4 times and reach level 2.',1)");
		exec("INSERT INTO \"titles\" VALUES(30,'Destroyer','Challenge: \"Search and Destroy Victor: I\" (lvl10) - Win 5 Search and Destroy Matches',0)");
		// An SQL string literal escapes a single quote by doubling it, so 'It''s Sabotage!' stores
		// the name It's Sabotage! with one apostrophe. Any new text with an apostrophe needs the
		// same doubling; otherwise the literal ends early and the statement fails to parse, which
		// aborts the whole onCreate transaction.
		exec("INSERT INTO \"titles\" VALUES(31,'It''s Sabotage!','Challenge: \"Sabotage Victor: I\" (lvl10) - Win 5 Sabotage matches.',0)");
		exec("INSERT INTO \"titles\" VALUES(32,'Shock and Awe','Challenge: \"Stun Veteran: I\" (lvl5) - Kill 20 enemies stunned by stun grenades.',1)");
		exec("INSERT INTO \"titles\" VALUES(33,'Pyromaniac','Challenge: \"Backdraft: I\" (lvl6) - Destroy 2 enemy equipment.',0)");
		exec("INSERT INTO \"titles\" VALUES(34,'Concussive Barrage','Challenge: \"Think Fast Stun\" (lvl43) - Finish an enemy off by hitting them with a stun grenade. (Direct impact)',0)");
		exec("INSERT INTO \"titles\" VALUES(35,'Backfire','Challenge: \"Return to Sender\" (lvl43) - Kill an enemy by shooting their own explosive.',0)");
		exec("INSERT INTO \"titles\" VALUES(36,'Shot Down','Challenge: \"Crouch Shot: I\" (lvl6) - Kill 5 enemies while you are crouching.',0)");
		exec("INSERT INTO \"titles\" VALUES(37,'Hot Shot','Challenge: \"Defuser: I\" (lvl11) - Defuse 2 bombs.',0)");
		exec("INSERT INTO \"titles\" VALUES(38,'The Denier','Challenge: \"The Denier\" (lvl61) - Kill an enemy just before they earn a 10 or higher killstreak reward.',0)");

		exec("INSERT INTO \"titles\" VALUES(39,'Quickdraw','Challenge: \"Fast Swap\" (lvl53) - Hurt an enemy with a primary weapon, then finish them off with a pistol.',0)");
		exec("INSERT INTO \"titles\" VALUES(40,'Hired Gun','Challenge: \"Counter-C4: II\" (lvl53) - Kill 10 enemies by shooting c4',0)");
		// (lvl??) is stored as literal text. Several rows carry it, so code that reads a level has
		// to cope with a marker that holds no number.
		exec("INSERT INTO \"titles\" VALUES(41,'Bounty Hunter','Challenge: \"Hijacker: III\" (lvl??)-Steal 50 enemy crates. Must be care packages.',0)");
		exec("INSERT INTO \"titles\" VALUES(42,'Absentee Killer','Challenge: \"Absentee Killer\" (lvl35) - Get a Game Winning Killcam with a Sentry Gun.',0)");
		exec("INSERT INTO \"titles\" VALUES(43,'Blindfire','Challenge: \"Blindfire\" (lvl43) - Kill an enemy while you are still dazed by a flashbang.',0)");
		exec("INSERT INTO \"titles\" VALUES(44,'Gat Trigger','Challenge: \"MG Master\" (lvl64) - Get a 5 kill streak on a mounted gun.',0)");
		exec("INSERT INTO \"titles\" VALUES(45,'Hands Free','Challenge \"Sentry Veteran: I\" (lvl16) - Call in 5 Sentry Guns',0)");
		// Ids 46 and 47 have identical descriptions, and other pairs do too, for example ids 101
		// and 104. Descriptions are therefore not unique: a lookup by description can match more
		// than one row, and only id tells such rows apart.
		exec("INSERT INTO \"titles\" VALUES(46,'Look! No Hands!','Challenge: \"Look! No Hands!: I\" (lvl5) - Get 50 kills with a Sentry Gun.',1)");
		exec("INSERT INTO \"titles\" VALUES(47,'The Automator','Challenge: \"Look! No Hands!: I\" (lvl5) - Get 50 kills with a Sentry Gun.',1)");
		exec("INSERT INTO \"titles\" VALUES(48,'Rain of Fire','Challenge: \"Air to Ground: I\" (lvl16) - Call in 5 Predator Missiles.',0)");

		exec("INSERT INTO \"titles\" VALUES(49,'Reign Down','Challenge: \"Attack Helicopter Veteran: I\" (lvl16) - Call in 5 Attack Helicopters.',0)");
		exec("INSERT INTO \"titles\" VALUES(50,'Global Thermonuclear War','Challenge: \"End Game: I\" (lvl21) - Call in 2 Nukes.',0)");
		exec("INSERT INTO \"titles\" VALUES(51,'Bombshell','Challenge: \"Bomb Down\" (lvl11) - Kill a bomb carrier in Sabotage or Search and Destroy.',0)");
		exec("INSERT INTO \"titles\" VALUES(52,'Tha Bomb','Challenge: \"Bomb Defender: I\" (lvl11) - Kill 3 enemies while they are defusing a bomb.',0)");
		// The comma and semicolon inside this name stay part of the text. Both lie inside the
		// quoted literal, so the tuple still has four values and execSQL still sees a single
		// statement.
		exec("INSERT INTO \"titles\" VALUES(53,'MOAB (Massive Ordnance Air Blast, although more commonly; Mother of All Bombs)','Challenge: \"Ultimate Sacrifice\" (lvl61) - Use a Tactical Nuke while your team is losing.',0)");
		// Prestige-requirement rows like this one and id 29 have the flag set to 1. The flag is
		// also 1 on some challenge rows, for example ids 32 and 46, and it is 0 on the rank rows.
		// The column therefore does not follow from the description's wording and must be read as
		// stored.
		exec("INSERT INTO \"titles\" VALUES(54,'Sarge','Reach level 25 first prestige.',1)");
		exec("INSERT INTO \"titles\" VALUES(55,'Dictator','Challenge: \"Dictator\" (lvl26) - Fire an entire LMG magazine into your enemies without missing.',0)");
		exec("INSERT INTO \"titles\" VALUES(56,'Enemy of the State','Challenge: \"Enemy of the State\" (lvl57) - Kill 3 enemies while you are the only surviving member of your team.',0)");
		exec("INSERT INTO \"titles\" VALUES(57,'Rolling Thunder','Challenge: \"Airstrike Inbound: II\" (lvl21) - Call in 100 Precision, Stealth, or Harrier Airstrikes.',0)");
		exec("INSERT INTO \"titles\" VALUES(58,'Bomb''s Away!','Challenge: \"Red Carpet\" (lvl64) - Kill 6 Enemies in one round using the Stealth Bomber killstreak reward.',0)");

		exec("INSERT INTO \"titles\" VALUES(59,'EOD (Explosive Ordnance Disposal)','Challenge: \"SitRep Pro: VI\" (lvl37) - Destroy 750 enemy devices while using SitRep Pro',0)");
		exec("INSERT INTO \"titles\" VALUES(60,'Explosive Ordinance','Challenge: \"Search And Destroy Victor: II\" (lvl10) - Win 15 Search And Destroy matches.',0)");
		exec("INSERT INTO \"titles\" VALUES(61,'The Mad Bomber','Challenge: \"Saboteur: I\" (lvl11) - Plant 2 bombs.',0)");
		exec("INSERT INTO \"titles\" VALUES(62,'Boom Boom','Challenge: \"Multi-C4: I\" (lvl31) - Kill 2 or more enemies with a single C4 pack, 5 times.',0)");
		exec("INSERT INTO \"titles\" VALUES(63,'Silent Strike','Challenge: \"Ninja Pro: I\" (lvl29) - Get 5 close range kills using Ninja.',0)");
		exec("INSERT INTO \"titles\" VALUES(64,'Invisible','Challenge: \"Cold Blooded Pro: I\" (lvl25) - Destroy 3 killsteak rewards while using Cold Blooded.',0)");
		exec("INSERT INTO \"titles\" VALUES(65,'Suppressor','Challenge: \"Stealth: I\" (lvl5) - Kill 10 enemies while using a silenced weapon.',1)");
		exec("INSERT INTO \"titles\" VALUES(66,'Plastique','Challenge: \"C4 Shot: I\" (lvl5) - Kill 5 enemies by using C4.',0)");
		exec("INSERT INTO \"titles\" VALUES(67,'C4 And After','Challenge: \"C4 Shot: II\" (lvl5) - Kill 15 enemies by using C4.',0)");
		exec("INSERT INTO \"titles\" VALUES(68,'I.C.E. Man (In Case of Emergency)','Challenge: \"Counter-C4: I\" (lvl53) - Kill 3 enemies by shooting C4.',0)");

		exec("INSERT INTO \"titles\" VALUES(69,'Jump Jet','Challenge: \"Vertical Takeoff: I\" (lvl16) - Call in 5 Harrier strikes.',0)");
		exec("INSERT INTO \"titles\" VALUES(70,'True Liar','Challenge: \"True Liar\" (lvl35) - Get a Game Winning Killcam with a Harrier.',0)");
		exec("INSERT INTO \"titles\" VALUES(71,'Afterburner','Challenge: \"Afterburner\" (lvl64) - Call in an airstrike 2 times in a single match.',0)");
		exec("INSERT INTO \"titles\" VALUES(72,'Angel of Death','Challenge: \"AC130 Veteran: II\" (lvl21) - Call in 10 AC130s.',0)");
		exec("INSERT INTO \"titles\" VALUES(73,'Godhand','Challenge: \"AC130 Veteran: I\" (lvl21) - Call in 3 AC130s.',0)");
		exec("INSERT INTO \"titles\" VALUES(74,'Death From Above','Challenge: \"Death From Above\" (lvl37) - Get a Game Winning Killcam with an AC130.',0)");
		exec("INSERT INTO \"titles\" VALUES(75,'Ready. Aim. Fire!','Challenge: \"Lightweight: V\" (lvl5) - Sprint 100 miles using Lightweight Perk.',0)");
		exec("INSERT INTO \"titles\" VALUES(76,'The Invincible','Challenge: \"Invincible\" (lvl53) - Fully recover from enemy damage 5 times without dying. Screen must turn red/bloody',0)");
		exec("INSERT INTO \"titles\" VALUES(77,'Spectre','Challenge: \"Spectre: I\" (lvl5) - Get 50 kills with an AC130.',1)");
		exec("INSERT INTO \"titles\" VALUES(78,'Plane Whisperer','Challenge: \"Airstrike Inbound: I\" (lvl21) - Call in 50 Precision, Stealth, or Harrier Airstrikes.',0)");

		exec("INSERT INTO \"titles\" VALUES(79,'Broken Arrow','Challenge: \"Airstrike Veteran: II\" (lvl16) - Call in 25 Precision Airstrikes.',0)");
		exec("INSERT INTO \"titles\" VALUES(80,'Carpet Bomber','Challenge: \"Carpet Bomber I\" (lvl5) - Kill 50 enemies with Precision Airstrikes.',1)");
		exec("INSERT INTO \"titles\" VALUES(81,'Hard Target','Challenge: \"Airborne\" (lvl31) - Get a 2 kill streak with bullets while in mid-air.',0)");
		exec("INSERT INTO \"titles\" VALUES(82,'Wargasm','Challenge: \"Wargasm\" (lvl61) - Get all 3 of your killstreak rewards in under 20 seconds.',0)");
		exec("INSERT INTO \"titles\" VALUES(83,'Unbreakable','Challenge: \"Unbreakable: I\" (lvl5) - Deflect 10 explosions with your Riot Shield.',0)");
		exec("INSERT INTO \"titles\" VALUES(84,'Tango Down','Challenge: \"Prone Shot I\" (lvl6) - Kill 5 enemies while you are prone.',0)");
		exec("INSERT INTO \"titles\" VALUES(85,'The Avenger','Challenge: \"The Avenger\" (lvl??) - Avenge the death of 3 teammates',0)");
		exec("INSERT INTO \"titles\" VALUES(86,'Protect and Serve','Challenge: \"Sponge: I\" (lvl5) - Absorb 1000 damage with your Riot Shield.',0)");
		exec("INSERT INTO \"titles\" VALUES(87,'Full Arsenal','Challenge: \"One Man Army Pro: I\" (lvl45) - Get 15 kills using One Man Army.',0)");
		exec("INSERT INTO \"titles\" VALUES(88,'MVP Assassin (Most Valuable Player)','Challenge: \"Counter-MVP\" (lvl43) - Kill the #1 player on the enemy team 10 times in a single match.',0)");

		exec("INSERT INTO \"titles\" VALUES(89,'Robin Hood','Challenge: \"Robin Hood: I\" (lvl47) - Get Payback 5 times while in Last Stand.',0)");
		exec("INSERT INTO \"titles\" VALUES(90,'Early Detection','Challenge: \"Bomb Prevention: I\" (lvl11) - Kill 3 enemies while they are planting the bomb.',0)");
		exec("INSERT INTO \"titles\" VALUES(91,'Hi Def','Challenge: \"Hi Def\" (lvl37) - Get a Game Winning Killcam with a Chopper Gunner.',0)");
		exec("INSERT INTO \"titles\" VALUES(92,'Big Brother','Challenge: \"No Secrets\" (lvl64) - Call in 3 UAV''s in one game.',0)");
		exec("INSERT INTO \"titles\" VALUES(93,'Amplifier','Challenge: \"SitRep Pro: V\" (lvl37) - Destroy 300 enemy devices while using SitRep Pro',0)");
		// A doubled quote can also end a word, as here: the stored name is Givin' Static. The
		// literal is closed by the single quote after the name.
		exec("INSERT INTO \"titles\" VALUES(94,'Givin'' Static','Challenge: \"Interference: I\" (lvl16) - Call in 5 Counter-UAVs.',0)");
		exec("INSERT INTO \"titles\" VALUES(95,'Techno Killer','Challenge: \"Techno Killer\" (lvl35) - Get a Game Winning Killcam with a Stealth Bomber.',0)");
		exec("INSERT INTO \"titles\" VALUES(96,'Get to the Choppa!','Challenge: \"Chopper Gunner Veteran: I\" (lvl21) - Call in 3 Chopper Gunners.',0)");
		exec("INSERT INTO \"titles\" VALUES(97,'Cobra Strike','Challenge: \"Chopper Gunner Veteran: II\" (lvl21) - Call in 10 Chopper Gunners.',0)");
		// Some descriptions add a note after the goal, here Prestige Challenge. That note is part
		// of the same TEXT value, not a separate field.
		exec("INSERT INTO \"titles\" VALUES(98,'Sky Commander','Challenge: \"Cobra Commander\" (lvl5) - 50 kills with Chopper Gunners. Prestige Challenge.',1)");

		exec("INSERT INTO \"titles\" VALUES(99,'DZ Clear (Drop Zone)','Challenge: \"Air Mail: I\" (lvl16) - Call in 5 Care Packages',0)");
		exec("INSERT INTO \"titles\" VALUES(100,'Eyes Above','Challenge: \"Helicopter Inbound: II\" (lvl21) - Call in 100 armed helicopters',0)");
		exec("INSERT INTO \"titles\" VALUES(101,'Direct Connect','Challenge: \"Chopper Veteran: I\" (lvl5) - Kill 50 enemies by calling in helicopters',1)");
		exec("INSERT INTO \"titles\" VALUES(102,'Flying Tank','Challenge: \"21 Ton Giant: II\" (lvl16) - Call in 10 Pave Lows.',0)");
		exec("INSERT INTO \"titles\" VALUES(103,'Transformer','Challenge: \"Transformer\" (lvl35) - Get a Game Winning Killcam with a Pave Low.',0)");
		// This row has the same description as id 101, and both have the flag set to 1. A query
		// that groups titles by description would put both names in one group.
		exec("INSERT INTO \"titles\" VALUES(104,'Shot Over','Challenge: \"Chopper Veteran: I\" (lvl5) - Kill 50 enemies by calling in helicopters',1)");
		exec("INSERT INTO \"titles\" VALUES(105,'Big Bada Boom','Challenge: \"Multi-RPG: I\" (lvl31) - Kill 2 or more enemies with a single RPG shot, 5 times.',0)");
		exec("INSERT INTO \"titles\" VALUES(106,'Kill For Good','Challenge: \"Multi-RPG: II\" (lvl31) - Kill 2 or more enemies with a single RPG shot, 25 times.',0)");
		exec("INSERT INTO \"titles\" VALUES(107,'Sonic Boom','Challenge: \"Danger Close Pro: V\" (lvl33) - Get 250 kills with explosives while using Danger Close.',0)");
		exec("INSERT INTO \"titles\" VALUES(108,'1bullet2kills','Challenge: \"Collateral Damage\" (lvl31) - Kill 2 or more enemies with a single sniper rifle bullet.',0)");

		exec("INSERT INTO \"titles\" VALUES(109,'K Factor','Challenge: \"Stopping Power Pro: V\" (lvl5) - Get 500 kills using Stopping Power.',0)");
		exec("INSERT INTO \"titles\" VALUES(110,'Bite the Bullet','Challenge: \"Stopping Power Pro: VI\" (lvl5) - Get 1000 kills using Stopping Power.',0)");
		exec("INSERT INTO \"titles\" VALUES(111,'Hardcore Only','Challenge: \"Hardcore Team Player: II\" (lvl10) - Win 5 Hardcore Team Deathmatch games.',0)");
		exec("INSERT INTO \"titles\" VALUES(112,'Bandolier','Challenge: \"Scavenger Pro: V\" (lvl13) - Resupply 250 times while using Scavenger.',0)");
		exec("INSERT INTO \"titles\" VALUES(113,'Bulletproof','Challenge: \"Bullet Proof: I\" (lvl5) - Deflect 1000 bullets with your Riot Shield.',0)");
		exec("INSERT INTO \"titles\" VALUES(114,'SIGINT (Signals Intelligence/Interference)','Challenge: \"Interference: II\" (lvl16) - Call in 25 Counter-UAVs.',0)");
		exec("INSERT INTO \"titles\" VALUES(115,'Starfish Prime','Challenge: \"Blackout: II\" (lvl21) - Call in 5 EMPs.',0)");
		exec("INSERT INTO \"titles\" VALUES(116,'Counterintelligence','Challenge: \"Scrambler Pro: VI\" (lvl17) - Get 250 Close Range Kills while using Scrambler.',0)");
		exec("INSERT INTO \"titles\" VALUES(117,'Booyah!','Challenge: \"Multi-Frag: I\" (lvl31) - Kill 2 or more enemies with a single frag grenade, 5 times.',0)");
		exec("INSERT INTO \"titles\" VALUES(118,'OG (Original Gangster)','Challenge: \"OG\" (lvl35) - Get a Game Winning Killcam with an Attack Helicopter.',0)");

		exec("INSERT INTO \"titles\" VALUES(119,'Finishing Touch','Challenge: \"Finishing Touch\" (lvl35) - Get a Game Winning Killcam with a Precision Airstrike or a Harrier Bombstrike.',0)");
		exec("INSERT INTO \"titles\" VALUES(120,'Boom! Headshot.','Challenge: \"LMG Expert: II\" (lvl26) - Kill 25 enemies with headshots while using a light machine gun.',0)");
		exec("INSERT INTO \"titles\" VALUES(121,'Blood Money','Challenge: \"Color of Money: I\" (lvl47) - Get payback with a headshot 5 times.',0)");
		exec("INSERT INTO \"titles\" VALUES(122,'BAM!','Challenge: \"Master Chef: II\" (lvl53) - Kill 10 enemies with cooked grenades.',0)");
		exec("INSERT INTO \"titles\" VALUES(123,'Intergalactic','Challenge: \"Sabotage Victor: II\" (lvl10) - Win 20 Sabotage matches.',0)");
		exec("INSERT INTO \"titles\" VALUES(124,'The Watchman','Challenge: \"Radar Inbound: II\" (lvl21) - Call in 100 UAVs or Counter-UAVs.',0)");
		exec("INSERT INTO \"titles\" VALUES(125,'Live Long...','Challenge: \"Survivalist\" (lvl53) - Live for 5 consecutive minutes.',0)");
		// Punctuation around Challenge varies between rows; here a space comes before the colon. A
		// prefix match on the exact string Challenge: would miss this row.
		exec("INSERT INTO \"titles\" VALUES(126,'Click Click Boom','Challenge :\"Click Click Boom\" (lvl??) - Kill an enemy with C4 while you are in Last or Final Stand.',0)");
		exec("INSERT INTO \"titles\" VALUES(127,'Stun Gun','Challenge: \"Slow But Sure\" (lvl41) - Kill 1 enemy while being stunned by a stun grenade.',0)");
		exec("INSERT INTO \"titles\" VALUES(128,'Hard To Kill','Challenge:-\"Last Stand Pro I\" (lvl41)-Get 2 kills while in Last Stand or Final Stand.',0)");

		exec("INSERT INTO \"titles\" VALUES(129,'Pop Off','Challenge: \"SMG Expert II\" (lvl26) - Kill 25 enemies with headshots while using a submachine gun.',0)");
		exec("INSERT INTO \"titles\" VALUES(130,'Faceoff','Challenge: \"Assault Expert: II\" (lvl26) - Kill 15 enemies with head shots while using an Assault Rifle.',0)");
		exec("INSERT INTO \"titles\" VALUES(131,'Top Gun','Challenge: \"Air Superiority\" (lvl64) - Call in 2 Attack Helicopters in a single match.',0)");
		exec("INSERT INTO \"titles\" VALUES(132,'Armed and Dangerous','Challenge: \"Bling Pro: VI\" (lvl21) - Get 900 kills using a weapon with 2 attachments.',0)");
		exec("INSERT INTO \"titles\" VALUES(133,'Reloaded','Challenge: \"Scavenger Pro: I\" (lvl13) - Resupply 10 times while using Scavenger.',0)");
		exec("INSERT INTO \"titles\" VALUES(134,'High Caliber','Challenge: \"Stopping Power: I\" (lvl5) - Get 30 Kills while Using Stopping Power.',0)");
		// Both text fields use doubled quotes, and the challenge name also uses the Java \"
		// escape. The two escapes combine, so the stored description begins Challenge: "It's
		// Personal!" (lvl5).
		exec("INSERT INTO \"titles\" VALUES(135,'It''s Personal','Challenge: \"It''s Personal!\" (lvl5) - Hurt an enemy then finish them off with a Throwing Knife.',0)");
		exec("INSERT INTO \"titles\" VALUES(136,'My Name is...','Challenge: \"Cobra Commander: I\" (lvl5) - Get 50 kills as a Chopper Gunner.',1)");
		exec("INSERT INTO \"titles\" VALUES(137,'Fired!','Challenge: \"You''re Fired: I\" (lvl5) - Get 50 kills with a Harrier.',1)");
		exec("INSERT INTO \"titles\" VALUES(138,'Ambush','Challenge: \"Clay More: II\" (lvl31) - Kill 2 or more enemies with a single claymore 25 times.',0)");

		exec("INSERT INTO \"titles\" VALUES(139,'Behind Enemy Lines','Challenge: \"The Loner\" (lvl??) - Get a 10 killstreak without having any killstreak rewards equipped.',0)");
		exec("INSERT INTO \"titles\" VALUES(140,'Pathfinder','Challenge: \"Lightweight Pro: VI\" (lvl5) - Run 250 miles using Lightweight.',0)");
		exec("INSERT INTO \"titles\" VALUES(141,'Take a Stab','Challenge: \"Carnie: II\" (lvl5) - Kill 15 enemies with a Throwing Knife.',0)");
		exec("INSERT INTO \"titles\" VALUES(142,'Backstabber','Challenge: \"Backstabber\" (lvl41) - Stab an enemy in the back with your knife.',0)");
		exec("INSERT INTO \"titles\" VALUES(143,'The Inciser','Challenge: \"Knife Veteran: I\" (lvl5) - Kill 5 enemies with your knife.',1)");
		exec("INSERT INTO \"titles\" VALUES(144,'Highlander','Challenge: \"Flawless\" (lvl31) - Play an entire full-length match without dying.',0)");
		exec("INSERT INTO \"titles\" VALUES(145,'Excalibur','Challenge: \"Commando Pro: VI\" (lvl5) - Get 100 Kills with Knife or Riot Shield while Using Commando.',0)");
		exec("INSERT INTO \"titles\" VALUES(146,'Impaler','Challenge: \"Commando Pro: I\" (lvl5) - Get 2 Knife Kills while using Commando.',0)");
		exec("INSERT INTO \"titles\" VALUES(147,'Blood Brothers','Challenge: \"Team Player: II\" (lvl10) - Win 15 Team Deathmatch matches.',0)");
		exec("INSERT INTO \"titles\" VALUES(148,'The Legend','Challenge: \"Last Man Standing\" (lvl11) - Be the last man standing in Search and Destroy.',0)");

		exec("INSERT INTO \"titles\" VALUES(149,'Epic','Challenge: \"Crab Meat\" (lvl61) - Kill 10 enemies with a single killstreak reward.',0)");
		exec("INSERT INTO \"titles\" VALUES(150,'Remote Viewer','Challenge: \"X-Ray Vision: I\" (lvl6) - Kill 2 enemies through a surface using bullet penetration.',0)");
		exec("INSERT INTO \"titles\" VALUES(151,'Submit to Authority','Challenge: \"X-Ray Vision: II\" (lvl6) - Kill 5 enemies through a surface using bullet penetration.',0)");
		exec("INSERT INTO \"titles\" VALUES(152,'X-Ray Vision','Challenge: \"SitRep: I\" (lvl37) - Destroy 15 enemy devices while using SitRep.',0)");
		exec("INSERT INTO \"titles\" VALUES(153,'Charity Case','Challenge: \"Airdrop Inbound I\" (lvl21) - Call in a total of 50 Care Packages, Sentry Airdrops or Emergency Airdrops.',0)");
		exec("INSERT INTO \"titles\" VALUES(154,'Time is Money','Challenge: \"Time is Money: I\" (lvl47) - Get payback 5 times with Semtex.',0)");
		exec("INSERT INTO \"titles\" VALUES(155,'I''m Rich','Challenge: \"I''m Rich I\" (lvl47) - Get Payback 5 times with C4.',0)");
		exec("INSERT INTO \"titles\" VALUES(156,'Pin Puller','Challenge: \"Multi-Frag: II\" (lvl31) - Kill min. 2 Enemies with a Single Frag Grenade, 25 Times',0)");
		exec("INSERT INTO \"titles\" VALUES(157,'Nerves of Steel','Challenge: \"Steady Aim Pro: VI\" (lvl5) - Get 500 hip-fire kills while using Steady Aim.',0)");
		exec("INSERT INTO \"titles\" VALUES(158,'Airborne','Challenge: \"21 Ton Giant: I\" (lvl16) - Call in 3 Pave Lows.',0)");

		exec("INSERT INTO \"titles\" VALUES(159,'Bullseye','Challenge: \"Plastered: I\" (lvl5) - Stick 5 players with a Semtex grenade.',0)");
		exec("INSERT INTO \"titles\" VALUES(160,'Stickman','Challenge: \"Stick man\" (lvl37) - Stick a Semtex to the enemy in a Game Winning Killcam.',0)");
		exec("INSERT INTO \"titles\" VALUES(161,'The Ripper','Challenge: \"Slasher\" (lvl64) - Get a 3 melee kill streak without dying.',0)");
		exec("INSERT INTO \"titles\" VALUES(162,'Ghostrider','Challenge: \"Air to Ground: II\" (lvl16) - Call in 25 Predator Missiles.',0)");
		exec("INSERT INTO \"titles\" VALUES(163,'Re-Zero','Challenge: \"Ghillie in the Mist: III\" (lvl5) - Get 200 one-shot kills with sniper rifles.',0)");
		exec("INSERT INTO \"titles\" VALUES(164,'Vulture','Challenge: \"Scavenger Pro: VI\" (lvl13) - Resupply 500 times while using Scavenger.',0)");
		exec("INSERT INTO \"titles\" VALUES(165,'The Mastodon','Challenge: \"Star Player\" (lvl53) - Play an entire match with a 5:1 K/D ratio.',0)");
		exec("INSERT INTO \"titles\" VALUES(166,'The Grim Reaper','Challenge: \"Grim Reaper\" (lvl64) - Kill 5 enemies in one match using one Predator Missle.',0)");
		exec("INSERT INTO \"titles\" VALUES(167,'The Dragon','Challenge: \"Jolly Green Giant: I\" (lvl5) - Get 50 kills with a Pave Low.',1)");
		exec("INSERT INTO \"titles\" VALUES(168,'Fire and Forget','Challenge: \"Sentry Veteran: II\" (lvl16) - Call in 25 Sentry Guns.',0)");

		exec("INSERT INTO \"titles\" VALUES(169,'All Your Base','Challenge: \"Extreme Cruelty\" (lvl43) - Kill every member of the enemy team without dying (at least 4 enemies).',0)");
		exec("INSERT INTO \"titles\" VALUES(170,'Danger Close','Challenge: \"Danger Close: VI\" (lvl33) - Kill 500 enemies with explosives using Danger Close.',0)");
		exec("INSERT INTO \"titles\" VALUES(171,'Money Shot!','Challenge: \"Money Shot!\" (lvl47) - Get a payback in the game winning killcam.',0)");
		exec("INSERT INTO \"titles\" VALUES(172,'Rainmaker','Challenge: \"Overdraft\" (lvl47) - Get a Payback that sticks to the victim.',0)");
		exec("INSERT INTO \"titles\" VALUES(173,'Reversal of Fortune','Challenge \"Counter-Claymore: II\" (lvl53) - Kill 10 Enemies by Shooting a Claymore',0)");
		exec("INSERT INTO \"titles\" VALUES(174,'Double Agent','Challenge: \"Cold-Blooded: VI\" (lvl25) - Destroy 250 enemy killstreak rewards using Cold Blooded.',0)");
		exec("INSERT INTO \"titles\" VALUES(175,'Spy Game','Challenge: \"Ninja Pro: V\" (lvl29) - Get 125 close range kills while using Ninja.',0)");
		exec("INSERT INTO \"titles\" VALUES(176,'Mad Man','Challenge: \"Bang for your Buck: I\" (lvl47) - Get Payback 5 times with Frag Grenades.',0)");
		exec("INSERT INTO \"titles\" VALUES(177,'Philanthropist','Challenge: \"Special Delivery: II\" (lvl16) - Call in 10 Emergency Airdrops.',0)");
		exec("INSERT INTO \"titles\" VALUES(178,'Heads Up!','Challenge: \"Heads Up!\" (lvl5) - Kill an enemy by dropping a crate on them.',1)");

		exec("INSERT INTO \"titles\" VALUES(179,'The Bigger They are...','Challenge: \"The Bigger They Are\" (lvl61) - Kill the number one player on the enemy team 3 times in a row.',0)");
		exec("INSERT INTO \"titles\" VALUES(180,'...The Harder They Fall','Challenge: \"The Harder They Fall\" (lvl61) - Kill the number one player on the enemy team 5 times in a row.',0)");
		exec("INSERT INTO \"titles\" VALUES(181,'Parting Gift','Challenge: \"Clay More: I\" (lvl31) - Kill min. 2 Enemies with a Single Claymore, 5 Times',0)");
		exec("INSERT INTO \"titles\" VALUES(182,'Deadline','Challenge: \"Hardline Pro: V\" (lvl9) - Get 100 Killstreaks while using Hardline.',0)");
		exec("INSERT INTO \"titles\" VALUES(183,'Dead Man''s Switch','Challenge: \"Last Stand Pro: V\" (lvl41) - Kill 50 Enemies while in Last Stand',0)");
		exec("INSERT INTO \"titles\" VALUES(184,'Dying Breath','Challenge: \"Last Stand Pro: VI\" (lvl41) - Get 100 kills in Last Stand.',0)");
		exec("INSERT INTO \"titles\" VALUES(185,'6 Feet Under','Prestige 6 times and reach level 2.',1)");
		exec("INSERT INTO \"titles\" VALUES(186,'Hijacker','Challenge:\"Hijacker I\" (lvl??) - Steal 10 enemy crates.',0)");
		exec("INSERT INTO \"titles\" VALUES(187,'Solid Steel','Challenge: \"Solid Steel: I\" (lvl5) - Survive 10 explosions while using Blast Shield.',0)");
		exec("INSERT INTO \"titles\" VALUES(188,'Decathlete','Challenge: \"Marathon Pro: VI\" (lvl5) - Run 104 miles with Marathon.',0)");

		exec("INSERT INTO \"titles\" VALUES(189,'Mach 5','Challenge: \"Mach 5\" (lvl26) - Shoot an entire SMG magazine without missing a single shot.',0)");
		exec("INSERT INTO \"titles\" VALUES(190,'2Fast','Challenge: \"Sleight of Hand Pro: I\" (lvl5) - Get 15 kills using Sleight of Hand.',0)");
		exec("INSERT INTO \"titles\" VALUES(191,'Speed Demon','Challenge: \"Lightweight Pro: I\" (lvl5) - Sprint 2 miles using Lightweight.',0)");
		exec("INSERT INTO \"titles\" VALUES(192,'Drifter','Challenge: \"Vandalism\" (lvl6) - Destroy a car.',0)");
		exec("INSERT INTO \"titles\" VALUES(193,'Full Throttle','Challenge: \"Helicopter Inbound: I\" (lvl21) - Call in 50 armed helicopters.',0)");
		// From about id 194 on, many descriptions carry no level marker at all. Code that pulls a
		// level out of the text should allow for finding none.
		exec("INSERT INTO \"titles\" VALUES(194,'Trackstar','Challenge: \"Marathon Pro: I\" - Run 1 mile using Marathon.',0)");
		exec("INSERT INTO \"titles\" VALUES(195,'Get Real','Challenge: \"Hardcore Team Player: I\" - Win 1 Hardcore Team Deathmatch game.',0)");
		exec("INSERT INTO \"titles\" VALUES(196,'Dronekiller','Challenge: \"Dronekiller\" - Get a Predator Missile kill in the Game Winning Killcam.',0)");
		exec("INSERT INTO \"titles\" VALUES(197,'Devastator','Challenge: \"Tango Down\" - Kill every member of the enemy team. 4 enemy minimum.',0)");
		exec("INSERT INTO \"titles\" VALUES(198,'Bow Down','Challenge: \"Crouch Shot: II\" - Kill 15 enemies while you are crouching.',0)");

		exec("INSERT INTO \"titles\" VALUES(199,'Omnipotent','Challenge: \"Radar Inbound: I\" - Call in 50 UAVs or Counter-UAVs.',0)");
		exec("INSERT INTO \"titles\" VALUES(200,'Army of 1','Challenge: \"One Man Army: VI\" - Get 750 kills while using One Man Army.',0)");
		exec("INSERT INTO \"titles\" VALUES(201,'Unbelievable','Challenge: \"Unbelievable\" - Get a Throwing Knife kill in Game Winning Killcam.',0)");
		exec("INSERT INTO \"titles\" VALUES(202,'Cold Steel','Challenge: \"Knife Veteran: I\" (lvl5) - Kill 5 enemies with your knife.',1)");
		exec("INSERT INTO \"titles\" VALUES(203,'Omnicide','Challenge: \"Omnicide\" - Kill entire team (more than 4) within 10 seconds.',0)");
		exec("INSERT INTO \"titles\" VALUES(204,'Backsmasher','Challenge: \"Back-Smasher\" - Crush an enemy from behind with your Riot Shield.',0)");
		exec("INSERT INTO \"titles\" VALUES(205,'Headrush','Challenge: \"SMG Expert: I\" - Kill 5 enemies with headshots while using a submachine gun.',0)");
		exec("INSERT INTO \"titles\" VALUES(206,'Streaker','Challenge: \"Fearless\" - Kill 10 enemies in a single match without dying.',0)");
		exec("INSERT INTO \"titles\" VALUES(207,'To the Extreme','Challenge: \"MVP Team Hardcore\" - Win a Hardcore Team Deathmatch match with the top score.',0)");
		exec("INSERT INTO \"titles\" VALUES(208,'All Pro','Challenge: \"All Pro\" - Get 2 headshots with 1 bullet.',0)");

		exec("INSERT INTO \"titles\" VALUES(209,'Freerunner','Challenge: \"Marathon Pro: V\" - Run 52 miles using Marathon.',0)");
		exec("INSERT INTO \"titles\" VALUES(210,'Double Down','Challenge: \"Bling Pro: I\" - Get 25 Kills using a weapon with 2 attachments.',0)");
		exec("INSERT INTO \"titles\" VALUES(211,'Pro Gambler','Challenge \"Airdrop Inbound: II\" - Call in 100 total airdrop crates using Care Package, Sentry Gun and Emergency Airdrop.',0)");
		exec("INSERT INTO \"titles\" VALUES(212,'Lucky 7','Prestige 7 times and reach level 2.',1)");
		exec("INSERT INTO \"titles\" VALUES(213,'The Domino Effect','Challenge: \"Dominos\" - Kill an enemy by setting off a chain reaction of explosives',0)");
		exec("INSERT INTO \"titles\" VALUES(214,'6fears7','Challenge: \"6fears7\" - Have killstreak rewards requiring 7, 8, and 9 kills and earn them all.',0)");
		exec("INSERT INTO \"titles\" VALUES(215,'Droppin'' Crates','Challenge: \"Droppin'' Crates\" - Get a Game Winning Killcam by dropping a crate on the enemy.',0)");
		exec("INSERT INTO \"titles\" VALUES(216,'Public Enemy','Challenge: \"MVP Team Deathmatch\" - Play Team Deathmatch and get the top score overall.',0)");
		exec("INSERT INTO \"titles\" VALUES(217,'The Feared','Challenge: \"Free-for-all Victor: II\" - Place first, second or third in 5 Free-for-all matches.',0)");
		exec("INSERT INTO \"titles\" VALUES(218,'Predator','Challenge: \"Predator: I\" (lvl5) - Get 50 kills with a Predator Missile.',1)");

		exec("INSERT INTO \"titles\" VALUES(219,'Accident Prone','Challenge: \"Base Jump\" - Fall 15 feet or more and survive.',0)");
		exec("INSERT INTO \"titles\" VALUES(220,'a Major Pain','Prestige once and reach level 55.',1)");
		exec("INSERT INTO \"titles\" VALUES(221,'SBD (Silent But Deadly)','Challenge: \"Stealth Bomber Veteran: II\" - Call in 10 Stealth Bombers.',0)");
		exec("INSERT INTO \"titles\" VALUES(222,'No.','Challenge: \"Martyrdoh!\" - Kill someone cooking off a grenade before they throw it.',0)");
		exec("INSERT INTO \"titles\" VALUES(223,'Crackin'' Skulls','Challenge: \"Assault Expert: II\" - Get 25 headshots while using an Assault Rifle.',0)");
		exec("INSERT INTO \"titles\" VALUES(224,'owned.','Challenge: \"Owned\" - Get Game Winning Killcam with a Riot Shield melee kill.',0)");
		exec("INSERT INTO \"titles\" VALUES(225,'Tag! You''re it!','Challenge: \"Hot Potato: I\" - Kill 5 enemies with thrown back grenades.',0)");
		exec("INSERT INTO \"titles\" VALUES(226,'Smash Hit','Challenge: \"Smasher\" - Get a 3 kill streak with the Riot Shield without dying.',0)");
		exec("INSERT INTO \"titles\" VALUES(227,'OMFG (Oh My Fucking God)','Challenge: \"Cruelty\" - Kill an enemy, pick up his weapon, then kill him again with his own weapon.',0)");
		exec("INSERT INTO \"titles\" VALUES(228,'Juggernaut','Challenge: \"Solid Steel: II\" - Survive 25 explosions while using Blast Shield.',0)");

		exec("INSERT INTO \"titles\" VALUES(229,'Surgical','Challenge: \"The Surgical\" - Fire an entire Assault Rifle magazine into your enemies without missing.',0)");
		exec("INSERT INTO \"titles\" VALUES(230,'Survivor','Challenge: \"The Survivor\" - Get a knife kill when all your ammo is empty.',0)");
		exec("INSERT INTO \"titles\" VALUES(231,'Cloak and Dagger','Challenge: \"Carnie I\" - Kill 5 players with a Throwing Knife.',0)");
		exec("INSERT INTO \"titles\" VALUES(232,'Ta-Da!','Challenge: \"Jack-in-the-Box: II\" - Kill an enemy within 5 seconds of tactically inserting, 25 times.',0)");
		exec("INSERT INTO \"titles\" VALUES(233,'Quick Change Artist','Challenge: \"One Man Army Pro: V\" - Get 300 Kills with One Man Army.',0)");
		exec("INSERT INTO \"titles\" VALUES(234,'Lights Out','Challenge: \"Think Fast Flash\" - Finish an enemy by hitting them with a flashbang (Direct impact).',0)");
		// The rows with ids 297 through 335 all share the description Achieve rank 7. and differ
		// only in name. All of them store prestige 0, so neither the description nor the flag
		// tells them apart; only id and name do.
		exec("INSERT INTO \"titles\" VALUES(235,'One Inch Punch','Challenge: \"Sleight of Hand Pro: VI\" - Get 750 kills using Sleight of Hand.',0)");
		exec("INSERT INTO \"titles\" VALUES(236,'Five Sided Fistagon','Prestige 5 times and reach level 2.',1)");
		exec("INSERT INTO \"titles\" VALUES(237,'Joint Ops','Challenge: \"Point Guard: II\" - Get 15 assists',0)");
		exec("INSERT INTO \"titles\" VALUES(238,'High Command','Reach level 45 1st Prestige.',1)");

		exec("INSERT INTO \"titles\" VALUES(239,'Blunt Trauma','Challenge: \"Shield Veteran: I\"- Kill 2 enemies with the shield melee attack.',0)");
		exec("INSERT INTO \"titles\" VALUES(240,'Completely Numb','Challenge:\"Totally Numb\"-Survive an explosion that would normally kill you by using Painkiller.',0)");
		exec("INSERT INTO \"titles\" VALUES(241,'Darkbringer','Challenge: \"Darkbringer\" - Prevent 25 tactical insertions.',0)");
		exec("INSERT INTO \"titles\" VALUES(242,'Share Package','Challenge: \"Special Delivery: I\" - Call in 3 Emergency Airdrops.',0)");
		exec("INSERT INTO \"titles\" VALUES(243,'Stuck on You','Challenge: \"Plastered: II\" - Stick 15 enemies with Semtex.',0)");
		exec("INSERT INTO \"titles\" VALUES(244,'Perfectionist','Challenge: \"Perfectionist\" - Fire an entire Sniper magazine into your enemies without missing.',0)");
		exec("INSERT INTO \"titles\" VALUES(245,'30 Something','Prestige once and reach level 35.',1)");
		exec("INSERT INTO \"titles\" VALUES(246,'Voyeur','Challenge: \"Exposed: II\" - Call in 25 UAVs.',0)");
		exec("INSERT INTO \"titles\" VALUES(247,'Chick Magnet','Challenge: \"Blackout: I\" - Call in 2 EMPs.',0)");
		exec("INSERT INTO \"titles\" VALUES(248,'The Flasher','Challenge: \"Flashbang Veteran I\" (lvl5) - Kill 20 enemies dazed by a flashbang.',1)");

		exec("INSERT INTO \"titles\" VALUES(249,'Silence','Challenge: \"Did You See That?\" - Kill someone with a Throwing Knife while flashed or stunned.',0)");
		exec("INSERT INTO \"titles\" VALUES(250,'Rejected','Challenge: \"Backdraft: II\" - Destroy 5 enemy equipment.',0)");
		exec("INSERT INTO \"titles\" VALUES(251,'Kleptomaniac','Challenge: \"Kleptomaniac\" - Steal an enemy''s care package.',0)");
		exec("INSERT INTO \"titles\" VALUES(252,'Companion Crate','Challenge: \"Air Mail: II\" - Call in 25 Care Packages.',0)");
		// Only single quotes need escaping inside an SQL string literal, so characters such as <
		// and 3 are stored exactly as written.
		exec("INSERT INTO \"titles\" VALUES(253,'<3','Challenge: \"Misery Loves Company\" - Kill yourself and 1 enemy by cooking a grenade without throwing it.',0)");
		exec("INSERT INTO \"titles\" VALUES(254,'Heartbreaker','Challenge: \"Scrambler Pro: V\" - Get 125 Close Range Kills while using Scrambler.',0)");
		exec("INSERT INTO \"titles\" VALUES(255,'Frag Out!','Challenge: \"Grenade Kill: I\" - Kill 10 enemies with grenades.',0)");
		exec("INSERT INTO \"titles\" VALUES(256,'Catch Shrapnel','Challenge: \"Claymore Shot: I\" - Kill 5 enemies with claymores.',0)");
		exec("INSERT INTO \"titles\" VALUES(257,'Pineapple Express','Challenge: \"Grenade Kill: II\" - Get 25 kills with frag grenades.',0)");
		// The semicolon in this description lies inside the string literal. execSQL still receives
		// a single statement and the whole sentence is stored.
		exec("INSERT INTO \"titles\" VALUES(258,'Toxic','Challenge: \"Radiation Sickness\" - Get nuked by the enemy. You must be alive at the time the nuke goes off; if you are respawning you will not get the title.',0)");

		exec("INSERT INTO \"titles\" VALUES(259,'Living Dead','Challenge: \"Living Dead\"-Survive in Final Stand long enough to get back up.',0)");
		exec("INSERT INTO \"titles\" VALUES(260,'Last Resort','Challenge: \"Last Resort\" - Get a game winning Killcam while in either Last Stand or Final Stand.',0)");
		exec("INSERT INTO \"titles\" VALUES(261,'Mmmmm Brains...','Challenge: \"Both Barrels\" - Kill an enemy with the ranger by firing both barrels at the same time.',0)");
		exec("INSERT INTO \"titles\" VALUES(262,'Phoenix Rising','Challenge: \"Last Stand Veteran: I\" (lvl5) - Kill 5 enemies using Last Stand.',1)");
		exec("INSERT INTO \"titles\" VALUES(263,'Infected','Challenge: \"Infected\" - Get knifed by an enemy using this title.',0)");
		exec("INSERT INTO \"titles\" VALUES(264,'Friends with Benefits','Challenge: \"The Resourceful\" - Kill an enemy by sticking semtex to an ally.',0)");
		exec("INSERT INTO \"titles\" VALUES(265,'UAV Rays','Challenge: \"Sunblock\" - Call in 3 Counter-UAVs in a single match.',0)");
		exec("INSERT INTO \"titles\" VALUES(266,'My Li''l Pwny','Challenge: \"Stealth: I\" (lvl5) - Kill 10 enemies while using a silenced weapon.',1)");
		exec("INSERT INTO \"titles\" VALUES(267,'Martyr','Challenge: \"Martyr\" - Kill an enemy with your Martyrdom grenade.',0)");
		exec("INSERT INTO \"titles\" VALUES(268,'Enemy With Benefits','Challenge: \"Group Hug\" - Kill multiple enemies with a Semtex Grenade stuck to one of them.',0)");

		exec("INSERT INTO \"titles\" VALUES(269,'How The?','Challenge: \"How the?\" - Kill an enemy by using bullet penetration to blow up an explosive through a wall. FMJ is not Required',0)");
		exec("INSERT INTO \"titles\" VALUES(270,'ID Thief','Challenge: \"Identity Thief\" - Get a payback with the killer''s copycat class.',0)");
		exec("INSERT INTO \"titles\" VALUES(271,'Disruptor','Challenge: \"Scrambler Pro I\" - Get 5 close range kills using Scrambler.',0)");
		exec("INSERT INTO \"titles\" VALUES(272,'Flatliner','Challenge: \"The Brink\" - Get a 3 or more kill streak while near death (screen flashing red).',0)");
		exec("INSERT INTO \"titles\" VALUES(273,'TacDel (Tactical Deletion)','Challenge: \"Tactical Deletion\" - Kill 25 players that spawn using Tactical Insertion.',0)");
		exec("INSERT INTO \"titles\" VALUES(274,'Mastermind','Challenge: \"Claymore Shot: II\" - Get 15 Claymore Kills',0)");
		exec("INSERT INTO \"titles\" VALUES(275,'Boilermaker','Challenge: \"Car Bomb: I\" - Kill 5 enemies by destroying cars.',0)");
		exec("INSERT INTO \"titles\" VALUES(276,'Pushin'' Daisies','Challenge: \"Goodbye\" - Fall 30 feet or more to your death.',0)");
		exec("INSERT INTO \"titles\" VALUES(277,'Not in the face!','Challenge: \"LMG Expert: I\" - Kill 5 enemies with headshots while using a light machine gun.',0)");
		exec("INSERT INTO \"titles\" VALUES(278,'STD (Sexually Transmitted Disease, Stabbed To Death)','Stab a person wearing this title.',0)");

		exec("INSERT INTO \"titles\" VALUES(279,'Bling Bling','Challenge: \"Bling Pro: V\" - Get 450 kills using a weapon with 2 attachments.',0)");
		exec("INSERT INTO \"titles\" VALUES(280,'Clay Pigeon','Challenge: \"Counter-Claymore: I\" - Kill 3 Enemies by Shooting a Claymore',0)");
		exec("INSERT INTO \"titles\" VALUES(281,'Pyrotechnical','Challenge: \"The Spirit: I\" (lvl5) - Get 50 kills with the Stealth Bomber',1)");
		exec("INSERT INTO \"titles\" VALUES(282,'Straight Up','Challenge: \"Vertical Takeoff: II\" - Call in 25 Harrier Strikes.',0)");
		exec("INSERT INTO \"titles\" VALUES(283,'The Anarchist','Challenge: \"Multi-C4: II\" - Kill min. 2 Enemies with a Single C4 Pack, 25 Times',0)");
		exec("INSERT INTO \"titles\" VALUES(284,'New Jack','Challenge: \"ATM\" - Get a payback with a throwing knife.',0)");
		exec("INSERT INTO \"titles\" VALUES(285,'Ninja','Challenge: \"Commando Pro: V\" - Get 50 melee kills using Commando.',0)");
		exec("INSERT INTO \"titles\" VALUES(286,'Think Fast!','Challenge: \"Think Fast\" - Finish an enemy off by hitting them with a frag grenade. (Direct impact)',0)");
		exec("INSERT INTO \"titles\" VALUES(287,'Full Force','Challenge: \"Danger Close Pro: I\" - Get 10 kills with explosives while using Danger Close.',0)");
		exec("INSERT INTO \"titles\" VALUES(288,'Squawk Box','Challenge: \"Attack Helicopter Veteran: II\" - Call in 25 Attack Helicopters.',0)");

		exec("INSERT INTO \"titles\" VALUES(289,'Skeet Shooter','Challenge: \"Hard Landing\" - Kill an enemy that is in mid-air.',0)");
		exec("INSERT INTO \"titles\" VALUES(290,'3xt4 cr1zby (Extra Crispy)','Challenge: \"The Spirit: I\" (lvl5) - Get 50 kills with the Stealth Bomber',1)");
		exec("INSERT INTO \"titles\" VALUES(291,'Jack-in-the-Box','Challenge: \"Jack-in-the-Box: I\" - Kill an enemy within 5 seconds of tactically inserting, 10 times.',0)");
		exec("INSERT INTO \"titles\" VALUES(292,'So Baked','Challenge: \"Master Chef I\" - Kill 5 enemies with cooked grenades.',0)");
		exec("INSERT INTO \"titles\" VALUES(293,'Dishes are Done','Challenge \"Break for the Bank\" - Get a payback with a claymore',0)");
		exec("INSERT INTO \"titles\" VALUES(294,'Schooled','Prestige once and reach level 65.',1)");
		exec("INSERT INTO \"titles\" VALUES(295,'Noob Tuber','Challenge: \"Ouch\" - Kill an enemy with a rifle-mounted grenade launcher without detonation. (Direct impact)',0)");
		exec("INSERT INTO \"titles\" VALUES(296,'End of Line','Challenge \"End Game: II\" - Call in 5 Nukes.',0)");
		exec("INSERT INTO \"titles\" VALUES(297,'American Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(298,'British Flag','Achieve rank 7.',0)");

		exec("INSERT INTO \"titles\" VALUES(299,'Canadian Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(300,'Australian Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(301,'Spanish Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(302,'Austrian Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(303,'Japanese Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(304,'Brazilian Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(305,'Swiss Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(306,'Russian Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(307,'Mexican Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(308,'French Flag','Achieve rank 7.',0)");

		exec("INSERT INTO \"titles\" VALUES(309,'German Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(310,'Italian Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(311,'Norwegian Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(312,'Greek Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(313,'Swedish Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(314,'Irish Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(315,'Belgian Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(316,'Finnish Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(317,'Dutch Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(318,'Czech Republic Flag','Achieve rank 7.',0)");

		exec("INSERT INTO \"titles\" VALUES(319,'Luxembourg Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(320,'New Zealand Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(321,'Philippine Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(322,'Polish Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(323,'Portuguese Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(324,'Danish Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(325,'Saudi Arabian Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(326,'Singapore Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(327,'South African Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(328,'South Korean Flag','Achieve rank 7.',0)");

		exec("INSERT INTO \"titles\" VALUES(329,'Hong Kong Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(330,'Indian Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(331,'Taiwanese Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(332,'United Arab Emirates Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(333,'El Salvador Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(334,'People''s Republic of China Flag','Achieve rank 7.',0)");
		exec("INSERT INTO \"titles\" VALUES(335,'Iranian Flag','Achieve rank 7.',0)");

		// From this id on, several rows reuse a description already used at a lower id, each with
		// flag 1. Id 336 repeats id 218, id 339 repeats id 80, and id 340 repeats id 77. Only id
		// separates the rows in each pair.
		exec("INSERT INTO \"titles\" VALUES(336,'Patriot','Challenge: \"Predator: I\" (lvl5) - Get 50 kills with a Predator Missile.',1)");
		// This row uses the same rank wording as the group ending at id 335 but a different
		// number, and its flag is also 0. The rank itself exists only in the text.
		exec("INSERT INTO \"titles\" VALUES(337,'The Specialist','Achieve rank 9.',0)");
		exec("INSERT INTO \"titles\" VALUES(338,'Great White North','Challenge: \"Flashbang Veteran I\" (lvl5) - Kill 20 enemies dazed by a flashbang.',1)");
		exec("INSERT INTO \"titles\" VALUES(339,'Continental','Challenge: \"Carpet Bomber I\" (lvl5) - Kill 50 enemies with Precision Airstrikes.',1)");
		exec("INSERT INTO \"titles\" VALUES(340,'The Conqueror','Challenge: \"Spectre: I\" (lvl5) - Get 50 kills with an AC130.',1)");
		exec("INSERT INTO \"titles\" VALUES(341,'The Exterminator','Challenge: \"You''re Fired: I\" (lvl5) - Get 50 kills with a Harrier.',1)");
		exec("INSERT INTO \"titles\" VALUES(342,'The Rising Sun','Challenge: \"Jolly Green Giant: I\" (lvl5) - Get 50 kills with a Pave Low.',1)");
		exec("INSERT INTO \"titles\" VALUES(343,'The Redeemer','Challenge: \"Last Stand Veteran: I\" (lvl5) - Kill 5 enemies using Last Stand.',1)");
		exec("INSERT INTO \"titles\" VALUES(344,'Neutral','Challenge: \"Stun Veteran: I\" (lvl5) - Kill 20 enemies stunned by stun grenades.',1)");
		// The prestige-count titles are not in id order. Id 345 is one time, 346 two and 347
		// three, while counts four through seven sit at ids 29, 236, 185 and 212, and 348 to 350
		// cover eight through ten. Sorting by id does not sort these titles by count, so a caller
		// that wants that order has to take the count from the description.
		exec("INSERT INTO \"titles\" VALUES(345,'The Prestige','Prestige 1 time and reach level 2.',1)");

		exec("INSERT INTO \"titles\" VALUES(346,'Round 2','Prestige 2 times and reach level 2.',1)");
		exec("INSERT INTO \"titles\" VALUES(347,'Third Time Charm','Prestige 3 times and reach level 2.',1)");
		exec("INSERT INTO \"titles\" VALUES(348,'Hard Eight','Prestige 8 times and reach level 2.',1)");
		exec("INSERT INTO \"titles\" VALUES(349,'9 Lives','Prestige 9 times and reach level 2.',1)");
		// This is the last row. Ids run from 0 to 350 with no gaps, which makes 351 rows. Nothing
		// in the table assigns ids, so a new title has to state its id explicitly, and 351 keeps
		// the sequence contiguous.
		exec("INSERT INTO \"titles\" VALUES(350,'Prestige 10','Prestige 10 times and reach level 2.',1)");

	}

	/**
	 * The helper calls this inside its transaction and passes the stored and the requested
	 * version. Both version arguments are ignored, so any step between versions ends in the same
	 * rebuild. Every row is then replaced by the fixed list in onCreate, and rows added by other
	 * code do not survive.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Rebuild the titles table from scratch when the database version changes
		db.execSQL("drop table titles");
		// The drop must come first, because onCreate's CREATE TABLE has no IF NOT EXISTS and fails
		// on an existing table. The drop goes through the db argument while onCreate's inserts go
		// through mDb. onCreate's first step, setting mDb to db, is what makes both act on the
		// same database.
		onCreate(db);
	}
	
}
