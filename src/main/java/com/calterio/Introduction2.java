/*
 * Shows a page of the introduction sequence with one drawable loaded into its image view. Three
 * buttons navigate: next opens Introduction3, back opens Introduction1, and home opens Index. The
 * options menu shows a toast naming a section and opens that section's screen. onCreate sets the
 * layout, attaches listeners that already exist from construction, then finds and fills the image
 * view. The image lookup must come before filldata1 because filldata1 reads imgView.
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

public class Introduction2 extends Activity {

	private static final int INSERT_ID = Menu.FIRST;

	public ImageView imgView;
	/**
	 * A single drawable id. filldata1 reads element 0, so removing the entry would make that read
	 * throw ArrayIndexOutOfBoundsException.
	 */
	private Integer[] Imgid = { R.drawable.intro4 };

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Each case shows a long toast and then starts its target class; for example, edu shows
	 * "Education" and opens Education. Returning true for every item means ids outside the switch
	 * are also reported as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.inter:
			Toast.makeText(Introduction2.this, "Introduction", Toast.LENGTH_LONG)
					.show();
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction2.this,
					Introduction.class));
			startActivity(intent);
			break;
		case R.id.contact:
			Toast.makeText(Introduction2.this, "Contact", Toast.LENGTH_LONG)
					.show();
			Intent intent1 = new Intent();
			intent1.setComponent(new ComponentName(Introduction2.this,
					contact.class));
			startActivity(intent1);
			break;
		case R.id.edu:
			Toast.makeText(Introduction2.this, "Education", Toast.LENGTH_LONG)
					.show();
			Intent intent3 = new Intent();
			intent3.setComponent(new ComponentName(Introduction2.this,
					Education.class));
			startActivity(intent3);
			break;
		case R.id.work:
			Toast.makeText(Introduction2.this, "Work", Toast.LENGTH_LONG).show();
			Intent intent4 = new Intent();
			intent4.setComponent(new ComponentName(Introduction2.this,
					Work.class));
			startActivity(intent4);
			break;
		case R.id.achieve:
			Toast.makeText(Introduction2.this, "Achievements",
					Toast.LENGTH_LONG).show();
			Intent intent5 = new Intent();
			intent5.setComponent(new ComponentName(Introduction2.this,
					Achievements.class));
			startActivity(intent5);
			break;
		}

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set first, because the lookups search it. A missing next_button,
		// back_button, home_button or image id would yield null and cause a NullPointerException
		// on the next call.
		setContentView(R.layout.introduction2);
		Button nextButton = (Button) findViewById(R.id.next_button);
		nextButton.setOnClickListener(nextListener1);
		Button previousButton = (Button) findViewById(R.id.back_button);
		previousButton.setOnClickListener(prevListener1);
		Button homeButton = (Button) findViewById(R.id.home_button);
		homeButton.setOnClickListener(homeListener);

		imgView = (ImageView) findViewById(R.id.image);
		filldata1();
	}

	/**
	 * Reads only the first entry of Imgid. It depends on onCreate having assigned imgView
	 * beforehand.
	 */
	private void filldata1() {
		imgView.setImageResource(Imgid[0]);
	}

	/**
	 * Created at construction time, before onCreate uses it. Clicking starts Introduction3 without
	 * finishing this screen, so this screen stays beneath it on the stack.
	 */
	private OnClickListener nextListener1 = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction2.this,
					Introduction3.class));
			startActivity(intent);

		}
	};
	private OnClickListener prevListener1 = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction2.this,
					Introduction1.class));
			startActivity(intent);

		}
	};
	private OnClickListener homeListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction2.this,
					Index.class));
			startActivity(intent);

		}
	};

}
