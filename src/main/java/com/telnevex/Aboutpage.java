/*
 * Shows the about screen from the aboutpage layout; pressing its abouthome button finishes the
 * activity and closes the screen.
 */
package com.telnevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Aboutpage extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutpage);
		Button home = (Button) findViewById(R.id.abouthome);
		home.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Aboutpage.this.finish();
			}
		});
	}
}
