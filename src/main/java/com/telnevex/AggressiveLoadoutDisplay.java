/*
 * Builds one random loadout each time the activity is created and paints it onto the coddisplay
 * layout: a two-part name, primary and secondary weapons with picture and name, lethal and
 * tactical equipment, up to eight perks, three scorestreaks from one of two strike packages, and
 * weapon attachments. Every choice comes from one Random in onCreate as an index into the
 * resource-id arrays held in fields, so each hard-coded bound passed to nextInt has to equal the
 * length of the array it indexes. Perks are priced through LoadoutBase point values against an
 * eight-point budget. The bestclasses button relaunches the activity to roll a fresh loadout.
 */
package com.telnevex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

import java.util.Random;

public class AggressiveLoadoutDisplay extends Activity
{

	// Loadout Arrays
	// Name
	Integer[] noun1 = { R.string.noun1_01, R.string.noun1_02, R.string.noun1_03, R.string.noun1_04, R.string.noun1_05, R.string.noun1_06, R.string.noun1_07, R.string.noun1_08, R.string.noun1_09, R.string.noun1_10, R.string.noun1_11,
			R.string.noun1_12, R.string.noun1_13, R.string.noun1_14, R.string.noun1_15, R.string.noun1_16, R.string.noun1_17, R.string.noun1_18, R.string.noun1_19, R.string.noun1_20 };
	/**
	 * noun1 and noun2 each hold 20 string ids, and onCreate draws one from each with nextInt(20),
	 * so both lengths and that bound must change together.
	 */
	Integer[] noun2 = { R.string.noun2_01, R.string.noun2_02, R.string.noun2_03, R.string.noun2_04, R.string.noun2_05, R.string.noun2_06, R.string.noun2_07, R.string.noun2_08, R.string.noun2_09, R.string.noun2_10, R.string.noun2_11,
			R.string.noun2_12, R.string.noun2_13, R.string.noun2_14, R.string.noun2_15, R.string.noun2_16, R.string.noun2_17, R.string.noun2_18, R.string.noun2_19, R.string.noun2_20 };
	// Weapons
	Integer[] PrimaryweaponarrayA = { R.drawable.sc_2010, R.drawable.sa_805, R.drawable.ak_12, R.drawable.fad, R.drawable.remington_r5, R.drawable.msbs, R.drawable.honey_badger, R.drawable.arx160, R.drawable.bizon, R.drawable.cbj_ms,
			R.drawable.vector_crb, R.drawable.vepr, R.drawable.k7, R.drawable.mtar_x, R.drawable.bulldog, R.drawable.fp6, R.drawable.mts_255, R.drawable.tac12, R.drawable.riotshield };
	/**
	 * Parallel with secondaryweaponnamearrayA: one index selects both picture and name. The
	 * secondary attachment code treats indexes 0 to 2 as handguns, 3 as magnum and 4 as PDW, so
	 * this order matters.
	 */
	Integer[] SecondaryweaponarrayA = { R.drawable.m9a1, R.drawable.mp433, R.drawable.p226, R.drawable.magnum, R.drawable.pwd };
	/**
	 * Must keep the same order as PrimaryweaponarrayA, since one index reads both. The attachment
	 * code also depends on this order: 0 to 7 assault, 8 to 13 submachine, 14 to 17 shotgun, 18
	 * riot shield, with 6, 9, 15 and 16 given extra rules.
	 */
	Integer[] primaryweaponnamearrayA = { R.string.sc_2010, R.string.sa_805, R.string.ak_12, R.string.fad, R.string.remington_r5, R.string.msbs, R.string.honey_badger, R.string.arx_160, R.string.bizon, R.string.cbj_ms,
			R.string.vector_crb, R.string.vepr, R.string.k7, R.string.mtar_x, R.string.bulldog, R.string.fp6, R.string.mts_255, R.string.tac_12, R.string.riot_shield };
	Integer[] secondaryweaponnamearrayA = { R.string.m9a1, R.string.mp_443, R.string.p226, R.string.magnum, R.string.pdw };
	/**
	 * lethalarrayA and tacticalarrayA each have three entries, matching the nextInt(3) draws in
	 * onCreate.
	 */
	Integer[] lethalarrayA = { R.string.frag, R.string.semtex, R.string.throwing_knife };
	Integer[] tacticalarrayA = { R.string.bang9, R.string.concussion, R.string.smoke };
	// Strike Packages
	Integer[] assaultscorestreakarray = { R.drawable.assault_satcom, R.drawable.assault_ims, R.drawable.assault_guarddog, R.drawable.assault_sentrygun, R.drawable.assault_trinityrocket, R.drawable.assault_battlehind,
			R.drawable.assault_vulture, R.drawable.assault_gryphon, R.drawable.assault_maniac, R.drawable.assault_juggernaut, R.drawable.assault_helopad, R.drawable.assault_loki };
	/**
	 * Holds 12 entries like assaultscorestreakarray, so the three indexes drawn with nextInt(12)
	 * are valid whichever package is chosen.
	 */
	Integer[] supportscorestreakarray = { R.drawable.support_satcom, R.drawable.support_ammocrate, R.drawable.support_ballisticvests, R.drawable.support_maaws, R.drawable.support_nightowl,
			R.drawable.support_supportsquadmate, R.drawable.support_groundjammer, R.drawable.support_airsuperiority, R.drawable.support_helisniper, R.drawable.support_oracle, R.drawable.support_juggernautrecon,
			R.drawable.support_odin };
	// Perks
	Integer[] perksarrayA = { R.drawable.speed_readyup, R.drawable.speed_sleightofhand, R.drawable.speed_agility, R.drawable.speed_marathon, R.drawable.speed_stalker, R.drawable.handling_strongarm, R.drawable.handling_onthego,
			R.drawable.handling_reflex, R.drawable.handling_steadyaim, R.drawable.handling_quickdraw, R.drawable.stealth_takedown, R.drawable.stealth_blindeye, R.drawable.stealth_deadsilence, R.drawable.stealth_incog,
			R.drawable.stealth_offthegrid, R.drawable.resistance_resilience, R.drawable.resistance_icu, R.drawable.resistance_focus, R.drawable.resistance_tacresist, R.drawable.resistance_blastshield };
	// Attachments Arrays
	// Assault/Submachine Sight
	Integer[] assaultsightAttachments = { R.drawable.sight_reddotsight, R.drawable.sight_holographic, R.drawable.sight_acog, R.drawable.sight_vmr, R.drawable.sight_thermal, R.drawable.sight_tracker };
	// Assault/Submachine Barrel
	Integer[] assaultbarrelAttachments = { R.drawable.barrel_flash, R.drawable.barrel_muzzlebrake, R.drawable.barrel_silencer };
	// Assault Underbarrel
	Integer[] assaultunderbarrelAttachments = { R.drawable.underbarrel_foregrip, R.drawable.underbarrel_shotgun, R.drawable.underbarrel_grenadelauncher };
	// Assault Mod
	Integer[] assaultmodAttachments = { R.drawable.mod_extendedmags, R.drawable.mod_armorpiercing, R.drawable.mod_semiautomatic, R.drawable.mod_burstfire };
	// Submachine Underbarrel
	Integer[] submachineunderbarrelAttachments = { R.drawable.underbarrel_foregrip };
	// Submachine Mod
	Integer[] submachinemodAttachments = { R.drawable.mod_extendedmags, R.drawable.mod_armorpiercing, R.drawable.mod_rapidfire };
	// Shotgun Sight
	Integer[] shotgunsightAttachments = { R.drawable.sight_reddotsight, R.drawable.sight_holographic };
	// Shotgun Barrel
	Integer[] shotgunbarrelAttachments = { R.drawable.barrel_silencer, R.drawable.barrel_muzzlebrake };
	// Shotgun Mod
	Integer[] shotgunmodAttachments = { R.drawable.mod_slug, R.drawable.mod_extendedmags };
	// Riot Shield Attachments
	Integer[] riotshieldAttachments = { R.drawable.riot_radar, R.drawable.riot_scrambler, R.drawable.riot_titanium };
	// Magnum Sights
	Integer[] magnumsights = { R.drawable.sight_acog };
	// Magnum Underbarrel
	Integer[] magnumunderbarrels = { R.drawable.underbarrel_tacticalknife, R.drawable.underbarrel_akimbo };
	// Magnum Mods
	Integer[] magnummods = { R.drawable.mod_armorpiercing };
	// PDW Sights
	Integer[] pdwsights = { R.drawable.sight_reddotsight, R.drawable.sight_acog, R.drawable.sight_holographic };
	// PDW Underbarrel
	Integer[] pdwunderbarrels = { R.drawable.underbarrel_tacticalknife };

