/*
 * Third page of the achievements series: onCreate inflates achievements2, binds next, back and
 * home to listeners that start Achievements3, Achievements1 and Index, then shows the single
 * drawable in Imgid. Its options menu handling matches the sibling pages: it toasts the chosen
 * label and starts the matching screen by explicit component name.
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

public class Achievements2 extends Activity {
	/**
	 * One entry only; filldata1 always reads Imgid[0], so adding images here changes nothing
	 * unless filldata1 reads another index.
	 */
	private Integer[] Imgid = {
			R.drawable.achieve43,
	};
	public ImageView imgView;
	private static final int INSERT_ID = Menu.FIRST;
	
	/**
	 * Each page here inflates the same R.menu.menu, so a new item there needs a matching case in
	 * every page's switch to do more than return true.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
	    return true;
	    }
	
	@Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Handle item selection
	        switch (item.getItemId()) {
	        case R.id.inter:
	        	Toast.makeText(this, "Introduction", Toast.LENGTH_LONG).show();
	        	Intent aintent = new Intent();
				aintent.setComponent(new ComponentName(this, Introduction.class));
				startActivity(aintent);
	            return true;
	        case R.id.contact:
	        	Toast.makeText(this, "Contact", Toast.LENGTH_LONG).show();
	        	Intent intent = new Intent();
				intent.setComponent(new ComponentName(this, contact.class));
				startActivity(intent); 
	            return true;
	        case R.id.edu:
	        	Toast.makeText(this, "Education", Toast.LENGTH_LONG).show();
	        	Intent dintent = new Intent();
				dintent.setComponent(new ComponentName(this, Education.class));
				startActivity(dintent);
	            return true;
	        case R.id.work:
	        	Toast.makeText(this, "Work", Toast.LENGTH_LONG).show();
	        	Intent wintent = new Intent();
	    		wintent.setComponent(new ComponentName(this, Work.class));
	    		startActivity(wintent);
	            return true;
	        // Lands on the first achievements page, not on this one.
	        case R.id.achieve:
	        	Toast.makeText(this, "Achievements", Toast.LENGTH_LONG).show();
	        	Intent dntent = new Intent();
	    		dntent.setComponent(new ComponentName(this, Achievements.class));
	    		startActivity(dntent);
	            return true;
	        }
	        // Reached only when no case matched; it still claims the event as handled.
	        return true;
	    }
   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.achievements2);
		
		Button next = (Button) findViewById(R.id.next_button);
		next.setOnClickListener(nextListener1);
		
		Button prev = (Button) findViewById(R.id.back_button);
		prev.setOnClickListener(prevListener1);

		Button home = (Button) findViewById(R.id.home_button);
		home.setOnClickListener(homeListener);
		
		// Assigned after setContentView and before filldata1, the only order in which the lookup
		// succeeds and filldata1 has a non-null view.
		imgView = (ImageView) findViewById(R.id.image);
		filldata1();
	}
	
	/**
	 * setImageResource loads the drawable from its resource id on the UI thread while onCreate
	 * runs.
	 */
	private void filldata1() {    
        imgView.setImageResource(Imgid[0]);
	}
	
	private OnClickListener nextListener1 = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intent = new Intent();
    	     intent.setComponent(new ComponentName(Achievements2.this, Achievements3.class));
    	     startActivity(intent);
        }
	};

	private OnClickListener homeListener = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intenth = new Intent();
    	     intenth.setComponent(new ComponentName(Achievements2.this, Index.class));
    	     startActivity(intenth);
        }
};

	
	
	/**
	 * Back goes to Achievements1 through a fresh Intent with no extras rather than returning
	 * through the activity stack.
	 */
	private OnClickListener prevListener1 = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intentp = new Intent();
    	     intentp.setComponent(new ComponentName(Achievements2.this, Achievements1.class));
    	     startActivity(intentp);
        }
	};
}
