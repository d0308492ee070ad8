/*
 * Middle page of the achievements series, with no image loaded: onCreate inflates achievements1
 * and connects the next, back and home buttons to listeners that start Achievements2, Achievements
 * and Index. The shared options menu maps each recognised item to a long toast plus an explicit
 * launch of the named screen, and any other item id still returns true.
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

public class Achievements1 extends Activity {
	public ImageView imgView;
	private static final int INSERT_ID = Menu.FIRST;
	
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
	        // The toast text is a fixed label, independent of the item's own title in R.menu.menu.
	        case R.id.inter:
	        	Toast.makeText(this, "Introduction", Toast.LENGTH_LONG).show();
        	    Intent sintent = new Intent();
    		    sintent.setComponent(new ComponentName(this, Introduction.class));
    		    startActivity(sintent);
	            return true;
	        case R.id.contact:
            	Toast.makeText(this, "Contact", Toast.LENGTH_LONG).show();
            	Intent iintent = new Intent();
        		iintent.setComponent(new ComponentName(this, contact.class));
        		startActivity(iintent); 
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
	        case R.id.achieve:
	        	Toast.makeText(this, "Achievements", Toast.LENGTH_LONG).show();
	        	Intent aintent = new Intent();
	    		aintent.setComponent(new ComponentName(this, Achievements.class));
	    		startActivity(aintent);
	            return true;
	        }
	        return true;
	    }
   
	/**
	 * setContentView has to run first so the three findViewById calls below can find their
	 * buttons; each id must exist in achievements1 or setOnClickListener throws on null.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.achievements1);
		
		Button next = (Button) findViewById(R.id.next_button);
		next.setOnClickListener(nextListener1);
		
		// Back starts Achievements with a new Intent instead of calling finish, and the Intent
		// carries no extras, so no state passes between pages.
		Button prev = (Button) findViewById(R.id.back_button);
		prev.setOnClickListener(prevListener1);
		
		Button home = (Button) findViewById(R.id.home_button);
		home.setOnClickListener(homeListener);
	}
	
	/**
	 * Built at construction time, ahead of onCreate, so the reference passed to setOnClickListener
	 * is never null.
	 */
	private OnClickListener nextListener1 = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intent = new Intent();
    	     // Achievements1.this is needed because a plain this inside the anonymous class is the
    	     // listener, not a Context.
    	     intent.setComponent(new ComponentName(Achievements1.this, Achievements2.class));
    	     startActivity(intent);
        }
	};

	private OnClickListener homeListener = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intent = new Intent();
    	     intent.setComponent(new ComponentName(Achievements1.this, Index.class));
    	     startActivity(intent);
        }
};

	private OnClickListener prevListener1 = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intent = new Intent();
    	     intent.setComponent(new ComponentName(Achievements1.this, Achievements.class));
    	     startActivity(intent);
        }
	};
}
