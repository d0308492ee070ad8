/*
 * Activity that opens the work sequence. onCreate inflates the work layout, binds next to Work1
 * and home to Index, then fills the image view from a one-entry drawable array. The options menu,
 * inflated from the shared menu resource, maps each item id to a long toast plus a jump to the
 * first screen of one section. Every navigation starts a new activity through an explicit
 * ComponentName, so the back stack grows with each press.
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

public class Work extends Activity {
	private static final int INSERT_ID = Menu.FIRST;

	/**
	 * Its one entry is read by filldata1 at index 0, so index 0 must stay valid or filldata1
	 * throws.
	 */
	private Integer[] Imgid = {

			R.drawable.work30

	};
	public ImageView imgView;

	private View.OnClickListener nextListener1 = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Work.this, Work1.class));
			startActivity(intent);

		}
	};
	private View.OnClickListener homeListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Work.this, Index.class));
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
		// Ids that match no case fall through without effect, yet the method still returns true,
		// marking the item as handled.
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

			// Choosing Work from this screen starts another Work instance on top of the current
			// one.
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
		setContentView(R.layout.work);

		Button next = (Button) findViewById(R.id.next_button);
		next.setOnClickListener(nextListener1);
		Button home = (Button) findViewById(R.id.home_button);
		home.setOnClickListener(homeListener);
		// imgView must be assigned before filldata1 runs, since filldata1 dereferences it.
		imgView = (ImageView) findViewById(R.id.image);

		filldata1();

	}

	private void filldata1() {

		imgView.setImageResource(Imgid[0]);

	}
}
