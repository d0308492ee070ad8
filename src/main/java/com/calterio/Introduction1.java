/*
 * Shows a middle page of the introduction sequence with three buttons: next opens Introduction2,
 * back opens Introduction, and home opens Index. The options menu shows a toast naming a section
 * and opens that section's screen. Every navigation here starts a new explicit-component activity
 * and never finishes this one. As a result, pressing back or next stacks another screen instead of
 * returning to one that already exists.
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

public class Introduction1 extends Activity {

	private static final int INSERT_ID = Menu.FIRST;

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
	 * Each case shows a long toast and then starts its target class; for example, contact shows
	 * "Contact" and opens contact. The method returns true even when no case matches, so an
	 * unknown id is still reported as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.inter:
			Toast.makeText(Introduction1.this, "Introduction", Toast.LENGTH_LONG)
					.show();
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction1.this,
					Introduction.class));
			startActivity(intent);
			break;
		case R.id.contact:
			Toast.makeText(Introduction1.this, "Contact", Toast.LENGTH_LONG)
					.show();
			Intent intent1 = new Intent();
			intent1.setComponent(new ComponentName(Introduction1.this,
					contact.class));
			startActivity(intent1);
			break;
		case R.id.edu:
			Toast.makeText(Introduction1.this, "Education", Toast.LENGTH_LONG)
					.show();
			Intent intent3 = new Intent();
			intent3.setComponent(new ComponentName(Introduction1.this,
					Education.class));
			startActivity(intent3);
			break;
		case R.id.work:
			Toast.makeText(Introduction1.this, "Work", Toast.LENGTH_LONG).show();
			Intent intent4 = new Intent();
			intent4.setComponent(new ComponentName(Introduction1.this,
					Work.class));
			startActivity(intent4);
			break;
		case R.id.achieve:
			Toast.makeText(Introduction1.this, "Achievements",
					Toast.LENGTH_LONG).show();
			Intent intent5 = new Intent();
			intent5.setComponent(new ComponentName(Introduction1.this,
					Achievements.class));
			startActivity(intent5);
			break;
		}

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set first, because findViewById searches it. If next_button,
		// back_button or home_button were missing from the layout, the lookup would return null
		// and the listener call would throw.
		setContentView(R.layout.introduction1);
		Button nextButton = (Button) findViewById(R.id.next_button);
		nextButton.setOnClickListener(nextListener1);
		Button previousButton = (Button) findViewById(R.id.back_button);
		previousButton.setOnClickListener(prevListener1);
		Button homeButton = (Button) findViewById(R.id.home_button);
		homeButton.setOnClickListener(homeListener);

		
	}

	/**
	 * Instance field initializers run when the activity object is built, before onCreate. That is
	 * why all three listener fields are non-null when onCreate attaches them.
	 */
	private OnClickListener nextListener1 = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction1.this,
					Introduction2.class));
			startActivity(intent);

		}
	};
	/**
	 * Opens Introduction as a new instance on top of the stack rather than returning to an earlier
	 * copy.
	 */
	private OnClickListener prevListener1 = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction1.this,
					Introduction.class));
			startActivity(intent);

		}
	};
	private OnClickListener homeListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction1.this,
					Index.class));
			startActivity(intent);

		}
	};

}
