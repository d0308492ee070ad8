/*
 * Last page of the achievements series: onCreate wires no next button, only back to Achievements2
 * and home to Index. The options menu behaves as on the other pages: it toasts the chosen label
 * and starts the matching screen.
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

public class Achievements3 extends Activity {
	public ImageView imgView;
	private static final int INSERT_ID = Menu.FIRST;
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
	    return true;
	    }
	
	/**
	 * Each branch returns true straight after startActivity, so the framework does no further
	 * dispatch for that item.
	 */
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
	        // Sends the user back to the first achievements page, the start of the chain that ends
	        // here.
	        case R.id.achieve:
	        	Toast.makeText(this, "Achievements", Toast.LENGTH_LONG).show();
	        	Intent dntent = new Intent();
	    		dntent.setComponent(new ComponentName(this, Achievements.class));
	    		startActivity(dntent);
	            return true;
	        }
	        // Unmatched ids fall through the switch and are still reported as consumed.
	        return true;
	    }
   
	/**
	 * Only back_button and home_button need to exist in achievements3; if either is absent,
	 * findViewById yields null and onCreate throws.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.achievements3);
		
		Button prev = (Button) findViewById(R.id.back_button);
		prev.setOnClickListener(prevListener1);
		
		Button home = (Button) findViewById(R.id.home_button);
		home.setOnClickListener(homeListener);
		
	}
	
	/**
	 * Created along with the object, before onCreate registers it.
	 */
	private OnClickListener homeListener = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intenth = new Intent();
    	     // Index is started with a bare Intent, with no flags or extras, so it gets no hint of
    	     // which page was open.
    	     intenth.setComponent(new ComponentName(Achievements3.this, Index.class));
    	     startActivity(intenth);
        }
};

	private OnClickListener prevListener1 = new OnClickListener() {

        public void onClick(View v) {
        	 Intent intentp = new Intent();
    	     // The outer-class this supplies the Context; inside the anonymous listener a bare
    	     // this would not be one.
    	     intentp.setComponent(new ComponentName(Achievements3.this, Achievements2.class));
    	     startActivity(intentp);
        }
	};
}
