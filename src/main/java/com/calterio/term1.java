/*
 * Shows one page of the term section and connects its three navigation buttons to fixed
 * destinations. Each listener builds an explicit intent that names its target class and starts it.
 * The listeners are fields created with the activity object and are attached in onCreate once the
 * layout has been set.
 */
package com.calterio;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Second page of the term sequence. Back opens Term, next opens term2 and home opens Index.
 */
public class term1 extends Activity {
	/**
	 * Field initializers run when the activity is constructed, before onCreate, so all three
	 * listeners exist by the time the buttons are wired; term1.this supplies this activity as the
	 * package context of the component.
	 */
	private View.OnClickListener prevListener1 = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(term1.this, Term.class));
			startActivity(intent);
		}
	};

	private View.OnClickListener nextListener1 = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(term1.this, term2.class));
			startActivity(intent);
		}
	};

	private View.OnClickListener homeListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(term1.this, Index.class));
			startActivity(intent);
		}
	};

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.term1);

		// These lookups only work after setContentView has inflated the term1 layout; if that
		// layout lacks one of these ids, findViewById returns null and the next call throws.
		Button prev = (Button) findViewById(R.id.back_button);
		prev.setOnClickListener(prevListener1);
		Button next = (Button) findViewById(R.id.next_button);
		next.setOnClickListener(nextListener1);
		Button home = (Button) findViewById(R.id.home_button);
		home.setOnClickListener(homeListener);
	}
}
