/*
 * Shows the first page of the introduction sequence, with one drawable placed in its image view.
 * The next button opens Introduction1, and the home button opens Index. The options menu shows a
 * toast and opens one of five section screens; the inter item starts a fresh copy of this same
 * screen. onCreate sets the layout, attaches the listeners built at construction, and only then
 * looks up and fills the image view.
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

public class Introduction extends Activity {

	private static final int INSERT_ID = Menu.FIRST;

	public ImageView imgView;
	/**
	 * A one-element array of drawable ids. filldata1 reads index 0, so the array must keep at
	 * least one entry or that read throws ArrayIndexOutOfBoundsException.
	 */
	private Integer[] Imgid = { R.drawable.welcome };

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Returns true for every item, so ids that match no case also count as handled. The inter case
	 * creates a new Introduction instance above this one rather than reusing the current screen.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.inter:
			Toast.makeText(Introduction.this, "Introduction", Toast.LENGTH_LONG)
					.show();
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction.this,
					Introduction.class));
			startActivity(intent);
			break;
		case R.id.contact:
			Toast.makeText(Introduction.this, "Contact", Toast.LENGTH_LONG)
					.show();
			Intent intent1 = new Intent();
			intent1.setComponent(new ComponentName(Introduction.this,
					contact.class));
			startActivity(intent1);
			break;
		case R.id.edu:
			Toast.makeText(Introduction.this, "Education", Toast.LENGTH_LONG)
					.show();
			Intent intent3 = new Intent();
			intent3.setComponent(new ComponentName(Introduction.this,
					Education.class));
			startActivity(intent3);
			break;
		case R.id.work:
			Toast.makeText(Introduction.this, "Work", Toast.LENGTH_LONG).show();
			Intent intent4 = new Intent();
			intent4.setComponent(new ComponentName(Introduction.this,
					Work.class));
			startActivity(intent4);
			break;
		case R.id.achieve:
			Toast.makeText(Introduction.this, "Achievements", Toast.LENGTH_LONG)
					.show();
			Intent intent5 = new Intent();
			intent5.setComponent(new ComponentName(Introduction.this,
					Achievements.class));
			startActivity(intent5);
			break;
		}

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before the lookups below, which search it. Each of next_button,
		// home_button and image must exist in it, or a null reference is dereferenced.
		setContentView(R.layout.introduction);
		Button nextButton = (Button) findViewById(R.id.next_button);
		nextButton.setOnClickListener(nextListener1);
		Button homeButton = (Button) findViewById(R.id.home_button);
		homeButton.setOnClickListener(homeListener);

		// imgView has to be assigned before filldata1 runs, because filldata1 calls a method on
		// it.
		imgView = (ImageView) findViewById(R.id.image);
		filldata1();

	}

	private void filldata1() {
		imgView.setImageResource(Imgid[0]);
	}
	/**
	 * Built during construction, so it is non-null when onCreate attaches it. Clicking starts
	 * Introduction1 without finishing this screen.
	 */
	private OnClickListener nextListener1 = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction.this,
					Introduction1.class));
			startActivity(intent);

		}
	};
	private OnClickListener homeListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Introduction.this,
					Index.class));
			startActivity(intent);

		}
	};

}
