/*
 * Shows the last page of the contact sequence. onCreate loads the contact5 layout and wires only
 * two buttons: back starts contact4 and home starts Index. Unlike the earlier pages, it looks up
 * no next button and no image view. The options menu, inflated from the shared menu resource,
 * starts one of five section activities after a toast. Each transition starts a new activity with
 * an explicit Intent, and this page is never finished.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

public class contact5 extends Activity 
{ 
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
         // A recognised id toasts its label, starts its activity and returns true. An unrecognised
         // id falls through to return true, so it counts as handled and nothing opens.
         switch (item.getItemId()) {
             case R.id.inter:
            	 Toast.makeText(this, "Introduction", Toast.LENGTH_LONG).show();
            	 Intent i=new Intent();
            	 i.setComponent(new ComponentName(this,Introduction.class));
				 startActivity(i);
             	return true;
             // Opens the contact section's first page, like the other pages' Contact item.
             case R.id.contact:
            	 Toast.makeText(this, "Contact", Toast.LENGTH_LONG).show();
            	 Intent i1=new Intent();
            	 i1.setComponent(new ComponentName(this,contact.class));
				startActivity(i1);
             	return true;
             case R.id.edu:
            	 Toast.makeText(this, "Education", Toast.LENGTH_LONG).show();
            	 Intent i3=new Intent();
            	 i3.setComponent(new ComponentName(this,Education.class));
				 startActivity(i3);
             	return true;
             case R.id.work:
            	 Toast.makeText(this, "Work", Toast.LENGTH_LONG).show();
            	 Intent i4=new Intent();
            	 i4.setComponent(new ComponentName(this,Work.class));
				startActivity(i4);
             	return true;
             case R.id.achieve:
            	 Toast.makeText(this, "Achievements", Toast.LENGTH_LONG).show();
            	 Intent i5=new Intent();
            	 i5.setComponent(new ComponentName(this,Achievements.class));
				startActivity(i5);
             	return true;
                 
         }
         return true;
     }

 	@Override 
 	public void onCreate(Bundle savedInstanceState) 
 	{ 
 		super.onCreate(savedInstanceState); 
 		// Sets the layout that the following lookups search; only the back and home buttons are
 		// bound from it.
 		setContentView(R.layout.contact5); 
 		
		Button prevButton = (Button) findViewById(R.id.back_button);
		// The listener fields are built by initializers before onCreate runs, so they are ready to
		// attach.
		prevButton.setOnClickListener(prevListener1);
		Button homeButton = (Button) findViewById(R.id.home_button);
		homeButton.setOnClickListener(homeListener);
	 
 	}
 	
 	  
 	
		 
      private View.OnClickListener homeListener = new View.OnClickListener() {
		 @Override
		  public void onClick(View v) {
		    Intent i = new Intent();
		    i.setComponent(new ComponentName(contact5.this, Index.class));
		    startActivity(i);}
		 };
		 
	  private View.OnClickListener prevListener1 = new View.OnClickListener() {
		 @Override
		  public void onClick(View v) {
		    Intent i = new Intent();
		    // Back starts contact4 as a new activity rather than returning to an existing one.
		    i.setComponent(new ComponentName(contact5.this, contact4.class));
		    startActivity(i);}
		 };
	
	
};
