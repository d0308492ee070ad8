/*
 * Builds one page of a step-by-step contact sequence. onCreate loads the contact1 layout, shows
 * one drawable in its image view and wires three buttons: next starts contact2, back starts
 * contact, and home starts Index. The options menu comes from the shared menu resource and starts
 * one of five section activities after a toast names it. Every move starts a new activity through
 * an explicit Intent, and this class never calls finish(), so it stays beneath whatever it starts.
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

public class contact1 extends Activity 
{ 
	public ImageView imgView;	
	private static final int INSERT_ID = Menu.FIRST;
	/**
	 * Holds the resource id of the single picture this page shows; filldata1 reads only index 0.
	 */
	private Integer[] Imgid={R.drawable.contact14};
@Override
     public boolean onCreateOptionsMenu(Menu menu) {
     	MenuInflater inflater = getMenuInflater();
         inflater.inflate(R.menu.menu, menu);

         return true;
     }
     @Override
     public boolean onOptionsItemSelected(MenuItem item) {
         // Each matched id shows a long toast, starts its target and returns true. Any other id
         // falls through to the final return true, so it is reported as handled without opening
         // anything.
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
 		// The layout must be set first, because each findViewById below looks up views inside it.
 		setContentView(R.layout.contact1); 
 		Button nextButton = (Button) findViewById(R.id.next_button);
		// The listener fields are filled by their initializers before onCreate runs, so they are
		// not null at this point.
		nextButton.setOnClickListener(nextListener1);
		Button prevButton = (Button) findViewById(R.id.back_button);
		prevButton.setOnClickListener(prevListener1);
		Button homeButton = (Button) findViewById(R.id.home_button);
		homeButton.setOnClickListener(homeListener);
 		imgView = (ImageView)findViewById(R.id.image);
 		// Must run after imgView is assigned; called earlier, it would use a null field.
 		filldata1();		 
 	}
 	
 	  
 	/**
 	 * Anonymous classes reach the activity through contact1.this, which serves as the
 	 * ComponentName context; a bare this would be the listener.
 	 */
 	private View.OnClickListener nextListener1 = new View.OnClickListener() {
		 @Override
		  public void onClick(View v) {
		    Intent i = new Intent();
		    i.setComponent(new ComponentName(contact1.this, contact2.class));
		    startActivity(i);}
		 };
		 
      private View.OnClickListener homeListener = new View.OnClickListener() {
		 @Override
		  public void onClick(View v) {
		    Intent i = new Intent();
		    i.setComponent(new ComponentName(contact1.this, Index.class));
		    startActivity(i);}
		 };
		 
	  private View.OnClickListener prevListener1 = new View.OnClickListener() {
		 @Override
		  public void onClick(View v) {
		    Intent i = new Intent();
		    i.setComponent(new ComponentName(contact1.this, contact.class));
		    startActivity(i);}
		 };
	
	private void filldata1(){
 		imgView.setImageResource(Imgid[0]);
 		}
};
