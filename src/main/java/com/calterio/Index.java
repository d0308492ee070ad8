package com.calterio;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen, the launcher activity that every page's home button returns to. Each of its six
 * buttons opens the first page of one section.
 */
public class Index extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		opens(R.id.intro_button, Introduction.class);
		opens(R.id.cont_button, contact.class);
		opens(R.id.edu_button, Education.class);
		opens(R.id.work_button, Work.class);
		opens(R.id.achi_button, Achievements.class);
		opens(R.id.term_button, Term.class);
	}

	/** Makes the button with the given id start the given page. */
	private void opens(int buttonId, final Class<?> page) {
		Button button = (Button) findViewById(buttonId);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setComponent(new ComponentName(Index.this, page));
				startActivity(intent);
			}
		});
	}
}