	/**
	 * Rows are grouped by position: 0 sight, 1 barrel, 2 underbarrel, 3 mod. The Honey Badger,
	 * CBJ-MS and shotgun checks in onCreate test these positions, so reordering rows changes what
	 * they exclude. These grouping arrays must stay after the arrays they contain, because a field
	 * initializer may not refer forward to a later field by simple name.
	 */
	Integer[][] assaultAttachments = { assaultsightAttachments, assaultbarrelAttachments, assaultunderbarrelAttachments, assaultmodAttachments };
	/**
	 * Shares the assault sight and barrel rows, so editing those rows changes assault and
	 * submachine choices alike; its underbarrel row has one entry, so nextInt on that row always
	 * yields 0.
	 */
	Integer[][] submachineAttachments = { assaultsightAttachments, assaultbarrelAttachments, submachineunderbarrelAttachments, submachinemodAttachments };
	/**
	 * Its underbarrel row is the single-foregrip submachine row; row 3 puts slug at 0 and extended
	 * mags at 1, the layout the FP6 and MTS-255 check relies on.
	 */
	Integer[][] shotgunAttachments = { shotgunsightAttachments, shotgunbarrelAttachments, submachineunderbarrelAttachments, shotgunmodAttachments };
	// Secondary Attachments
	// Barrel
	Integer[] secondarybarrelAttachment = { R.drawable.barrel_flash, R.drawable.barrel_silencer, R.drawable.barrel_muzzlebrake };
	// Underbarrel
	Integer[] secondaryunderbarrelAttachment = { R.drawable.underbarrel_tacticalknife, R.drawable.underbarrel_akimbo };
	// Mod
	Integer[] secondarymodAttachment = { R.drawable.mod_extendedmags, R.drawable.mod_armorpiercing };

