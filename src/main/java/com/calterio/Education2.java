/*
 * Third education page: onCreate inflates education2, connects next, back and home to listeners
 * that start Education3, Education1 and Index, then puts the single drawable from Imgid into the
 * image view. Options menu selections show a long toast with a fixed label and start the matching
 * screen through an explicit component name.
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

public class Education2 extends Activity {
	/**
	 * Only entry 0 is ever read, by filldata1; an empty array would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private Integer[] Imgid = {
			R.drawable.edu25,
	};
	public ImageView imgView;
	private static final int INSERT_ID = Menu.FIRST;
	
	/**
	 * This is the same menu resource as the sibling pages, so the switch below must list any item
	 * meant to navigate.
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
	        // Starts the first education page, whichever page of the series is showing.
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
	        // Ids that hit no case still return true, so the event is treated as consumed.
	        return true;
	    }
   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.education2);
		
		Button next = (Button) findViewById(R.id.next_button);
		next.setOnClickListener(nextListener1);

		Button prev = (Button) findViewById(R.id.back_button);
		prev.setOnClickListener(prevListener1);
		
		Button home = (Button) findViewById(R.id.home_button);
		home.setOnClickListener(homeListener);

		// The lookup happens after setContentView and before filldata1, which dereferences
		// imgView; swapping those two calls would throw on a null field.
		imgView = (ImageView) findViewById(R.id.image);
		filldata1();
		
	}

	/**
	 * setImageResource loads the drawable on the UI thread during onCreate.
	 */
	private void filldata1() {    
        imgView.setImageResource(Imgid[0]);
	}
	
	private OnClickListener nextListener1 = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intent = new Intent();
    	     intent.setComponent(new ComponentName(Education2.this, Education3.class));
    	     startActivity(intent);
        }
	};

	/**
	 * Back reaches Education1 with a new Intent rather than finish, so this button does not pop
	 * the current page.
	 */
	private OnClickListener prevListener1 = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intentp = new Intent();
    	     intentp.setComponent(new ComponentName(Education2.this, Education1.class));
    	     startActivity(intentp);
        }
	};

	private OnClickListener homeListener = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intenth = new Intent();
    	     // Index gets an Intent with no flags or extras, so it starts with no link to the page
    	     // that opened it.
    	     intenth.setComponent(new ComponentName(Education2.this, Index.class));
    	     startActivity(intenth);
        }
};
}
