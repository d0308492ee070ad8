/*
 * Last work screen. It has no next button, only back to Work3 and home to Index, both started as
 * new activities through explicit components. onCreate inflates work4 and wires those two buttons.
 * The options menu is the shared one: after a long toast it lets the user jump to the start of any
 * section, including Work, which restarts this sequence.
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
import android.widget.Button;
import android.widget.Toast;

public class Work4 extends Activity {
	private static final int INSERT_ID = Menu.FIRST;

	/**
	 * Starts a new Work3 rather than finishing, so Work4 stays below it on the stack.
	 */
	private View.OnClickListener prevListener1 = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Work4.this, Work3.class));
			startActivity(intent);

		}
	};
	private View.OnClickListener homeListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Work4.this, Index.class));
			startActivity(intent);

		}
	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Every section screen shown inflates this same menu resource, so the menu ids here match
		// the switch cases below.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		// Unmatched ids fall through to return true, which marks the selection as consumed.
		switch (item.getItemId()) {
		case R.id.inter:
			Toast.makeText(this, "Introduction", Toast.LENGTH_LONG).show();
			intent = new Intent();

			intent.setComponent(new ComponentName(this, Introduction.class));
			startActivity(intent);
			break;
		case R.id.contact:
			Toast.makeText(this, "Contact", Toast.LENGTH_LONG).show();
			intent = new Intent();

			intent.setComponent(new ComponentName(this, contact.class));
			startActivity(intent);
			break;
		case R.id.edu:
			Toast.makeText(this, "Education", Toast.LENGTH_LONG).show();
			intent = new Intent();

			intent.setComponent(new ComponentName(this, Education.class));
			startActivity(intent);
			break;
		case R.id.work:
			Toast.makeText(this, "Work", Toast.LENGTH_LONG).show();
			intent = new Intent();

			intent.setComponent(new ComponentName(this, Work.class));
			startActivity(intent);
			break;

		case R.id.achieve:
			Toast.makeText(this, "Achievements", Toast.LENGTH_LONG).show();
			intent = new Intent();

			intent.setComponent(new ComponentName(this, Achievements.class));
			startActivity(intent);
			break;

		}
		return true;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.work4);

		// Only back and home are wired, which ends the next chain Work, Work1, Work2, Work3,
		// Work4.
		Button prev = (Button) findViewById(R.id.back_button);
		prev.setOnClickListener(prevListener1);
		Button home = (Button) findViewById(R.id.home_button);
		home.setOnClickListener(homeListener);
	}

}
