/*
 * Checks the three loadout screens by reading only what they show. Each screen is opened from the
 * home screen and rerolled through its next-class button. Static tables turn the drawable names in
 * image views back into LoadoutBase perks and weapon names. The rules that depend on chance are
 * checked over ROLLS rolls per option: the perk point cap, distinct perks, Overkill's secondary,
 * attachment rows and streak packages.
 */
package com.telnevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LoadoutScreensTest {
	/**
	 * There are 120 rolls per option, so that rare combinations such as Overkill, or a full roll
	 * with Blast Shield, show up at least once.
	 */
	private static final int ROLLS = 120;
	private static final String[] OPTIONS = {"optionrandom", "optionaggressive", "optiondefensive"};
	private static final Map<String, Perk> PERKS_BY_IMAGE = new HashMap<>();
	private static final Set<String> PRIMARY_NAMES = new HashSet<>();
	private static final Set<String> SECONDARY_NAMES = new HashSet<>();

	static {
		LoadoutBase base = new LoadoutBase();
		for (Perk perk : base.perks) {
			// The key rebuilds a perk's drawable name: its category in lower case, an underscore,
			// then only the letters of its name. For example, Blast Shield in Resistance becomes
			// resistance_blastshield.
			PERKS_BY_IMAGE.put(perk.getCategory().toLowerCase() + "_" + perk.getName().toLowerCase().replaceAll("[^a-z]", ""), perk);
		}
		for (Primaryweapon weapon : base.primaryweapons) {
			PRIMARY_NAMES.add(weapon.getName());
		}
		for (Secondaryweapon weapon : base.secondaryweapons) {
			SECONDARY_NAMES.add(weapon.getName());
		}
	}

	/** Checks an option on the home screen and clicks generate. */
	private static Activity generate(int option) throws Exception {
		Activity home = Screen.launch();
		Screen.view(home, OPTIONS[option]).performClick();
		return Screen.click(home, "goButton");
	}

	/** The screen that generate opens, then fresh rolls from its next-class button. */
	private static List<Activity> rolls(int option) throws Exception {
		List<Activity> rolls = new ArrayList<>();
		Activity screen = generate(option);
		// Each roll is the screen that the previous roll's next-class button starts. The list
		// therefore holds ROLLS screens, the first being the one generate opened.
		for (int i = 0; i < ROLLS; i++) {
			rolls.add(screen);
			screen = Screen.click(screen, "bestclasses");
		}
		return rolls;
	}

	private static List<Perk> shownPerks(Activity screen) {
		List<Perk> perks = new ArrayList<>();
		for (int slot = 1; slot <= 8; slot++) {
			String image = Screen.image(screen, "perk" + slot);
			// An empty image view gives null and is skipped. A drawable name that has no perk in
			// the table adds null, and points then fails on it.
			if (image != null) {
				perks.add(PERKS_BY_IMAGE.get(image));
			}
		}
		return perks;
	}

	private static int points(List<Perk> perks) {
		int points = 0;
		for (Perk perk : perks) {
			points += perk.getPointvalue();
		}
		return points;
	}

	private static void opensAFullLoadoutThatRerollsAndCloses(int option, Class<?> type) throws Exception {
		Activity screen = generate(option);
		assertEquals(type, screen.getClass());
		for (String text : new String[] {"noun1", "noun2", "primary_selection", "secondary_selection", "lethal_selection", "tactical_selection"}) {
			assertFalse(text, Screen.text(screen, text).isEmpty());
		}
		for (String image : new String[] {"primaryimg", "secondaryimg", "primaryattachment1", "perk1", "scorestreak1", "scorestreak2", "scorestreak3"}) {
			assertNotNull(image, Screen.image(screen, image));
		}
		// The label must be exactly one of the two package names. The streak test builds its image
		// prefix from this text.
		assertTrue(Screen.text(screen, "strikePackage_Selection").matches("Assault|Support"));

		Activity next = Screen.click(screen, "bestclasses");
		// Rerolling must close the old screen and open a new one of the same class, not just
		// refill it in place.
		assertTrue(screen.isFinishing());
		assertEquals(type, next.getClass());
		assertNull(Screen.click(next, "homebutton"));
		assertTrue(next.isFinishing());
	}

	@Test
	public void randomOptionOpensAFullLoadoutThatRerollsAndCloses() throws Exception {
		opensAFullLoadoutThatRerollsAndCloses(0, LoadoutDisplay.class);
	}

	@Test
	public void aggressiveOptionOpensAFullLoadoutThatRerollsAndCloses() throws Exception {
		opensAFullLoadoutThatRerollsAndCloses(1, AggressiveLoadoutDisplay.class);
	}

	@Test
	public void defensiveOptionOpensAFullLoadoutThatRerollsAndCloses() throws Exception {
		opensAFullLoadoutThatRerollsAndCloses(2, DefensiveLoadoutDisplay.class);
	}

	@Test
	public void shownPerksAreDistinctAndWithinEightPoints() throws Exception {
		for (int option = 0; option < OPTIONS.length; option++) {
			for (Activity screen : rolls(option)) {
				List<Perk> perks = shownPerks(screen);
				int points = points(perks);
				assertTrue(OPTIONS[option] + " shows " + points + " points", points <= 8);
				// Each drawable name maps to one Perk instance, so a perk shown twice shrinks the
				// set below the list size.
				assertEquals(perks.size(), new HashSet<>(perks).size());
			}
		}
	}

	/** Blast Shield costs 2: counted as any dearer perk, it could never end a full 8-point roll. */
	@Test
	public void aggressivePerksAreCountedAtTheirOwnPoints() throws Exception {
		boolean fullWithBlastShield = false;
		for (Activity screen : rolls(1)) {
			List<Perk> perks = shownPerks(screen);
			// The result is ORed over all rolls, so a single full 8-point roll that includes Blast
			// Shield is enough to pass.
			fullWithBlastShield |= points(perks) == 8 && perks.contains(PERKS_BY_IMAGE.get("resistance_blastshield"));
		}
		assertTrue(fullWithBlastShield);
	}

	@Test
	public void shownOverkillPutsAPrimaryWeaponInTheSecondarySlot() throws Exception {
		// Only the random and defensive screens are checked here. Both must show Overkill at least
		// once within ROLLS rolls, or the primary-in-secondary branch would go untested.
		for (int option : new int[] {0, 2}) {
			int overkills = 0;
			for (Activity screen : rolls(option)) {
				boolean overkill = shownPerks(screen).contains(PERKS_BY_IMAGE.get("elite_overkill"));
				String secondary = Screen.text(screen, "secondary_selection");
				// With Overkill shown, the secondary text must be a primary weapon's name, and
				// otherwise a secondary's name. Both come from the LoadoutBase name sets.
				assertTrue(secondary, (overkill ? PRIMARY_NAMES : SECONDARY_NAMES).contains(secondary));
				overkills += overkill ? 1 : 0;
			}
			assertTrue(overkills > 0);
		}
	}

	/** On the defensive screen each weapon's two attachments come from two rows; the VKS, which skips barrels, could lose that. */
	@Test
	public void aWeaponsTwoAttachmentsComeFromTwoRows() throws Exception {
		int vks = 0;
		// The loop rerolls the defensive screen until 40 VKS primaries have been seen, with no
		// other bound on the number of rolls.
		for (Activity screen = generate(2); vks < 40; screen = Screen.click(screen, "bestclasses")) {
			for (String weapon : new String[] {"primary", "secondary"}) {
				String second = Screen.image(screen, weapon + "attachment2");
				if (second != null) {
					String first = Screen.image(screen, weapon + "attachment1");
					// Attachment drawables are named row_name, so the text before the first
					// underscore is the row. For example, sight_reddotsight gives sight.
					assertNotEquals(first + " " + second, first.split("_")[0], second.split("_")[0]);
				}
			}
			vks += Screen.image(screen, "primaryimg").equals("vks") ? 1 : 0;
		}
	}

	@Test
	public void streaksAreThreeDistinctOfTheLabelledPackage() throws Exception {
		for (int option = 0; option < OPTIONS.length; option++) {
			for (Activity screen : rolls(option)) {
				String prefix = Screen.text(screen, "strikePackage_Selection").toLowerCase() + "_";
				Set<String> streaks = new HashSet<>();
				for (int slot = 1; slot <= 3; slot++) {
					String streak = Screen.image(screen, "scorestreak" + slot);
					// A label of Assault gives the prefix assault_, which each of the three streak
					// images must start with.
					assertTrue(streak, streak.startsWith(prefix));
					streaks.add(streak);
				}
				assertEquals(3, streaks.size());
			}
		}
	}
}
