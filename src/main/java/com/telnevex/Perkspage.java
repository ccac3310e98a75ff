/*
 * Builds the perk list screen: one line per perk of a freshly built LoadoutBase, written as name
 * (category, points) into the perkslist text view. A button then closes the screen without
 * starting another one.
 */
package com.telnevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Lists every perk of LoadoutBase with its category and point value.
 */
public class Perkspage extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.perkspage);
		StringBuilder list = new StringBuilder();
		// Every creation of this screen builds a new LoadoutBase, so the list always shows its
		// current perks array in array order.
		for (Perk perk : new LoadoutBase().perks)
		{
			list.append(perk.getName()).append(" (").append(perk.getCategory()).append(", ")
					.append(perk.getPointvalue()).append(")\n");
		}
		TextView perks = (TextView) findViewById(R.id.perkslist);
		perks.setText(list);
		Button home = (Button) findViewById(R.id.perkshome);
		home.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Only finishing and starting no activity is what PagesTest checks: its click
				// returns null and the page is finishing.
				Perkspage.this.finish();
			}
		});
	}
}
