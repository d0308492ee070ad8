/*
 * Fourth work screen, with no image. onCreate inflates work3 and wires next to Work4, back to
 * Work2 and home to Index. Each button starts a new activity by explicit component, so going back
 * adds a Work2 instance instead of returning to the one below. Its options menu handling repeats
 * the shared five-entry switch, which shows a long toast and sends the user to the start screen of
 * a section.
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

public class Work3 extends Activity {
	private static final int INSERT_ID = Menu.FIRST;
	private View.OnClickListener nextListener1 = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Work3.this, Work4.class));
			startActivity(intent);

		}
	};
	/**
	 * Going back this way leaves Work3 on the stack under the new Work2.
	 */
	private View.OnClickListener prevListener1 = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Work3.this, Work2.class));
			startActivity(intent);

		}
	};
	private View.OnClickListener homeListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Work3.this, Index.class));
			startActivity(intent);

		}
	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		// With no default case, unknown ids skip the switch, and the method still reports the item
		// as handled by returning true.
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

			// Work is the first screen of this sequence, so the Work menu item restarts the
			// sequence from its image screen.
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
		// All three lookups below depend on work3 declaring these ids; a missing one yields null
		// and a NullPointerException at setOnClickListener.
		setContentView(R.layout.work3);

		Button next = (Button) findViewById(R.id.next_button);
		next.setOnClickListener(nextListener1);

		Button prev = (Button) findViewById(R.id.back_button);
		prev.setOnClickListener(prevListener1);
		Button home = (Button) findViewById(R.id.home_button);
		home.setOnClickListener(homeListener);
	}

}