	/**
	 * Handgun rows have no sight: 0 barrel, 1 underbarrel, 2 mod, drawn with nextInt(3).
	 */
	Integer[][] secondaryAttachments = { secondarybarrelAttachment, secondaryunderbarrelAttachment, secondarymodAttachment };
	/**
	 * Magnum and PDW keep the four-row sight, barrel, underbarrel, mod order and both reuse
	 * secondarybarrelAttachment as row 1.
	 */
	Integer[][] magnumAttachments = { magnumsights, secondarybarrelAttachment, magnumunderbarrels, magnummods };
	Integer[][] pdwAttachments = { pdwsights, secondarybarrelAttachment, pdwunderbarrels, secondarymodAttachment };

	/**
	 * Wires the two buttons, then rolls and shows every part of the loadout. Nothing is saved to
	 * the bundle, so each creation, including one after the activity is recreated, shows a new
	 * random loadout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Every view id looked up below must exist in this layout, or findViewById returns null
		// and the next call on that view throws.
		setContentView(R.layout.coddisplay);
		Button nextclass = (Button) findViewById(R.id.bestclasses);
		nextclass.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Starting this same class again is what rerolls the loadout, since the new
				// instance runs onCreate anew. Finishing the current one first keeps repeated
				// presses from piling old loadouts on the back stack, so one home press leaves the
				// loadout screen.
				Intent intent_aggressiveLoadoutDisplay = new Intent(getApplicationContext(), AggressiveLoadoutDisplay.class);
				AggressiveLoadoutDisplay.this.finish();
				startActivity(intent_aggressiveLoadoutDisplay);
			}
		});
		Button home = (Button) findViewById(R.id.homebutton);
		home.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				AggressiveLoadoutDisplay.this.finish();
			}
		});
		Random randomNumber = new Random();

		// nextInt(10) yields 0 to 9, so the ad is requested on about one creation in ten, before
		// any loadout part is drawn.
		int adFrequency = randomNumber.nextInt(10);
		if (adFrequency == 0)
		{
			AdBuddiz.showAd(this);
		}
		// Each bound equals its array's length: 20 nouns, 19 primaries, 5 secondaries, 3 lethals,
		// 3 tacticals. nextInt(n) yields 0 to n-1, so a smaller bound leaves the last entries
		// unreachable and a larger one throws ArrayIndexOutOfBoundsException.
		int noun1SelectionNum = randomNumber.nextInt(20);
		int noun2SelectionNum = randomNumber.nextInt(20);
		int primarySelectionNum = randomNumber.nextInt(19);
		int secondarySelectionNum = randomNumber.nextInt(5);
		int lethalSelectionNum = randomNumber.nextInt(3);
		int tacticalSelectionNum = randomNumber.nextInt(3);
		// The copy below overwrites perks[15] to perks[19] of the array reached through
		// loadoutBase in place; it has to run before any getPointvalue lookup, because until then
		// indexes 15 to 19 hold other perks.
		LoadoutBase loadoutBase = new LoadoutBase();
		// perksarrayA skips Awareness: its last five, Resistance, are loadoutBase.perks[20] to [24].
		System.arraycopy(loadoutBase.perks, 20, loadoutBase.perks, 15, 5);
		StrikePackageBase strikepackageBase = new StrikePackageBase();
		TextView noun1Selection = (TextView) findViewById(R.id.noun1);
		noun1Selection.setText(noun1[noun1SelectionNum]);
		TextView noun2Selection = (TextView) findViewById(R.id.noun2);
		noun2Selection.setText(noun2[noun2SelectionNum]);
		// Eight distinct perk indexes are drawn from 0 to 19 by rejection: each later pick is
		// redrawn until it differs from all earlier ones. With at most seven taken, every loop has
		// at least 13 acceptable values out of 20, so each ends quickly.
		int perkSelection1 = randomNumber.nextInt(20);
		int perkSelection2 = randomNumber.nextInt(20);
		int perkSelection3 = randomNumber.nextInt(20);
		int perkSelection4 = randomNumber.nextInt(20);
		int perkSelection5 = randomNumber.nextInt(20);
		int perkSelection6 = randomNumber.nextInt(20);
		int perkSelection7 = randomNumber.nextInt(20);
		int perkSelection8 = randomNumber.nextInt(20);
		// perkPoints is the running cost of perks already shown; maxPerkPoints is the cap each
		// later candidate is tested against.
		int perkPoints = 0, maxPerkPoints = 8;
		while (perkSelection2 == perkSelection1)
		{
			perkSelection2 = randomNumber.nextInt(20);
		}
		while (perkSelection3 == perkSelection1 || perkSelection3 == perkSelection2)
		{
			perkSelection3 = randomNumber.nextInt(20);
		}
		while (perkSelection4 == perkSelection1 || perkSelection4 == perkSelection2 || perkSelection4 == perkSelection3)
		{
			perkSelection4 = randomNumber.nextInt(20);
		}
		while (perkSelection5 == perkSelection1 || perkSelection5 == perkSelection2 || perkSelection5 == perkSelection3 || perkSelection5 == perkSelection4)
		{
			perkSelection5 = randomNumber.nextInt(20);
		}
		while (perkSelection6 == perkSelection1 || perkSelection6 == perkSelection2 || perkSelection6 == perkSelection3 || perkSelection6 == perkSelection4 || perkSelection6 == perkSelection5)
		{
			perkSelection6 = randomNumber.nextInt(20);
		}
		while (perkSelection7 == perkSelection1 || perkSelection7 == perkSelection2 || perkSelection7 == perkSelection3 || perkSelection7 == perkSelection4 || perkSelection7 == perkSelection5 || perkSelection7 == perkSelection6)
		{
			perkSelection7 = randomNumber.nextInt(20);
		}
		while (perkSelection8 == perkSelection1 || perkSelection8 == perkSelection2 || perkSelection8 == perkSelection3 || perkSelection8 == perkSelection4 || perkSelection8 == perkSelection5 || perkSelection8 == perkSelection6
				|| perkSelection8 == perkSelection7)
		{
			perkSelection8 = randomNumber.nextInt(20);
		}
		ImageView perk1 = (ImageView) findViewById(R.id.perk1);
		perk1.setImageResource(perksarrayA[perkSelection1]);
		// The first perk is shown without a budget check. loadoutBase.perks, shifted above, is read
		// with the same index as perksarrayA.
		perkPoints += loadoutBase.perks[perkSelection1].getPointvalue();
		// Greedy fill in candidate order: a perk is shown only if its cost fits in what remains,
		// and only then is its cost added. For example, with costs 3, 4 and 2 the total goes 3,
		// then 7, then 9 would exceed 8, so perk3 stays unset while a later 1-point perk could
		// still fit. Skipped slots are not touched, so they keep whatever the layout gives them.
		if (loadoutBase.perks[perkSelection2].getPointvalue() + perkPoints <= maxPerkPoints)
		{
			ImageView perk2 = (ImageView) findViewById(R.id.perk2);
			perk2.setImageResource(perksarrayA[perkSelection2]);
			perkPoints += loadoutBase.perks[perkSelection2].getPointvalue();
		}
		if (loadoutBase.perks[perkSelection3].getPointvalue() + perkPoints <= maxPerkPoints)
		{
			ImageView perk3 = (ImageView) findViewById(R.id.perk3);
			perk3.setImageResource(perksarrayA[perkSelection3]);
			perkPoints += loadoutBase.perks[perkSelection3].getPointvalue();
		}
		if (loadoutBase.perks[perkSelection4].getPointvalue() + perkPoints <= maxPerkPoints)
		{
			ImageView perk4 = (ImageView) findViewById(R.id.perk4);
			perk4.setImageResource(perksarrayA[perkSelection4]);
			perkPoints += loadoutBase.perks[perkSelection4].getPointvalue();
		}
		if (loadoutBase.perks[perkSelection5].getPointvalue() + perkPoints <= maxPerkPoints)
		{
			ImageView perk5 = (ImageView) findViewById(R.id.perk5);
			perk5.setImageResource(perksarrayA[perkSelection5]);
			perkPoints += loadoutBase.perks[perkSelection5].getPointvalue();
		}
		if (loadoutBase.perks[perkSelection6].getPointvalue() + perkPoints <= maxPerkPoints)
		{
			ImageView perk6 = (ImageView) findViewById(R.id.perk6);
			perk6.setImageResource(perksarrayA[perkSelection6]);
			perkPoints += loadoutBase.perks[perkSelection6].getPointvalue();
		}
		if (loadoutBase.perks[perkSelection7].getPointvalue() + perkPoints <= maxPerkPoints)
		{
			ImageView perk7 = (ImageView) findViewById(R.id.perk7);
			perk7.setImageResource(perksarrayA[perkSelection7]);
			perkPoints += loadoutBase.perks[perkSelection7].getPointvalue();
		}
		if (loadoutBase.perks[perkSelection8].getPointvalue() + perkPoints <= maxPerkPoints)
		{
			ImageView perk8 = (ImageView) findViewById(R.id.perk8);
			perk8.setImageResource(perksarrayA[perkSelection8]);
			perkPoints += loadoutBase.perks[perkSelection8].getPointvalue();
		}
		// Strike Package images
		int strikepackageSelectionNum = randomNumber.nextInt(2);
		// Three distinct indexes out of 12, drawn by the same rejection loops as the perks; they
		// are picked before the package is known, which works because both package arrays have 12
		// entries.
		int scorestreakSelectionNum1 = randomNumber.nextInt(12);
		int scorestreakSelectionNum2 = randomNumber.nextInt(12);
		int scorestreakSelectionNum3 = randomNumber.nextInt(12);
		while (scorestreakSelectionNum2 == scorestreakSelectionNum1)
		{
			scorestreakSelectionNum2 = randomNumber.nextInt(12);
		}
		while (scorestreakSelectionNum3 == scorestreakSelectionNum1 || scorestreakSelectionNum3 == scorestreakSelectionNum2)
		{
			scorestreakSelectionNum3 = randomNumber.nextInt(12);
		}
		// nextInt(2) gives 0 or 1: 0 shows the assault images and label, 1 the support ones.
		if (strikepackageSelectionNum == 0)
		{
			// Assault StrikePackage
			ImageView scorestreak1 = (ImageView) findViewById(R.id.scorestreak1);
			scorestreak1.setImageResource(assaultscorestreakarray[scorestreakSelectionNum1]);
			ImageView scorestreak2 = (ImageView) findViewById(R.id.scorestreak2);
			scorestreak2.setImageResource(assaultscorestreakarray[scorestreakSelectionNum2]);
			ImageView scorestreak3 = (ImageView) findViewById(R.id.scorestreak3);
			scorestreak3.setImageResource(assaultscorestreakarray[scorestreakSelectionNum3]);
			TextView strikepackageSelection = (TextView) findViewById(R.id.strikePackage_Selection);
			strikepackageSelection.setText(R.string.assault);
		}
		else
		{
			// Support StrikePackage
			ImageView scorestreak1 = (ImageView) findViewById(R.id.scorestreak1);
			scorestreak1.setImageResource(supportscorestreakarray[scorestreakSelectionNum1]);
			ImageView scorestreak2 = (ImageView) findViewById(R.id.scorestreak2);
			scorestreak2.setImageResource(supportscorestreakarray[scorestreakSelectionNum2]);
			ImageView scorestreak3 = (ImageView) findViewById(R.id.scorestreak3);
			scorestreak3.setImageResource(supportscorestreakarray[scorestreakSelectionNum3]);
			TextView supportpackageSelection = (TextView) findViewById(R.id.strikePackage_Selection);
			supportpackageSelection.setText(R.string.support);
		}
		// Primary Weapon
		ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
		// primarySelectionNum picks both picture and name, relying on the two primary arrays
		// sharing one order.
		primaryimg.setImageResource(PrimaryweaponarrayA[primarySelectionNum]);
		TextView primarystring = (TextView) findViewById(R.id.primary_selection);
		primarystring.setText(primaryweaponnamearrayA[primarySelectionNum]);
		// Secondary Weapon
		ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
		secondaryimg.setImageResource(SecondaryweaponarrayA[secondarySelectionNum]);
		TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
		secondarystring.setText(secondaryweaponnamearrayA[secondarySelectionNum]);
		// Lethal
		TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
		lethalstring.setText(lethalarrayA[lethalSelectionNum]);
		// Tactical
		TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
		tacticalstring.setText(tacticalarrayA[tacticalSelectionNum]);
		// Primary Attachments
		// Assault Weapons
		if (primarySelectionNum < 8)
		{
			// Two different categories out of four, so a gun never gets two attachments of one
			// kind; then one item in each chosen category, bounded by that row's own length.
			int attachmentcategory1 = randomNumber.nextInt(4);
			int attachmentcategory2 = randomNumber.nextInt(4);
			while (attachmentcategory2 == attachmentcategory1)
			{
				attachmentcategory2 = randomNumber.nextInt(4);
			}
			int attachment1 = randomNumber.nextInt(assaultAttachments[attachmentcategory1].length);
			int attachment2 = randomNumber.nextInt(assaultAttachments[attachmentcategory2].length);
			// Honey Badger: no silencer barrel
			if (primarySelectionNum == 6)
			{
				// Only barrel row 1, item 2, the silencer, is redrawn; with three barrel items
				// each pass has a two-in-three chance to end the loop, and other categories pass
				// through untouched.
				while (attachmentcategory1 == 1 && attachment1 == 2)
				{
					attachment1 = randomNumber.nextInt(assaultAttachments[attachmentcategory1].length);
				}
				while (attachmentcategory2 == 1 && attachment2 == 2)
				{
					attachment2 = randomNumber.nextInt(assaultAttachments[attachmentcategory2].length);
				}
			}
			ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
			primaryattachment1.setImageResource(assaultAttachments[attachmentcategory1][attachment1]);
			ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
			primaryattachment2.setImageResource(assaultAttachments[attachmentcategory2][attachment2]);
		}
		// Submachine Weapons
		else if (primarySelectionNum >= 8 && primarySelectionNum < 14)
		{
			int attachmentcategory1 = randomNumber.nextInt(4);
			int attachmentcategory2 = randomNumber.nextInt(4);
			while (attachmentcategory2 == attachmentcategory1)
			{
				attachmentcategory2 = randomNumber.nextInt(4);
			}
			int attachment1 = randomNumber.nextInt(submachineAttachments[attachmentcategory1].length);
			int attachment2 = randomNumber.nextInt(submachineAttachments[attachmentcategory2].length);
			// CBJ-MS: no armor piercing mod
			if (primarySelectionNum == 9)
			{
				// Row 3 here is extended mags, armor piercing, rapid fire, so item 1 is redrawn
				// until it comes up 0 or 2.
				while (attachmentcategory1 == 3 && attachment1 == 1)
				{
					attachment1 = randomNumber.nextInt(submachineAttachments[attachmentcategory1].length);
				}
				while (attachmentcategory2 == 3 && attachment2 == 1)
				{
					attachment2 = randomNumber.nextInt(submachineAttachments[attachmentcategory2].length);
				}
			}
			ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
			primaryattachment1.setImageResource(submachineAttachments[attachmentcategory1][attachment1]);
			ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
			primaryattachment2.setImageResource(submachineAttachments[attachmentcategory2][attachment2]);
		}
		// Shotguns
		else if (primarySelectionNum >= 14 && primarySelectionNum < 18)
		{
			int attachmentcategory1 = randomNumber.nextInt(4);
			int attachmentcategory2 = randomNumber.nextInt(4);
			while (attachmentcategory2 == attachmentcategory1)
			{
				 attachmentcategory2 = randomNumber.nextInt(4);
			}
			int attachment1 = randomNumber.nextInt(shotgunAttachments[attachmentcategory1].length);
			int attachment2 = randomNumber.nextInt(shotgunAttachments[attachmentcategory2].length);
			// FP6 and MTS-255: extended mags replaced by slug
			if (primarySelectionNum == 15 || primarySelectionNum == 16)
			{
				// Setting 0 ends the loop after at most one pass, so it acts as an if: whenever
				// row 3 comes up for index 15 or 16, the slug at position 0 is shown.
				while (attachmentcategory1 == 3 && attachment1 == 1)
				{
					attachment1 = 0;
				}
				while (attachmentcategory2 == 3 && attachment2 == 1)
				{
					attachment2 = 0;
				}
			}
			ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
			primaryattachment1.setImageResource(shotgunAttachments[attachmentcategory1][attachment1]);
			ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
			primaryattachment2.setImageResource(shotgunAttachments[attachmentcategory2][attachment2]);
		}

		// Riot Shield
		else if (primarySelectionNum == 18)
		{
			// The riot shield fills only the first attachment slot, from its own three-item list;
			// primaryattachment2 is left unset for it.
			int attachment1 = randomNumber.nextInt(3);// image between 0-2
			ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
			primaryattachment1.setImageResource(riotshieldAttachments[attachment1]);
		}
		// Secondary Attachments
		// Handgun
		if (secondarySelectionNum < 3)
		{
			// 3 possible attachment categories
			int attachmentcategory1 = randomNumber.nextInt(3);
			// Handguns, indexes 0 to 2, get one attachment: a category from the three rows, then
			// an item within it.
			int attachment1 = randomNumber.nextInt(secondaryAttachments[attachmentcategory1].length);
			ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
			secondaryattachment1.setImageResource(secondaryAttachments[attachmentcategory1][attachment1]);
		}
		// Magnum
		else if (secondarySelectionNum == 3)
		{
			// Magnum row 0 holds only the ACOG and row 3 only armor piercing; since the category
			// is picked first, the ACOG comes up about one time in four.
			int attachmentcategory1 = randomNumber.nextInt(4);
			int attachment1 = randomNumber.nextInt(magnumAttachments[attachmentcategory1].length);
			ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
			secondaryattachment1.setImageResource(magnumAttachments[attachmentcategory1][attachment1]);
		}
		// PDW
		else if (secondarySelectionNum == 4)
		{
			// PDW uses the same one-attachment scheme over its own four rows.
			int attachmentcategory1 = randomNumber.nextInt(4);
			int attachment1 = randomNumber.nextInt(pdwAttachments[attachmentcategory1].length);
			ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
			secondaryattachment1.setImageResource(pdwAttachments[attachmentcategory1][attachment1]);
		}
	}
}
