/*
 * First page of the education series: onCreate inflates the education layout, wires next to
 * Education1 and home to Index, and shows the one drawable in Imgid. The shared options menu
 * toasts the chosen label and starts the matching screen by explicit component name. This page has
 * no back button.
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

public class Education extends Activity {
	/**
	 * A single resource id; filldata1 reads index 0 and would throw if the array were emptied.
	 */
	private Integer[] Imgid = {
			R.drawable.edu22,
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
	        // Toast and launch both use this activity as the Context; the long toast stays up
	        // while the new screen opens.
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
	        // Targets this same class, so choosing Education here opens the education series again
	        // from its first page.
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
	        // Also returned for item ids outside the five cases.
	        return true;
	    }
   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.education);
		
		// Needs setContentView to have run; a missing next_button id makes findViewById return
		// null, and the next call throws.
		Button next = (Button) findViewById(R.id.next_button);
		next.setOnClickListener(nextListener1);
		
		Button home = (Button) findViewById(R.id.home_button);
		home.setOnClickListener(homeListener);

		imgView = (ImageView) findViewById(R.id.image);
		filldata1();
		
	}

	/**
	 * Depends on onCreate having assigned imgView first.
	 */
	private void filldata1() {    
        imgView.setImageResource(Imgid[0]);
	}
	
	/**
	 * Initialised at construction, so it is non-null when onCreate passes it to the button.
	 */
	private OnClickListener nextListener1 = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intent = new Intent();
    	     intent.setComponent(new ComponentName(Education.this, Education1.class));
    	     startActivity(intent);
        }
	};

	private OnClickListener homeListener = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intenth = new Intent();
    	     intenth.setComponent(new ComponentName(Education.this, Index.class));
    	     startActivity(intenth);
        }
};

}
