/*
 * First contact screen. onCreate inflates the contact layout, binds next to contact1 and home to
 * Index, then sets the image view from a one-entry drawable array through filldata1. The options
 * menu inflates the shared menu and, for each known item, shows a long toast and starts that
 * section's first screen with an explicit intent. Choosing Contact here starts another instance of
 * this same screen on top.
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
import android.widget.ImageView;
import android.widget.Toast;

public class contact extends Activity {
	private static final int INSERT_ID = Menu.FIRST;

	/**
	 * Only index 0 is read, by filldata1; keep at least one entry or opening the screen throws.
	 */
	private Integer[] Imgid = {

	R.drawable.contact13

	};
	public ImageView imgView;

	private View.OnClickListener nextListener1 = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(contact.this, contact1.class));
			startActivity(intent);

		}
	};
	private View.OnClickListener homeListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(contact.this, Index.class));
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
		// Item ids are compared against R.id values, which are static final int constants, as case
		// labels require.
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
		// Returning true even when no case matched tells the framework the selection was handled.
		return true;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact);

		Button next = (Button) findViewById(R.id.next_button);
		next.setOnClickListener(nextListener1);
		Button home = (Button) findViewById(R.id.home_button);
		home.setOnClickListener(homeListener);
		// Must precede filldata1, which uses imgView without checking it.
		imgView = (ImageView) findViewById(R.id.image);

		filldata1();

	}

	private void filldata1() {

		// Shows contact13 in the image view.
		imgView.setImageResource(Imgid[0]);

	}
}
