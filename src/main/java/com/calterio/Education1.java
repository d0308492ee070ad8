/*
 * Second education page, with no image: onCreate inflates education1 and binds next, back and home
 * to listeners that start Education2, Education and Index. The options menu matches the other
 * pages: it pairs a long toast naming the choice with an explicit launch of that screen, and it
 * reports every item as handled.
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

public class Education1 extends Activity {
	public ImageView imgView;
	private static final int INSERT_ID = Menu.FIRST;
	
	/**
	 * Returning true is what makes the inflated menu visible.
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
	        	Intent bintent = new Intent();
	        	bintent.setComponent(new ComponentName(this, Introduction.class));
	        	startActivity(bintent);
	            return true;
	        case R.id.contact:
            	Toast.makeText(this, "Contact", Toast.LENGTH_LONG).show();
            	Intent iintent = new Intent();
        		iintent.setComponent(new ComponentName(this, contact.class));
        		startActivity(iintent);
	            return true;
	        // Leads to the first education page, not to this one.
	        case R.id.edu:
            	Toast.makeText(this, "Education", Toast.LENGTH_LONG).show();
            	Intent dntent = new Intent();
        		dntent.setComponent(new ComponentName(this, Education.class));
        		startActivity(dntent);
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
	        // No superclass call is made: unmatched ids are simply reported as consumed.
	        return true;
	    }
   
	/**
	 * setContentView must come first; each of the three button ids must exist in education1, or
	 * setOnClickListener is called on null.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.education1);
		
		Button next = (Button) findViewById(R.id.next_button);
		next.setOnClickListener(nextListener1);
		
		// Back launches Education with a new Intent rather than calling finish, so the click does
		// not close this page.
		Button prev = (Button) findViewById(R.id.back_button);
		prev.setOnClickListener(prevListener1);
		
		Button home = (Button) findViewById(R.id.home_button);
		home.setOnClickListener(homeListener);

	}
	
	private OnClickListener nextListener1 = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intent = new Intent();
    	     // Education1.this gives the Context; a bare this here would be the listener object.
    	     intent.setComponent(new ComponentName(Education1.this, Education2.class));
    	     startActivity(intent);
        }
	};

	private OnClickListener prevListener1 = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intentp = new Intent();
    	     intentp.setComponent(new ComponentName(Education1.this, Education.class));
    	     startActivity(intentp);
        }
	};

	/**
	 * Like the other listener fields, built during construction, before onCreate runs.
	 */
	private OnClickListener homeListener = new OnClickListener() {

        public void onClick(View v) {
        	 // The Intent carries no extras, so Index starts with no information about the page it
        	 // came from.
        	 Intent intenth = new Intent();
    	     intenth.setComponent(new ComponentName(Education1.this, Index.class));
    	     startActivity(intenth);
        }
};

}
