/*
 * Shows the introduction5 layout with two buttons: back opens Introduction4, and home opens Index.
 * No next button is looked up here. The options menu shows a toast and then opens one of five
 * section screens. Each navigation starts a new activity without finishing this one, so the back
 * stack keeps growing.
 */
package com.calterio;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

public class Introduction5 extends Activity {

	private static final int INSERT_ID = Menu.FIRST;

	public ImageView imgView;

	/**
	 * Inflates the same menu resource as the sibling screens. Returning true lets the menu be
	 * displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Each case shows a long toast and then starts its target class; for example, work shows
	 * "Work" and opens Work. True is returned for every item, so an unmatched id is still reported
	 * as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.inter:
			Toast.makeText(Introduction5.this, "Introduction", Toast.LENGTH_LONG)
					.show();
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction5.this,
					Introduction.class));
			startActivity(intent);
			break;
		case R.id.contact:
			Toast.makeText(Introduction5.this, "Contact", Toast.LENGTH_LONG)
					.show();
			Intent intent1 = new Intent();
			intent1.setComponent(new ComponentName(Introduction5.this,
					contact.class));
			startActivity(intent1);
			break;
		case R.id.edu:
			Toast.makeText(Introduction5.this, "Education", Toast.LENGTH_LONG)
					.show();
			Intent intent3 = new Intent();
			intent3.setComponent(new ComponentName(Introduction5.this,
					Education.class));
			startActivity(intent3);
			break;
		case R.id.work:
			Toast.makeText(Introduction5.this, "Work", Toast.LENGTH_LONG).show();
			Intent intent4 = new Intent();
			intent4.setComponent(new ComponentName(Introduction5.this,
					Work.class));
			startActivity(intent4);
			break;
		case R.id.achieve:
			Toast.makeText(Introduction5.this, "Achievements",
					Toast.LENGTH_LONG).show();
			Intent intent5 = new Intent();
			intent5.setComponent(new ComponentName(Introduction5.this,
					Achievements.class));
			startActivity(intent5);
			break;
		}

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set first, because the lookups search it. If back_button or
		// home_button were missing, the lookup would return null and setOnClickListener would
		// throw.
		setContentView(R.layout.introduction5);
		Button prevButton = (Button) findViewById(R.id.back_button);
		prevButton.setOnClickListener(prevListener1);
		Button homeButton = (Button) findViewById(R.id.home_button);
		homeButton.setOnClickListener(homeListener);

		
	}
	/**
	 * Built when the object is constructed, before onCreate attaches it. Clicking opens
	 * Introduction4 as a new instance rather than returning to an earlier one.
	 */
	private OnClickListener prevListener1 = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction5.this,
					Introduction4.class));
			startActivity(intent);

		}
	};
	private OnClickListener homeListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction5.this,
					Index.class));
			startActivity(intent);

		}
	};

}
