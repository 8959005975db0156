/*
 * Shows a list of titles matching a search term, queried from MW2Provider by appending the encoded
 * term to its content URI. The term comes from the launching intent, and a custom binder draws
 * each row's image from the id and marks prestige titles with a green glow.
 */
package com.dalrolor;

import android.app.ListActivity;
import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

public class MainActivity extends ListActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Keeps focus on whole rows rather than on their child views.
        getListView().setItemsCanFocus(false);
        
        String term = getSearchTerm();
        
        // Encoding keeps characters such as '/' in the term inside a single path segment.
        Uri uri = Uri.withAppendedPath(MW2Provider.CONTENT_URI, Uri.encode(term));
        // managedQuery lets the activity manage the cursor's lifecycle.
        Cursor c = managedQuery(uri, null, null, null, null);
        SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.title, c,
                new String[] { "id", "name", "description" },
                new int[] { R.id.TitleImage, R.id.TitleName, R.id.TitleDescription });
        adapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
           @Override
           public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
              if (cursor.getColumnName(columnIndex).equals("id")) {
                 // Title images are drawables named "t<id>"
                 ImageView iview = (ImageView) view;
                 int id = cursor.getInt(columnIndex);
                 // For id 12 this looks up drawable "t12"; getIdentifier returns 0 when no such
                 // resource exists.
                 iview.setImageResource(getResources().getIdentifier("t" + id, "drawable", getPackageName()));
              }
              else {
                 TextView tview = (TextView) view;
                 tview.setText(cursor.getString(columnIndex));
                 if (cursor.getColumnName(columnIndex).equals("name")) {
                     int prestige = cursor.getInt(cursor.getColumnIndex("prestige"));
                     if (prestige != 0) {
                         tview.setShadowLayer(2, 0, 0, Color.GREEN);
                     }
                     else {
                         // Resetting the radius matters because rows are recycled, so a view
                         // reused from a prestige title would otherwise keep its glow.
                         tview.setShadowLayer(0, 0, 0, Color.GREEN);
                     }
                 }
              }
              // Returning true for every column tells the adapter the view is bound, so its
              // default binding is skipped.
              return true;
           }
        });
        
        setListAdapter(adapter);

    }
    
    /**
     * Any action other than VIEW or SEARCH yields an empty term.
     */
    private String getSearchTerm() {
       Intent intent = getIntent();
       if (Intent.ACTION_VIEW.equals(intent.getAction())) {
          return intent.getDataString();
       }
       else if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
          return intent.getStringExtra(SearchManager.QUERY);
       }
       return "";
    }
}
