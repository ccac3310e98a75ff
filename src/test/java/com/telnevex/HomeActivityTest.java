/*
 * Drives the launcher screen through Screen under Robolectric. The first test checks that the
 * manifest's launch intent opens HomeActivity with its three labelled options and four non-empty
 * buttons. The second checks that the options act as one radio group and that generate depends on
 * them: with none checked it opens nothing, and once checked it opens the loadout screen that
 * matches the option.
 */
package com.telnevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	@Test
	public void launcherShowsTheThreeOptionsAndFourButtons() throws Exception {
		Activity home = Screen.launch();
		assertTrue(home instanceof HomeActivity);
		assertEquals("Random", Screen.text(home, "optionrandom"));
		assertEquals("Aggressive", Screen.text(home, "optionaggressive"));
		assertEquals("Defensive", Screen.text(home, "optiondefensive"));
		for (String button : new String[] {"goButton", "perkspage", "bestclassesButton", "aboutpage"}) {
			assertFalse(button, Screen.text(home, button).isEmpty());
		}
	}

	@Test
	public void optionsAreExclusiveAndGenerateWithoutOneOpensNothing() throws Exception {
		Activity home = Screen.launch();
		// Null means the click started no activity, so generate does nothing while no option is
		// checked.
		assertNull(Screen.click(home, "goButton"));
		Screen.view(home, "optionrandom").performClick();
		Screen.view(home, "optiondefensive").performClick();
		// Checking defensive after random must uncheck random. The next click then proves that
		// only the last checked option decides the screen that opens.
		assertFalse(((RadioButton) Screen.view(home, "optionrandom")).isChecked());
		assertTrue(Screen.click(home, "goButton") instanceof DefensiveLoadoutDisplay);
	}
}
