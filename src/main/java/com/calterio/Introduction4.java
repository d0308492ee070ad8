/*
 * Shows a page of the introduction sequence using the introduction4 layout, with no image loaded
 * in code. The back button opens Introduction3, home opens Index, and next opens Introduction5.
 * The options menu shows a toast naming a section and opens that section's screen. Every
 * navigation here starts a new explicit-component activity without finishing this one, so the
 * stack grows with each press.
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

public class Introduction4 extends Activity {

	private static final int INSERT_ID = Menu.FIRST;

	public ImageView imgView;

	/**
	 * Inflates the same menu resource as the sibling screens. Returning true lets the menu be
	 * shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Each case shows a long toast and then starts its target class; for example, achieve shows
	 * "Achievements" and opens Achievements. The method returns true for any item, so ids outside
	 * the switch are also reported as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.inter:
			Toast.makeText(Introduction4.this, "Introduction", Toast.LENGTH_LONG)
					.show();
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction4.this,
					Introduction.class));
			startActivity(intent);
			break;
		case R.id.contact:
			Toast.makeText(Introduction4.this, "Contact", Toast.LENGTH_LONG)
					.show();
			Intent intent1 = new Intent();
			intent1.setComponent(new ComponentName(Introduction4.this,
					contact.class));
			startActivity(intent1);
			break;
		case R.id.edu:
			Toast.makeText(Introduction4.this, "Education", Toast.LENGTH_LONG)
					.show();
			Intent intent3 = new Intent();
			intent3.setComponent(new ComponentName(Introduction4.this,
					Education.class));
			startActivity(intent3);
			break;
		case R.id.work:
			Toast.makeText(Introduction4.this, "Work", Toast.LENGTH_LONG).show();
			Intent intent4 = new Intent();
			intent4.setComponent(new ComponentName(Introduction4.this,
					Work.class));
			startActivity(intent4);
			break;
		case R.id.achieve:
			Toast.makeText(Introduction4.this, "Achievements",
					Toast.LENGTH_LONG).show();
			Intent intent5 = new Intent();
			intent5.setComponent(new ComponentName(Introduction4.this,
					Achievements.class));
			startActivity(intent5);
			break;
		}

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before findViewById, which searches it. If back_button,
		// home_button or next_button were absent, the lookup would return null and the listener
		// call would throw.
		setContentView(R.layout.introduction4);
		Button prevButton = (Button) findViewById(R.id.back_button);
		prevButton.setOnClickListener(prevListener1);
		Button homeButton = (Button) findViewById(R.id.home_button);
		homeButton.setOnClickListener(homeListener);
		Button nextButton = (Button) findViewById(R.id.next_button);
		nextButton.setOnClickListener(nextListener1);

		
	}
	/**
	 * Instance field initializers run during construction, before onCreate. All three listeners
	 * are therefore ready when the buttons are wired.
	 */
	private OnClickListener prevListener1 = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction4.this,
					Introduction3.class));
			startActivity(intent);

		}
	};
	private OnClickListener homeListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction4.this,
					Index.class));
			startActivity(intent);

		}
	};

	/**
	 * Starts Introduction5 as a new activity on top of this one.
	 */
	private OnClickListener nextListener1 = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction4.this,
					Introduction5.class));
			startActivity(intent);

		}
	};
}
