/*
 * Shows a single page whose back button starts term2 and whose home button starts Index, each
 * through an explicit Intent. It adds no options menu and never finishes itself.
 */
package com.calterio;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class term3 extends Activity 
{ 

	 
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{ 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.term3); 
		
		Button prevButton = (Button) findViewById(R.id.back_button);
		// Field initializers run before onCreate, so both listener fields already hold their
		// objects when attached here.
		prevButton.setOnClickListener(prevListener1);
		Button homeButton = (Button) findViewById(R.id.home_button);
		homeButton.setOnClickListener(homeListener);
		
		}
	 
		 
     private View.OnClickListener homeListener = new View.OnClickListener() {
		 @Override
		  public void onClick(View v) {
		    Intent i = new Intent();
		    i.setComponent(new ComponentName(term3.this, Index.class));
		    startActivity(i);}
		 };
		 
	private View.OnClickListener prevListener1 = new View.OnClickListener() {
			 @Override
			  public void onClick(View v) {
			    Intent i = new Intent();
			    i.setComponent(new ComponentName(term3.this, term2.class));
			    startActivity(i);}
			 };
	
};
