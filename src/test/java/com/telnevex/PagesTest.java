/*
 * Opens each page reachable from the home screen through Screen and checks what it shows and how
 * it closes. The perks page is compared line by line with LoadoutBase. Every best-class preset
 * button is clicked in turn, each time on a new list screen that the previous one's button
 * started. One preset is then read in full, and the about text is searched for a phrase.
 */
package com.telnevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
	/**
	 * These are the id names of the preset buttons on BestClasses, clicked once each in this
	 * order.
	 */
	private static final String[] PRESETS = {"OpticNaDe", "OpticTymer", "AliA", "TheMarkofJ", "TmarTn", "BTRSlowBurn", "NoahJ456", "GUN1T123", "Pamaj",
			"Pwnstarzdotcom", "WoodysGamertag", "MrJamesGeary", "SSSniperWolf", "UnknownPlayer", "NerosCinema", "chaosxsilencer", "DPJ", "AD0LFzZ"};

	@Test
	public void perksPageListsEveryPerkWithCategoryAndPointsAndCloses() throws Exception {
		Activity page = Screen.click(Screen.launch(), "perkspage");
		assertTrue(page instanceof Perkspage);
		String list = Screen.text(page, "perkslist");
		Perk[] perks = new LoadoutBase().perks;
		// split drops the trailing empty string left by the final newline, so this counts exactly
		// the written lines.
		assertEquals(35, list.split("\n").length);
		for (Perk perk : perks) {
			assertTrue(perk.getName(), list.contains(perk.getName() + " (" + perk.getCategory() + ", " + perk.getPointvalue() + ")"));
		}
		assertNull(Screen.click(page, "perkshome"));
		assertTrue(page.isFinishing());
	}

	@Test
	public void eachBestClassPresetShowsItselfAndGoesBackToTheList() throws Exception {
		Activity list = Screen.click(Screen.launch(), "bestclassesButton");
		for (String preset : PRESETS) {
			// From the second preset on, list is the screen that the previous pass's bestclasses
			// click started.
			assertTrue(list instanceof BestClasses);
			String label = Screen.text(list, preset);
			Screen.view(list, preset).performClick();
			// A clicked preset must copy its own button label into the youtuber view.
			assertEquals(label, Screen.text(list, "youtuber"));
			String prefix = Screen.text(list, "strikePackage_Selection").toLowerCase() + "_";
			for (int slot = 1; slot <= 3; slot++) {
				assertTrue(preset, Screen.image(list, "scorestreak" + slot).startsWith(prefix));
			}
			Activity back = Screen.click(list, "bestclasses");
			// Going back must close the old list and start a new one, which becomes list for the
			// next preset.
			assertTrue(list.isFinishing());
			list = back;
		}
		Screen.view(list, "OpticTymer").performClick();
		assertEquals("msbs", Screen.image(list, "primaryimg"));
		assertEquals("MSBS", Screen.text(list, "primary_selection"));
		assertEquals("sight_reddotsight", Screen.image(list, "primaryattachment1"));
		assertEquals("underbarrel_foregrip", Screen.image(list, "primaryattachment2"));
		// A preset with no secondary shows the nullpic drawable and the text None.
		assertEquals("nullpic", Screen.image(list, "secondaryimg"));
		assertEquals("None", Screen.text(list, "secondary_selection"));
		assertEquals("Frag Grenade", Screen.text(list, "lethal_selection"));
		assertEquals("Concussion", Screen.text(list, "tactical_selection"));
		assertEquals("handling_quickdraw", Screen.image(list, "perk4"));
		// An empty fifth perk slot reads as null, so this preset fills exactly four slots.
		assertNull(Screen.image(list, "perk5"));
		assertEquals("Assault", Screen.text(list, "strikePackage_Selection"));
		assertNull(Screen.click(list, "homebutton"));
		assertTrue(list.isFinishing());

		// A fresh list screen is opened because besthome is a different button from the homebutton
		// clicked above.
		Activity again = Screen.click(Screen.launch(), "bestclassesButton");
		assertNull(Screen.click(again, "besthome"));
		assertTrue(again.isFinishing());
	}

	@Test
	public void aboutPageSaysWhatTheAppDoesAndCloses() throws Exception {
		Activity page = Screen.click(Screen.launch(), "aboutpage");
		assertTrue(page instanceof Aboutpage);
		// android.R.id.content is the root of the activity's own layout, so describe walks every
		// view that the page set.
		assertTrue(Screen.describe(page.findViewById(android.R.id.content)).contains("random loadouts"));
		assertNull(Screen.click(page, "abouthome"));
		assertTrue(page.isFinishing());
	}
}
