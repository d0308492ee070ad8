/*
 * Third work screen. Like Work1, it links back to Work1, next to Work3 and home to Index, and it
 * also shows one drawable in an image view. onCreate sets the work2 layout, wires the buttons,
 * looks up the image view and then calls filldata1, which takes entry 0 of Imgid. The options menu
 * maps the shared menu items to toasts plus jumps to section start screens, each through a new
 * explicit intent.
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

public class Work2 extends Activity {
	private static final int INSERT_ID = Menu.FIRST;

	/**
	 * Holds exactly one drawable id; filldata1 reads only Imgid[0], so an empty array would throw
	 * ArrayIndexOutOfBoundsException when the screen opens.
	 */
	private Integer[] Imgid = {

			R.drawable.work35

	};
	/**
	 * Public and assigned in onCreate; it is null until then.
	 */
	public ImageView imgView;

	private View.OnClickListener nextListener1 = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Work2.this, Work3.class));
			startActivity(intent);

		}
	};
	private View.OnClickListener prevListener1 = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Work2.this, Work1.class));
			startActivity(intent);

		}
	};
	private View.OnClickListener homeListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Work2.this, Index.class));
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
		// Ids without a case are ignored, but true is returned regardless, so the selection counts
		// as consumed.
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
		setContentView(R.layout.work2);

		Button next = (Button) findViewById(R.id.next_button);
		next.setOnClickListener(nextListener1);

		Button prev = (Button) findViewById(R.id.back_button);
		prev.setOnClickListener(prevListener1);
		Button home = (Button) findViewById(R.id.home_button);
		home.setOnClickListener(homeListener);
		// Must come after setContentView(R.layout.work2) and before filldata1; otherwise
		// setImageResource is called on null.
		imgView = (ImageView) findViewById(R.id.image);

		filldata1();
	}

	private void filldata1() {

		// Sets the view's image to the single entry, work35.
		imgView.setImageResource(Imgid[0]);

	}
}
