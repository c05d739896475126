/*
 * Shows the top-level menu in portrait: the two currency groups and an entry that opens the app's
 * store page. initList fills billetesList from string resources before the SimpleAdapter is built
 * over it. A click on a row compares the row's text with == against the same resources to choose
 * which activity or browser intent to start.
 */
package com.zaldedor.avoidcounterfeitgetinfo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainMenu extends Activity {

	SimpleAdapter simpleAdpt;

	/**
	 * Each row is a one-entry map under the key "billetes", which is the key the adapter binds to
	 * text1.
	 */
	List<Map<String, String>> billetesList = new ArrayList<Map<String, String>>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainmenu);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Must fill the list before the adapter is created, because the adapter reads
		// billetesList.
		initList();
		ListView lv = findViewById(R.id.listView);
		simpleAdpt = new SimpleAdapter(this, billetesList, android.R.layout.simple_list_item_1, new String[] { "billetes" }, new int[] { android.R.id.text1 });
		lv.setAdapter(simpleAdpt);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parentAdapter, View view, int position, long id) {
				// GET THE STRING FROM THE CLICKED TextView on the list to decide what VAR to check.
				TextView clickedView = (TextView) view;
				
				// IF IT WAS PESOS ARGENTINOS GO TO THEIR VIEW.
				if (clickedView.getText() == GetString.getString(getResources(), R.string.pesosargentinos)) {
					Intent myIntent = new Intent(getApplicationContext(), PesosArgentinos.class);
					startActivity(myIntent);
				} else if (clickedView.getText() == GetString.getString(getResources(), R.string.dolareseeuu)){
					Intent myIntent = new Intent(getApplicationContext(), DolaresEEUU.class);
					startActivity(myIntent);
				} else if (clickedView.getText() == GetString.getString(getResources(), R.string.agregar)) {  // OPEN BROWSER to MARKET so they can add things 
					// Opens the store page in whatever app handles ACTION_VIEW for that address. A
					// row matching none of the three strings does nothing.
					Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zaldedor.avoidcounterfeitgetinfo")); startActivity(browserIntent);

				}
			}
		});
	}

	private void initList() {
		billetesList.add(createbilletes("billetes", GetString.getString(getResources(), R.string.pesosargentinos)));
		billetesList.add(createbilletes("billetes", GetString.getString(getResources(), R.string.dolareseeuu)));
		billetesList.add(createbilletes("billetes", GetString.getString(getResources(), R.string.agregar)));
	}

	/**
	 * Wraps one label in its own map so SimpleAdapter can read it by key.
	 */
	private HashMap<String, String> createbilletes(String key, String name) {
		HashMap<String, String> billetes = new HashMap<String, String>();
		billetes.put(key, name);

		return billetes;
	}
}
