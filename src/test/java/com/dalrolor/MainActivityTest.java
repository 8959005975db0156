/*
 * Launches MainActivity under Robolectric with different intents and checks which title ids its
 * list adapter shows, read from each row cursor's id column. launch fixes the component on the
 * intent and takes the activity through setup. search wraps a query in an ACTION_SEARCH intent,
 * and range builds the expected id lists with both ends included. The tests cover the unfiltered
 * launcher list and how a row is drawn, filtering by search and by view intents, odd characters in
 * a term, and the empty view.
 */
package com.dalrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch(Intent intent) {
        // setClassName makes the intent explicit, so it reaches MainActivity whatever its action.
        // setup() drives the activity through creation and resume.
        return Robolectric.buildActivity(MainActivity.class,
                intent.setClassName("com.dalrolor", "com.dalrolor.MainActivity")).setup().get();
    }

    private static MainActivity search(String query) {
        return launch(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query));
    }

    private static List<Integer> ids(MainActivity activity) {
        ListAdapter adapter = activity.getListAdapter();
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each adapter item is the cursor moved to that row. The plain id column is read
            // rather than the _id alias, which is id + 1.
            Cursor c = (Cursor) adapter.getItem(i);
            ids.add(c.getInt(c.getColumnIndex("id")));
        }
        return ids;
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> ids = new ArrayList<>();
        // Both bounds are included, so range(0, 350) holds 351 ids.
        for (int id = from; id <= to; id++) {
            ids.add(id);
        }
        return ids;
    }

    /** Run as the launcher does: `mvn -B test -Dtest=MainActivityTest#launchListsAllTitles`. */
    @Test
    public void launchListsAllTitles() {
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER));
        // The launcher intent carries no term, so every title is listed in id order.
        assertEquals(range(0, 350), ids(activity));

        ListAdapter adapter = activity.getListAdapter();
        View row = adapter.getView(8, null, activity.getListView());
        TextView name = row.findViewById(R.id.TitleName);
        assertEquals("M W 2", name.getText().toString());
        // The name of the row for id 8 is drawn with a positive shadow radius.
        assertTrue(name.getShadowRadius() > 0);
        assertEquals("Reach Prestige 1, Level 69",
                ((TextView) row.findViewById(R.id.TitleDescription)).getText().toString());
        ImageView image = row.findViewById(R.id.TitleImage);
        // The image is checked by the drawable resource it was created from, t8 for id 8.
        assertEquals(R.drawable.t8, shadowOf(image.getDrawable()).getCreatedFromResId());

        // The row of id 0 reuses the prestige row's views: its glow is cleared.
        row = adapter.getView(0, row, activity.getListView());
        assertEquals(0f, ((TextView) row.findViewById(R.id.TitleName)).getShadowRadius(), 0f);
    }

    @Test
    public void searchListsTitlesHoldingTheQuery() {
        // Ids 297 through 335 are exactly the titles whose name or description holds "flag" in any
        // letter case.
        assertEquals(range(297, 335), ids(search("flag")));
        // A percent sign in the query is plain text, not an escape: no title holds "%20".
        assertEquals(0, ids(search("Most%20Valuable")).size());

        // The query is a parameter, so a quote in it is plain text.
        MainActivity activity = search("Bomb's");
        assertEquals(1, activity.getListAdapter().getCount());
        View row = activity.getListAdapter().getView(0, null, activity.getListView());
        assertEquals("Bomb's Away!",
                ((TextView) row.findViewById(R.id.TitleName)).getText().toString());
    }

    @Test
    public void viewListsTitlesHoldingTheData() {
        // ACTION_VIEW carries the term as the intent's data URI rather than as an extra. "Sentry"
        // matches seven titles.
        assertEquals(7, ids(launch(new Intent(Intent.ACTION_VIEW, Uri.parse("Sentry")))).size());
        assertEquals(List.of(50, 53, 258, 296),
                ids(launch(new Intent(Intent.ACTION_VIEW, Uri.parse("nuke")))));
    }

    @Test
    public void unmatchedQueryShowsTheEmptyText() {
        // No title holds this term, so the adapter is empty and the list shows its
        // android.R.id.empty view, which carries the hello string.
        MainActivity activity = search("zzqx");
        assertEquals(0, activity.getListAdapter().getCount());
        TextView empty = activity.findViewById(android.R.id.empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(activity.getString(R.string.hello), empty.getText().toString());
    }
}
