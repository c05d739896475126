/*
 * Lists the two peso notes in portrait, reusing the main-menu layout, and opens Billetes for the
 * tapped one. The row's text is stored in the static Billetes.selectedBilletes, which Billetes
 * reads in onCreate to pick its images and step count.
 */
package com.zaldedor.avoidcounterfeitgetinfo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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

public class PesosArgentinos extends Activity {

	SimpleAdapter simpleAdpt;

	List<Map<String, String>> billetesList = new ArrayList<Map<String, String>>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainmenu);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		initList();
		ListView lv = findViewById(R.id.listView);
		simpleAdpt = new SimpleAdapter(this, billetesList, android.R.layout.simple_list_item_1, new String[] { "billetes" }, new int[] { android.R.id.text1 });
		lv.setAdapter(simpleAdpt);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parentAdapter, View view, int position, long id) {
				// GET THE STRING FROM THE CLICKED TextView on the list to pass it to the BILLETES view.
				TextView clickedView = (TextView) view;
				
				// startActivity only queues the launch, so the field written below is set before
				// Billetes runs onCreate on this same UI thread.
				Intent myIntent = new Intent(getApplicationContext(), Billetes.class);
				startActivity(myIntent);
				
				// Cast to String; the text is one of the resource strings added in initList.
				Billetes.selectedBilletes = (String) clickedView.getText();
			}
		});
	}

	void initList() {
		// Row order sets the list positions: the 100 note first, then the 50.
		billetesList.add(createbilletes("billetes", GetString.getString(getResources(), R.string.pesosargentinos_100)));
		billetesList.add(createbilletes("billetes", GetString.getString(getResources(), R.string.pesosargentinos_50)));
	}

	HashMap<String, String> createbilletes(String key, String name) {
		HashMap<String, String> billetes = new HashMap<String, String>();
		billetes.put(key, name);

		return billetes;
	}
}
