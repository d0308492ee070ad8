/*
 * Shows a page of the introduction sequence with one drawable set in its image view. The back
 * button opens Introduction2, home opens Index, and next opens Introduction4. The options menu
 * shows a toast and then opens one of five section screens. The listener fields are declared after
 * onCreate but are initialized when the object is constructed, so they exist when onCreate
 * attaches them. Each navigation starts a new activity and leaves this one running beneath it.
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

public class Introduction3 extends Activity {

	private static final int INSERT_ID = Menu.FIRST;

	public ImageView imgView;
	/**
	 * A one-element array of drawable ids. filldata1 reads index 0, so the array needs at least
	 * one entry.
	 */
	private Integer[] Imgid = { R.drawable.intro4 };

	/**
	 * Inflates the same menu resource as the sibling screens. Returning true lets the menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Each case shows a long toast and then starts its target class; for example, inter shows
	 * "Introduction" and opens Introduction. True is returned for every item, so an id that no
	 * case matches is still treated as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.inter:
			Toast.makeText(Introduction3.this, "Introduction", Toast.LENGTH_LONG)
					.show();
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction3.this,
					Introduction.class));
			startActivity(intent);
			break;
		case R.id.contact:
			Toast.makeText(Introduction3.this, "Contact", Toast.LENGTH_LONG)
					.show();
			Intent intent1 = new Intent();
			intent1.setComponent(new ComponentName(Introduction3.this,
					contact.class));
			startActivity(intent1);
			break;
		case R.id.edu:
			Toast.makeText(Introduction3.this, "Education", Toast.LENGTH_LONG)
					.show();
			Intent intent3 = new Intent();
			intent3.setComponent(new ComponentName(Introduction3.this,
					Education.class));
			startActivity(intent3);
			break;
		case R.id.work:
			Toast.makeText(Introduction3.this, "Work", Toast.LENGTH_LONG).show();
			Intent intent4 = new Intent();
			intent4.setComponent(new ComponentName(Introduction3.this,
					Work.class));
			startActivity(intent4);
			break;
		case R.id.achieve:
			Toast.makeText(Introduction3.this, "Achievements",
					Toast.LENGTH_LONG).show();
			Intent intent5 = new Intent();
			intent5.setComponent(new ComponentName(Introduction3.this,
					Achievements.class));
			startActivity(intent5);
			break;
		}

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before the lookups, which search it. A missing button or image id
		// would return null and the following call would throw.
		setContentView(R.layout.introduction3);
		Button previousButton = (Button) findViewById(R.id.back_button);
		previousButton.setOnClickListener(prevListener1);
		Button homeButton = (Button) findViewById(R.id.home_button);
		homeButton.setOnClickListener(homeListener);
		Button nextButton = (Button) findViewById(R.id.next_button);
		nextButton.setOnClickListener(nextListener1);
		// The image view is fetched before filldata1 runs, because filldata1 dereferences imgView.
		imgView = (ImageView) findViewById(R.id.image);
		filldata1();
	}

	/**
	 * Loads Imgid[0] into the view that onCreate found.
	 */
	private void filldata1() {
		imgView.setImageResource(Imgid[0]);
	}
	private OnClickListener prevListener1 = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction3.this,
					Introduction2.class));
			startActivity(intent);

		}
	};
	private OnClickListener homeListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction3.this,
					Index.class));
			startActivity(intent);

		}
	};

	/**
	 * Although this field appears last in the class, it is initialized at construction like the
	 * other listener fields. It is therefore non-null when onCreate attaches it to next_button.
	 */
	private OnClickListener nextListener1 = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction3.this,
					Introduction4.class));
			startActivity(intent);

		}
	};
}
