/*
 * Shows the titles from MainActivity2.titles as a one-line-per-row list, and a tap opens
 * MainActivity2 with the tapped row's zero-based index as the "position" extra.
 */
package com.syrotix.greatestsongimaginedragons;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, MainActivity2.titles));
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(MainActivity.this, MainActivity2.class);
		intent.putExtra("position", position);
		startActivity(intent);
	}

}
