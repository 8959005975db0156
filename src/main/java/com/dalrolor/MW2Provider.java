/*
 * Answers read-only title searches over a content URI. query strips CONTENT_URI's path off the
 * request path and uses the rest as a term. It filters name and description by that term, ignoring
 * case, and returns matching rows ordered by id from the helper's readable database. Every other
 * operation does nothing.
 */
package com.dalrolor;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Serves the titles table of one MW2Database to MainActivity. A query's URI is CONTENT_URI with
 * the search term appended as its last path segment; an empty term lists every title.
 */
public class MW2Provider extends ContentProvider {

	public static final Uri CONTENT_URI = Uri.parse("content://com.dalrolor.mw2provider/titles");

	// rowid is id + 1, and SimpleCursorAdapter needs a column named _id.
	private static final String[] COLUMNS = { "rowid AS _id", "id", "name", "description", "prestige" };

	/** The in-memory database lives as long as its helper, so the provider keeps one. */
	private MW2Database mDatabase;

	@Override
	public boolean onCreate() {
		mDatabase = new MW2Database(getContext());
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		// The path is CONTENT_URI's own path, a slash and the term, which may itself hold slashes.
		String term = uri.getPath().substring(CONTENT_URI.getPath().length() + 1);
		// With an empty term the selection and its arguments are both null, so every row comes
		// back. Otherwise the term is bound once for each of the two ? placeholders. Lowering both
		// sides makes "flag" match "Flag".
		boolean all = term.length() == 0;
		return mDatabase.getReadableDatabase().query("titles", COLUMNS,
				all ? null : "instr(lower(name), lower(?)) > 0 OR instr(lower(description), lower(?)) > 0",
				all ? null : new String[] { term, term }, null, null, "id");
	}

	@Override
	public String getType(Uri uri) {
		// No MIME type is reported, and insert, delete and update change no rows, returning null
		// or 0.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
