/*
 * Displays one page of a linked series of screens: onCreate inflates the layout, binds the next
 * and home buttons to listeners that start Achievements1 and Index, and loads the one drawable in
 * Imgid into the image view. The options menu comes from R.menu.menu, and each recognised item
 * shows a long toast with its label before starting its screen through an explicit component name.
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

public class Achievements extends Activity {
	/**
	 * Holds exactly one drawable id; filldata1 reads index 0, so an empty array would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private Integer[] Imgid = {
			R.drawable.achieve41,
			};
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
	        // Each case builds an explicit Intent from this activity and the target class and sets
	        // no flags or extras, so nothing about the current page travels to the next screen.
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
	        // Points at this same class, so choosing it here opens the first achievements page
	        // again.
	        case R.id.achieve:
	        	Toast.makeText(this, "Achievements", Toast.LENGTH_LONG).show();
	        	Intent aintent = new Intent();
	    		aintent.setComponent(new ComponentName(this, Achievements.class));
	    		startActivity(aintent);
	            return true;
	        }
	        // Ids matched by no case are reported as handled too, and the superclass is never
	        // consulted.
	        return true;
	    }
   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.achievements);
		
		// Works only after setContentView; if the layout has no next_button, findViewById returns
		// null and the next line throws NullPointerException.
		Button next = (Button) findViewById(R.id.next_button);
		next.setOnClickListener(nextListener1);
		
		Button home = (Button) findViewById(R.id.home_button);
		home.setOnClickListener(homeListener);

		// Must run before filldata1, which calls setImageResource on this field.
		imgView = (ImageView) findViewById(R.id.image);
		filldata1();
		
	}

	private void filldata1() {
		
        imgView.setImageResource(Imgid[0]);
	}
	
	/**
	 * Field initializers run during construction, before onCreate, so this listener already exists
	 * when onCreate registers it.
	 */
	private OnClickListener nextListener1 = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intent = new Intent();
    	     intent.setComponent(new ComponentName(Achievements.this, Achievements1.class));
    	     startActivity(intent);
        }
	};

	private OnClickListener homeListener = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intent = new Intent();
    	     intent.setComponent(new ComponentName(Achievements.this, Index.class));
    	     startActivity(intent);
        }
};
}
