/*
 * Activity that shows the term layout and wires two buttons: next opens term1 and home opens
 * Index, each by starting a new explicit-component intent rather than returning to an earlier
 * screen.
 */
package com.calterio;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Term extends Activity {
	private View.OnClickListener nextListener1 = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Term.this, term1.class));
			startActivity(intent);

		}
	};
	
	
	private View.OnClickListener homeListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(Term.this, Index.class));
			startActivity(intent);

		}
	};
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups, or findViewById returns null and setting a
		// listener throws.
		setContentView(R.layout.term);

		Button next = (Button) findViewById(R.id.next_button);
		next.setOnClickListener(nextListener1);
		Button home = (Button) findViewById(R.id.home_button);
		home.setOnClickListener(homeListener);
		
	}

	
}
