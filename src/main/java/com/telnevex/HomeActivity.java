/*
 * Home screen: it loads the homepage layout, asks the AdBuddiz SDK to cache ads, and wires four
 * buttons that each start another screen. Only the generate button's target depends on state. It
 * reads three radio buttons when clicked and opens one of three loadout screens, while the perks,
 * best-classes and about buttons always open the same screen.
 */
package com.telnevex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class HomeActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and the
		// setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.homepage);


     	AdBuddiz.cacheAds(this); // this = current Activity
	    


    	
    	
        //Find the generate button
		final Button generate = (Button) findViewById(R.id.goButton);
		//Listen for clicks
		generate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				
				// The radio buttons are looked up inside the click handler, so their checked state
				// is read fresh on each click rather than captured once in onCreate.
				final RadioButton random = (RadioButton) findViewById(R.id.optionrandom);
				final RadioButton aggressive = (RadioButton) findViewById(R.id.optionaggressive);
				final RadioButton defensive = (RadioButton) findViewById(R.id.optiondefensive);
				
				// The checks run in a fixed order, so random wins over aggressive and defensive if
				// more than one reports checked; if none is checked, the click starts nothing.
				if (random.isChecked()){
					Intent intent_loadoutDisplay = new Intent(getApplicationContext(), LoadoutDisplay.class);		
					startActivity(intent_loadoutDisplay);	
				}else if (aggressive.isChecked()){
					Intent intent_aggressiveloadoutDisplay = new Intent(getApplicationContext(), AggressiveLoadoutDisplay.class);		
					startActivity(intent_aggressiveloadoutDisplay);	
				}else if (defensive.isChecked()){
					Intent intent_defensiveloadoutDisplay = new Intent(getApplicationContext(), DefensiveLoadoutDisplay.class);		
					startActivity(intent_defensiveloadoutDisplay);	
				}
							
			}
		});
		final Button perkspage = (Button) findViewById(R.id.perkspage);
		
		perkspage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent_perkspage = new Intent(getApplicationContext(), Perkspage.class);		
				startActivity(intent_perkspage);	

							
				
			}
		});
		
		final Button bestclasses = (Button) findViewById(R.id.bestclassesButton);
		
		bestclasses.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);		
				startActivity(intent_bestclasses);	

							
				
			}
		});
		
		final Button aboutpage = (Button) findViewById(R.id.aboutpage);
		
		aboutpage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent_aboutpage = new Intent(getApplicationContext(), Aboutpage.class);		
				startActivity(intent_aboutpage);	

							
				
			}
		});


	    
	}
}
