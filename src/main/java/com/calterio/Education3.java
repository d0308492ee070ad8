/*
 * Displays the education3 layout and wires its navigation. The back button opens Education2, and
 * the home button opens Index. The options menu shows a toast naming a section and then opens that
 * section's screen. Each jump starts a new activity on top of this one, and this one is never
 * finished, so pressing the system back key can return to it.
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
import android.widget.Toast;

public class Education3 extends Activity {

	private static final int INSERT_ID = Menu.FIRST;

	/**
	 * Inflates the same menu resource that the sibling screens use. Returning true lets the
	 * framework show the menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Maps each menu id to a toast label and a target class; for example, the work id shows "Work"
	 * and opens Work. An id that matches no case falls out of the switch doing nothing, yet true
	 * is still returned, so the selection is reported as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.inter:
			Toast.makeText(Education3.this, "Introduction", Toast.LENGTH_LONG)
					.show();
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Education3.this,
					Introduction.class));
			startActivity(intent);
			break;
		case R.id.contact:
			Toast.makeText(Education3.this, "Contact", Toast.LENGTH_LONG)
					.show();
			Intent intent1 = new Intent();
			intent1.setComponent(new ComponentName(Education3.this,
					contact.class));
			startActivity(intent1);
			break;
		case R.id.edu:
			Toast.makeText(Education3.this, "Education", Toast.LENGTH_LONG)
					.show();
			Intent intent3 = new Intent();
			intent3.setComponent(new ComponentName(Education3.this,
					Education.class));
			startActivity(intent3);
			break;
		case R.id.work:
			Toast.makeText(Education3.this, "Work", Toast.LENGTH_LONG).show();
			Intent intent4 = new Intent();
			intent4.setComponent(new ComponentName(Education3.this, Work.class));
			startActivity(intent4);
			break;
		case R.id.achieve:
			Toast.makeText(Education3.this, "Achievements", Toast.LENGTH_LONG)
					.show();
			Intent intent5 = new Intent();
			intent5.setComponent(new ComponentName(Education3.this,
					Achievements.class));
			startActivity(intent5);
			break;
		}

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before findViewById, which searches it. If the layout lacked
		// back_button or home_button, the lookup would return null and the setOnClickListener call
		// would throw.
		setContentView(R.layout.education3);
		Button prevButton = (Button) findViewById(R.id.back_button);
		prevButton.setOnClickListener(prevListener1);
		Button homeButton = (Button) findViewById(R.id.home_button);
		homeButton.setOnClickListener(homeListener);
	}

	/**
	 * This field initializer runs when the activity object is constructed, before onCreate. The
	 * listener therefore already exists when onCreate attaches it.
	 */
	private OnClickListener prevListener1 = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Education3.this,
					Education2.class));
			startActivity(intent);

		}
	};
	private OnClickListener homeListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Education3.this,
					Index.class));
			startActivity(intent);

		}
	};
}
