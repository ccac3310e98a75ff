/*
 * Picks a random loadout and shows it on the coddisplay layout each time this activity is created.
 * The fields are parallel Integer arrays of string and drawable resource IDs. onCreate draws
 * indices with one Random, reads the resources at those positions and writes them into views found
 * by ID. Perks are kept distinct and held to a point budget read from LoadoutBase, and the three
 * scorestreaks are kept distinct within one package. Attachments come from per-class tables of
 * categories. When perk index 33 is shown, overkillPerk runs last and replaces the secondary
 * weapon views with a second primary-list weapon and its attachments.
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

/**
 * Its fields are only lookup tables. Every random choice lives in locals of onCreate and
 * overkillPerk, so nothing drawn carries over to the next instance.
 */
public class LoadoutDisplay extends Activity{

	/**
	 * String resource IDs for the first title word. onCreate indexes this array with nextInt(20),
	 * so it must keep exactly 20 entries: fewer would overrun the array and more would never be
	 * drawn.
	 */
	Integer[] noun1 = {R.string.noun1_01,
			R.string.noun1_02,
			R.string.noun1_03,
			R.string.noun1_04,
			R.string.noun1_05,
			R.string.noun1_06,
			R.string.noun1_07,
			R.string.noun1_08,
			R.string.noun1_09,
			R.string.noun1_10,
			R.string.noun1_11,
			R.string.noun1_12,
			R.string.noun1_13,
			R.string.noun1_14,
			R.string.noun1_15,
			R.string.noun1_16,
			R.string.noun1_17,
			R.string.noun1_18,
			R.string.noun1_19,
			R.string.noun1_20};
	/**
	 * Second title word, drawn with its own nextInt(20) and independent of noun1, so both words
	 * can come from the same position.
	 */
	Integer[] noun2 = {R.string.noun2_01,
			R.string.noun2_02,
			R.string.noun2_03,
			R.string.noun2_04,
			R.string.noun2_05,
			R.string.noun2_06,
			R.string.noun2_07,
			R.string.noun2_08,
			R.string.noun2_09,
			R.string.noun2_10,
			R.string.noun2_11,
			R.string.noun2_12,
			R.string.noun2_13,
			R.string.noun2_14,
			R.string.noun2_15,
			R.string.noun2_16,
			R.string.noun2_17,
			R.string.noun2_18,
			R.string.noun2_19,
			R.string.noun2_20};
	//assault rifles
	Integer[] Primaryweaponarray = {
			R.drawable.sc_2010,
			R.drawable.sa_805,
			R.drawable.ak_12,
			R.drawable.fad,
			R.drawable.remington_r5,
			R.drawable.msbs,
			R.drawable.honey_badger,
			R.drawable.arx160,
			//sub machines
			R.drawable.bizon,
			R.drawable.cbj_ms,
			R.drawable.vector_crb,
			R.drawable.vepr,
			R.drawable.k7,
			R.drawable.mtar_x,
			//light machine
			R.drawable.ameli,
			R.drawable.m27_iar,
			R.drawable.lsat,
			R.drawable.chain_saw,
			//marksman
			R.drawable.mr_28,
			R.drawable.mk14_ebr,
			R.drawable.ia2,
			R.drawable.svu_dragunov,
			//snipers
			R.drawable.usr,
			R.drawable.l115,
			R.drawable.lynx,
			R.drawable.vks,
			//shotguns
			R.drawable.bulldog,
			R.drawable.fp6,
			R.drawable.mts_255,
			R.drawable.tac12,
			//riot shield
			R.drawable.riotshield
	};

	/**
	 * Secondary weapon images, read with the same index as secondaryweaponnamearray. onCreate
	 * draws nextInt(8). Positions 0 to 2 use the pistol attachment table, 3 the magnum table and 4
	 * the pdw table, while 5 to 7 match no branch and get no attachment image.
	 */
	Integer[] Secondaryweaponarray = {
			R.drawable.m9a1,
			R.drawable.mp433,
			R.drawable.p226,
			R.drawable.magnum,
			R.drawable.pwd,
			R.drawable.kastet,
			R.drawable.panzerfaust,
			R.drawable.mk32
	};

	/**
	 * Names for the primary weapons. Position i must name the image at Primaryweaponarray[i]
	 * because both are read with one index. The class blocks fix the ranges the attachment code
	 * tests: 0-7, 8-13, 14-17, 18-21, 22-25, 26-29 and 30.
	 */
	Integer[] primaryweaponnamearray = {
			R.string.sc_2010,
			R.string.sa_805,
			R.string.ak_12,
			R.string.fad,
			R.string.remington_r5,
			R.string.msbs,
			R.string.honey_badger,
			R.string.arx_160,
			//sub machines
			R.string.bizon,
			R.string.cbj_ms,
			R.string.vector_crb,
			R.string.vepr,
			R.string.k7,
			R.string.mtar_x,
			//light machine
			R.string.ameli,
			R.string.m27_iar,
			R.string.lsat,
			R.string.chain_saw,
			//marksman
			R.string.mr_28,
			R.string.mk14_ebr,
			R.string.ia_2,
			R.string.svu,
			//snipers
			R.string.usr,
			R.string.l115,
			R.string.lynx,
			R.string.vks,
			//shotguns
			R.string.bulldog,
			R.string.fp6,
			R.string.mts_255,
			R.string.tac_12,
			//riot shield
			R.string.riot_shield
	};

	/**
	 * Names in the same order as Secondaryweaponarray, so a single index gives a matching picture
	 * and label.
	 */
	Integer[] secondaryweaponnamearray = {
			R.string.m9a1,
			R.string.mp_443,
			R.string.p226,
			R.string.magnum,
			R.string.pdw,
			R.string.kastet,
			R.string.panzerfaust,
			R.string.mk32
	};

	/**
	 * Six lethal names, drawn with nextInt(6). No other code depends on their order.
	 */
	Integer[] lethalarray = {
			R.string.frag,
			R.string.semtex,
			R.string.throwing_knife,
			R.string.ied,
			R.string.c4,
			R.string.canisterbomb
	};

	/**
	 * Six tactical names, also drawn with nextInt(6) and separately from the lethal pick.
	 */
	Integer[] tacticalarray = {
			R.string.bang9,
			R.string.concussion,
			R.string.smoke,
			R.string.trophy_system,
			R.string.motion_sensor,
			R.string.thermobaric
	};

	/**
	 * Twelve assault scorestreak images. Three distinct indices from nextInt(12) are applied
	 * either here or to supportscorestreakarray, so both lists must keep 12 entries.
	 */
	Integer[] assaultscorestreakarray = {
			R.drawable.assault_satcom,
			R.drawable.assault_ims,
			R.drawable.assault_guarddog,
			R.drawable.assault_sentrygun,
			R.drawable.assault_trinityrocket,
			R.drawable.assault_battlehind,
			R.drawable.assault_vulture,
			R.drawable.assault_gryphon,
			R.drawable.assault_maniac,
			R.drawable.assault_juggernaut,
			R.drawable.assault_helopad,
			R.drawable.assault_loki
	};

	/**
	 * Support counterpart, used with the same three indices when the package draw is 1 instead of
	 * 0.
	 */
	Integer[] supportscorestreakarray = {
			R.drawable.support_satcom,
			R.drawable.support_ammocrate,
			R.drawable.support_ballisticvests,
			R.drawable.support_maaws,
			R.drawable.support_nightowl,
			R.drawable.support_supportsquadmate,
			R.drawable.support_groundjammer,
			R.drawable.support_airsuperiority,
			R.drawable.support_helisniper,
			R.drawable.support_oracle,
			R.drawable.support_juggernautrecon,
			R.drawable.support_odin
	};

	/**
	 * 35 perk images in seven groups of five. Each drawn index is also used on loadoutBase.perks
	 * to read that perk's point value, so the order here must match that list. Index 33 is the one
	 * that sets the flag leading to overkillPerk.
	 */
	Integer[] perksarray = {
			//speed and agility
			R.drawable.speed_readyup,
			R.drawable.speed_sleightofhand,
			R.drawable.speed_agility,
			R.drawable.speed_marathon,
			R.drawable.speed_stalker,
			//handling
			R.drawable.handling_strongarm,
			R.drawable.handling_onthego,
			R.drawable.handling_reflex,
			R.drawable.handling_steadyaim,
			R.drawable.handling_quickdraw,
			//stealth
			R.drawable.stealth_takedown,
			R.drawable.stealth_blindeye,
			R.drawable.stealth_deadsilence,
			R.drawable.stealth_incog,
			R.drawable.stealth_offthegrid,
			//awareness
			R.drawable.awareness_recon,
			R.drawable.awareness_scavenger,
			R.drawable.awareness_sitrep,
			R.drawable.awareness_amplify,
			R.drawable.awareness_wiretap,
			//resistance
			R.drawable.resistance_resilience,
			R.drawable.resistance_icu,
			R.drawable.resistance_focus,
			R.drawable.resistance_tacresist,
			R.drawable.resistance_blastshield,
			//equipment
			R.drawable.equipment_extratactical,
			R.drawable.equipment_extralethal,
			R.drawable.equipment_fullyloaded,
			R.drawable.equipment_extraattachment,
			R.drawable.equipment_dangerclose,
			//elite
			R.drawable.elite_gambler,
			R.drawable.elite_hardline,
			R.drawable.elite_ping,
			R.drawable.elite_overkill,
			R.drawable.elite_deadeye
	};

	/**
	 * Assault rifle sights, also reused as category 0 of the smg and lmg tables.
	 */
	Integer[] assaultsightAttachments = {
			R.drawable.sight_reddotsight,
			R.drawable.sight_holographic,
			R.drawable.sight_acog,
			R.drawable.sight_vmr,
			R.drawable.sight_thermal,
			R.drawable.sight_tracker
	};

	/**
	 * Barrels shared as category 1 by the assault, smg, lmg and marksman tables. Entry 2 is the
	 * one rejected for primary index 6, and entry 0 the one rejected for index 17.
	 */
	Integer[] assaultbarrelAttachments = {
			R.drawable.barrel_flash,
			R.drawable.barrel_muzzlebrake,
			R.drawable.barrel_silencer
	};

	/**
	 * Underbarrels for assault rifles and lmgs. Entry 2 is forced for primary index 17 whenever
	 * its category 2 comes up.
	 */
	Integer[] assaultunderbarrelAttachments = {
			R.drawable.underbarrel_foregrip,
			R.drawable.underbarrel_shotgun,
			R.drawable.underbarrel_grenadelauncher
	};

	/**
	 * Mods used only by assaultAttachments, as its category 3.
	 */
	Integer[] assaultmodAttachments = {
			R.drawable.mod_extendedmags,
			R.drawable.mod_armorpiercing,
			R.drawable.mod_semiautomatic,
			R.drawable.mod_burstfire
	};

	/**
	 * One-entry underbarrel list used as category 2 by the smg, sniper and shotgun tables. Drawing
	 * that category always yields entry 0, since nextInt(1) returns 0.
	 */
	Integer[] submachineunderbarrelAttachments = {
			R.drawable.underbarrel_foregrip
	};

	/**
	 * Mods for smgs and also for lmgs, as category 3 of lightmachineAttachments. Entry 1 is
	 * rejected for primary index 9.
	 */
	Integer[] submachinemodAttachments = {
			R.drawable.mod_extendedmags,
			R.drawable.mod_armorpiercing,
			R.drawable.mod_rapidfire
	};

	/**
	 * Marksman sights. This is the only sight list here with an iron sight entry.
	 */
	Integer[] marksmansightAttachments = {
			R.drawable.sight_iron,
			R.drawable.sight_reddotsight,
			R.drawable.sight_acog,
			R.drawable.sight_holographic,
			R.drawable.sight_thermal,
			R.drawable.sight_tracker
	};

	/**
	 * Marksman mods, which are category 2 of marksmanAttachments because that table has no
	 * underbarrel slot.
	 */
	Integer[] marksmanmodAttachments = {
			R.drawable.mod_extendedmags,
			R.drawable.mod_armorpiercing,
			R.drawable.mod_burstfire
	};

	/**
	 * Sniper sights, category 0 of sniperAttachments.
	 */
	Integer[] snipersightAttachments = {
			R.drawable.sight_thermal,
			R.drawable.sight_variable,
			R.drawable.sight_acog
	};

	/**
	 * Sniper barrels, category 1, which is never drawn for primary index 25.
	 */
	Integer[] sniperbarrelAttachments = {
			R.drawable.barrel_silencer,
			R.drawable.barrel_chrome
	};

	/**
	 * Sniper mods, category 3 of sniperAttachments.
	 */
	Integer[] snipermodAttachments = {
			R.drawable.mod_extendedmags,
			R.drawable.mod_armorpiercing
	};

	/**
	 * Shotgun sights, category 0 of shotgunAttachments.
	 */
	Integer[] shotgunsightAttachments = {
			R.drawable.sight_reddotsight,
			R.drawable.sight_holographic
	};

	/**
	 * Shotgun barrels, category 1 of shotgunAttachments.
	 */
	Integer[] shotgunbarrelAttachments = {
			R.drawable.barrel_silencer,
			R.drawable.barrel_muzzlebrake
	};

	/**
	 * Shotgun mods, category 3. For primary indices 27 and 28, entry 1 is replaced with entry 0.
	 */
	Integer[] shotgunmodAttachments = {
			R.drawable.mod_slug,
			R.drawable.mod_extendedmags
	};

	/**
	 * The riot shield has no category table. Both onCreate and overkillPerk draw nextInt(3)
	 * straight into this list, so it must keep three entries.
	 */
	Integer[] riotshieldAttachments = {
			R.drawable.riot_radar,
			R.drawable.riot_scrambler,
			R.drawable.riot_titanium
	};

	/**
	 * Single sight used as category 0 of magnumAttachments.
	 */
	Integer[] magnumsights = {
			R.drawable.sight_acog
	};

	/**
	 * Magnum underbarrels, category 2 of magnumAttachments.
	 */
	Integer[] magnumunderbarrels = {
			R.drawable.underbarrel_tacticalknife,
			R.drawable.underbarrel_akimbo
	};

	/**
	 * Single mod used as category 3 of magnumAttachments.
	 */
	Integer[] magnummods = {
			R.drawable.mod_armorpiercing
	};

	/**
	 * pdw sights, category 0 of pdwAttachments.
	 */
	Integer[] pdwsights = {
			R.drawable.sight_reddotsight,
			R.drawable.sight_acog,
			R.drawable.sight_holographic
	};

	/**
	 * Single pdw underbarrel, so its category always yields this entry.
	 */
	Integer[] pdwunderbarrels = {
			R.drawable.underbarrel_tacticalknife
	};

	/**
	 * Secondary barrels, shared as category 0 of the pistol table and category 1 of the magnum and
	 * pdw tables.
	 */
	Integer[] secondarybarrelAttachment = {
		R.drawable.barrel_flash,
		R.drawable.barrel_silencer,
		R.drawable.barrel_muzzlebrake
	};

	/**
	 * Pistol underbarrels, category 1 of secondaryAttachments.
	 */
	Integer[] secondaryunderbarrelAttachment = {
			R.drawable.underbarrel_tacticalknife,
			R.drawable.underbarrel_akimbo
	};

	/**
	 * Mods shared by the pistol table (category 2) and the pdw table (category 3).
	 */
	Integer[] secondarymodAttachment = {
			R.drawable.mod_extendedmags,
			R.drawable.mod_armorpiercing
	};

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The layout is set before any findViewById, because the views exist only after
		// setContentView. Every lookup below would return null without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.coddisplay);
		// Reroll button, which replaces this screen with a fresh copy.
		Button nextclass = (Button) findViewById(R.id.bestclasses);
		nextclass.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starting the same activity class runs a new onCreate, which redraws every choice
				// from scratch.
				Intent intent_loadoutDisplay = new Intent(getApplicationContext(), LoadoutDisplay.class);
				// finish() only schedules this instance to close and the next line still runs. The
				// result is that the new instance replaces this one rather than stacking on top of
				// it.
				finish();
				startActivity(intent_loadoutDisplay);
			}
		});
		Button home = (Button) findViewById(R.id.homebutton);
		home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closes this screen and returns to whatever activity started it.
				finish();
			}
		});
		// One generator serves every draw in onCreate, and overkillPerk creates its own.
		Random randomNumber = new Random();
		// nextInt(10) gives 0 to 9, so the ad is requested on about one creation in ten.
		int adFrequency = randomNumber.nextInt(10);
		if(adFrequency == 0){AdBuddiz.showAd(this);}
		// Each bound equals the length of the array it indexes: 20 words, 31 primaries, 8
		// secondaries, 6 lethals and 6 tacticals. Adding an entry to one of these arrays needs the
		// matching bound raised here.
		int noun1SelectionNum = randomNumber.nextInt(20);
		int noun2SelectionNum = randomNumber.nextInt(20);
		int primarySelectionNum = randomNumber.nextInt(31);
		int secondarySelectionNum = randomNumber.nextInt(8);
		int lethalSelectionNum = randomNumber.nextInt(6);
		int tacticalSelectionNum = randomNumber.nextInt(6);
		// Set by any shown perk whose index is 33, and checked only at the end of onCreate.
		boolean OverkillPerkUsed = false;
		// Provides a point value per perk index through perks[i].getPointvalue(), which is read
		// with the same indices as perksarray.
		LoadoutBase loadoutBase = new LoadoutBase();
		StrikePackageBase strikePackageBase = new StrikePackageBase();
		TextView noun1Selection = (TextView) findViewById(R.id.noun1);
		// setText with an int looks the value up as a string resource, which is why these arrays
		// hold resource IDs rather than text.
		noun1Selection.setText(noun1[noun1SelectionNum]);
		TextView noun2Selection = (TextView) findViewById(R.id.noun2);
		noun2Selection.setText(noun2[noun2SelectionNum]);
		ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
		// Image and name share primarySelectionNum, which keeps picture and label in step.
		primaryimg.setImageResource(Primaryweaponarray[primarySelectionNum]);
		TextView primarystring = (TextView) findViewById(R.id.primary_selection);
		primarystring.setText(primaryweaponnamearray[primarySelectionNum]);
		ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
		secondaryimg.setImageResource(Secondaryweaponarray[secondarySelectionNum]);
		TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
		secondarystring.setText(secondaryweaponnamearray[secondarySelectionNum]);
		TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
		lethalstring.setText(lethalarray[lethalSelectionNum]);
		TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
		tacticalstring.setText(tacticalarray[tacticalSelectionNum]);
		// Eight perk indices, each in 0 to 34, that may repeat until the loops below.
		int perkSelection1 = randomNumber.nextInt(35);
		int perkSelection2 = randomNumber.nextInt(35);
		int perkSelection3 = randomNumber.nextInt(35);
		int perkSelection4 = randomNumber.nextInt(35);
		int perkSelection5 = randomNumber.nextInt(35);
		int perkSelection6 = randomNumber.nextInt(35);
		int perkSelection7 = randomNumber.nextInt(35);
		int perkSelection8 = randomNumber.nextInt(35);
		// Running point total and its cap. The first perk is added without a check, so the total
		// can exceed the cap only if that one perk alone costs more than 8.
		int perkPoints = 0;
		int maxPerkPoints = 8;
		// Each loop redraws one perk until it differs from every earlier one, leaving eight
		// distinct indices. At most seven of 35 values are ever excluded, so each loop ends with
		// probability one.
		while (perkSelection2 == perkSelection1){
			perkSelection2 = randomNumber.nextInt(35);
		}
		while (perkSelection3 == perkSelection1 || perkSelection3 == perkSelection2){
			perkSelection3 = randomNumber.nextInt(35);
		}
		while (perkSelection4 == perkSelection1 || perkSelection4 == perkSelection2 || perkSelection4 == perkSelection3){
			perkSelection4 = randomNumber.nextInt(35);
		}
		while (perkSelection5 == perkSelection1 || perkSelection5 == perkSelection2 || perkSelection5 == perkSelection3 || perkSelection5 == perkSelection4){
			perkSelection5 = randomNumber.nextInt(35);
		}
		while (perkSelection6 == perkSelection1 || perkSelection6 == perkSelection2 || perkSelection6 == perkSelection3 || perkSelection6 == perkSelection4 || perkSelection6 == perkSelection5){
			perkSelection6 = randomNumber.nextInt(35);
		}
		while (perkSelection7 == perkSelection1 || perkSelection7 == perkSelection2 || perkSelection7 == perkSelection3 || perkSelection7 == perkSelection4 || perkSelection7 == perkSelection5 || perkSelection7 == perkSelection6){
			perkSelection7 = randomNumber.nextInt(35);
		}
		while (perkSelection8 == perkSelection1 || perkSelection8 == perkSelection2 || perkSelection8 == perkSelection3 || perkSelection8 == perkSelection4 || perkSelection8 == perkSelection5 || perkSelection8 == perkSelection6 || perkSelection8 == perkSelection7){
			perkSelection8 = randomNumber.nextInt(35);
		}
		// perk index 33 is Overkill
		ImageView perk1 = (ImageView) findViewById(R.id.perk1);
		// The first perk's image is set unconditionally, before any budget check.
		perk1.setImageResource(perksarray[perkSelection1]);
		// The first perk is always shown and counted. Each later perk is shown only if its point
		// value still fits within maxPerkPoints. A skipped perk does not stop later, cheaper ones:
		// with a running total of 7, a 2-point perk is skipped (9 > 8), but a following 1-point
		// perk is added (8).
		perkPoints += loadoutBase.perks[perkSelection1].getPointvalue();
			// Flags the first perk the same way as the later ones, but without any point test.
			if (perkSelection1 == 33) {
				OverkillPerkUsed = true;
			}
		// A perk that does not fit is skipped entirely: its ImageView keeps whatever the layout
		// gave it, and its point value is not added.
		if (loadoutBase.perks[perkSelection2].getPointvalue() + perkPoints <= maxPerkPoints) {
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(perksarray[perkSelection2]);
				perkPoints += loadoutBase.perks[perkSelection2].getPointvalue();
				if (perkSelection2 == 33){
					OverkillPerkUsed = true;
				}
		}
		// Same test as for the second perk, now against the total after perks one and two.
		if (loadoutBase.perks[perkSelection3].getPointvalue() + perkPoints <= maxPerkPoints) {
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(perksarray[perkSelection3]);
				perkPoints += loadoutBase.perks[perkSelection3].getPointvalue();
				if (perkSelection3 == 33){
					OverkillPerkUsed = true;
				}
		}
		// Same point test, applied against the running total of every perk shown so far.
		if (loadoutBase.perks[perkSelection4].getPointvalue() + perkPoints <= maxPerkPoints) {
			ImageView perk4 = (ImageView) findViewById(R.id.perk4);
			perk4.setImageResource(perksarray[perkSelection4]);
			perkPoints += loadoutBase.perks[perkSelection4].getPointvalue();
			if (perkSelection4 == 33){
				OverkillPerkUsed = true;
			}
		}
		// Same point test for the fifth pick.
		if (loadoutBase.perks[perkSelection5].getPointvalue() + perkPoints <= maxPerkPoints) {
			ImageView perk5 = (ImageView) findViewById(R.id.perk5);
			perk5.setImageResource(perksarray[perkSelection5]);
			perkPoints += loadoutBase.perks[perkSelection5].getPointvalue();
			if (perkSelection5 == 33){
				OverkillPerkUsed = true;
			}
		}
		// Same point test for the sixth pick.
		if (loadoutBase.perks[perkSelection6].getPointvalue() + perkPoints <= maxPerkPoints) {
			ImageView perk6 = (ImageView) findViewById(R.id.perk6);
			perk6.setImageResource(perksarray[perkSelection6]);
			perkPoints += loadoutBase.perks[perkSelection6].getPointvalue();
			if (perkSelection6 == 33){
				OverkillPerkUsed = true;
			}
		}
		// Same point test for the seventh pick.
		if (loadoutBase.perks[perkSelection7].getPointvalue() + perkPoints <= maxPerkPoints) {
			ImageView perk7 = (ImageView) findViewById(R.id.perk7);
			perk7.setImageResource(perksarray[perkSelection7]);
			perkPoints += loadoutBase.perks[perkSelection7].getPointvalue();
			if (perkSelection7 == 33){
				OverkillPerkUsed = true;
			}
		}
		// Last perk. perkPoints is not read after this block.
		if (loadoutBase.perks[perkSelection8].getPointvalue() + perkPoints <= maxPerkPoints) {
			ImageView perk8 = (ImageView) findViewById(R.id.perk8);
			perk8.setImageResource(perksarray[perkSelection8]);
			perkPoints += loadoutBase.perks[perkSelection8].getPointvalue();
			if (perkSelection8 == 33){
				OverkillPerkUsed = true;
			}
		}
		// 0 selects the assault list and 1 selects the support list.
		int strikepackageSelectionNum = randomNumber.nextInt(2);
		// Three distinct indices in 0 to 11 are drawn before the package is chosen, so the same
		// indices serve whichever list is used.
		int scorestreakSelectionNum1 = randomNumber.nextInt(12);
		int scorestreakSelectionNum2 = randomNumber.nextInt(12);
		int scorestreakSelectionNum3 = randomNumber.nextInt(12);
		while (scorestreakSelectionNum2 == scorestreakSelectionNum1) {
			scorestreakSelectionNum2 = randomNumber.nextInt(12);
		}
		while (scorestreakSelectionNum3 == scorestreakSelectionNum1 || scorestreakSelectionNum3 == scorestreakSelectionNum2) {
			scorestreakSelectionNum3 = randomNumber.nextInt(12);
		}
		if (strikepackageSelectionNum == 0){
			ImageView scorestreak1 = (ImageView) findViewById(R.id.scorestreak1);
			// Each slot reads the assault list at its own index.
			scorestreak1.setImageResource(assaultscorestreakarray[scorestreakSelectionNum1]);

			ImageView scorestreak2 = (ImageView) findViewById(R.id.scorestreak2);
			scorestreak2.setImageResource(assaultscorestreakarray[scorestreakSelectionNum2]);

			ImageView scorestreak3 = (ImageView) findViewById(R.id.scorestreak3);
			scorestreak3.setImageResource(assaultscorestreakarray[scorestreakSelectionNum3]);
			TextView strikepackageSelection = (TextView) findViewById(R.id.strikePackage_Selection);
			// The strike package label is set from the same draw, so it always matches the images.
			strikepackageSelection.setText(R.string.assault);
		} else {
			ImageView scorestreak1 = (ImageView) findViewById(R.id.scorestreak1);
			// Same three indices, read from the support list instead.
			scorestreak1.setImageResource(supportscorestreakarray[scorestreakSelectionNum1]);

			ImageView scorestreak2 = (ImageView) findViewById(R.id.scorestreak2);
			scorestreak2.setImageResource(supportscorestreakarray[scorestreakSelectionNum2]);

			ImageView scorestreak3 = (ImageView) findViewById(R.id.scorestreak3);
			scorestreak3.setImageResource(supportscorestreakarray[scorestreakSelectionNum3]);
			TextView supportpackageSelection = (TextView) findViewById(R.id.strikePackage_Selection);
			// Label for the support package.
			supportpackageSelection.setText(R.string.support);
		}
//this is the primary attachment section
		//assault rifles
		if (primarySelectionNum < 8){
			//assault rifles
			int attachmentcategory1 = randomNumber.nextInt(4);
			// Two different categories from the four in assaultAttachments, so both attachments
			// never come from the same slot. The categories are 0 sight, 1 barrel, 2 underbarrel
			// and 3 mod.
			int attachmentcategory2 = randomNumber.nextInt(4);
				while (attachmentcategory2 == attachmentcategory1) {
					attachmentcategory2 = randomNumber.nextInt(4);
				}
			// The item index is bounded by the chosen category's length. Category 1 (three
			// barrels) gives 0 to 2, and category 3 (four mods) gives 0 to 3.
			int attachment1 = randomNumber.nextInt(assaultAttachments[attachmentcategory1].length);
			int attachment2 = randomNumber.nextInt(assaultAttachments[attachmentcategory2].length);
			// For index 6 (honey_badger), barrel entry 2 is redrawn. The loops only spin when the
			// category is 1, so other categories pass straight through.
			if (primarySelectionNum == 6){
				while (attachmentcategory1 == 1 && attachment1 == 2){
					attachment1 = randomNumber.nextInt(assaultAttachments[attachmentcategory1].length);
				}
				while (attachmentcategory2 == 1 && attachment2 == 2){
					attachment2 = randomNumber.nextInt(assaultAttachments[attachmentcategory2].length);
				}
			}
			ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
			// Table lookup by category then item yields the drawable ID.
			primaryattachment1.setImageResource(assaultAttachments[attachmentcategory1][attachment1]);
			ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
			primaryattachment2.setImageResource(assaultAttachments[attachmentcategory2][attachment2]);
		} else if (primarySelectionNum >= 8 && primarySelectionNum < 14){
			//sub machines
			int attachmentcategory1 = randomNumber.nextInt(4);
			// smg categories use submachineAttachments, which also has four slots.
			int attachmentcategory2 = randomNumber.nextInt(4);
			while (attachmentcategory2 == attachmentcategory1) {
				attachmentcategory2 = randomNumber.nextInt(4);
			}
				// If category 2 is chosen here, its list has one entry, so the result is always 0.
				int attachment1 = randomNumber.nextInt(submachineAttachments[attachmentcategory1].length);
				int attachment2 = randomNumber.nextInt(submachineAttachments[attachmentcategory2].length);
			// For index 9 (cbj_ms), mod entry 1 is redrawn until entry 0 or 2 comes up.
			if (primarySelectionNum == 9){
				while (attachmentcategory1 == 3 && attachment1 == 1){
					attachment1 = randomNumber.nextInt(submachineAttachments[attachmentcategory1].length);
				}
				while (attachmentcategory2 == 3 && attachment2 == 1){
					attachment2 = randomNumber.nextInt(submachineAttachments[attachmentcategory2].length);
				}
			}
			ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
			primaryattachment1.setImageResource(submachineAttachments[attachmentcategory1][attachment1]);
			ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
			primaryattachment2.setImageResource(submachineAttachments[attachmentcategory2][attachment2]);
		} else if (primarySelectionNum >= 14 && primarySelectionNum < 18) {
			//light machine
			int attachmentcategory1 = randomNumber.nextInt(4);
			// lmg categories use lightmachineAttachments, which has four slots.
			int attachmentcategory2 = randomNumber.nextInt(4);
			while (attachmentcategory2 == attachmentcategory1) {
				attachmentcategory2 = randomNumber.nextInt(4);
			}
			int attachment1 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory1].length);
			int attachment2 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory2].length);
			// For index 17 (chain_saw), barrel entry 0 is redrawn, and any underbarrel pick is
			// forced to entry 2.
			if (primarySelectionNum == 17) {
				while (attachmentcategory1 == 1 && attachment1 == 0) {
					attachment1 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory1].length);
				}
				while (attachmentcategory2 == 1 && attachment2 == 0) {
					attachment2 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory2].length);
				}
				// This overrides the random draw made above. For example, category 2 with
				// attachment 0 becomes attachment 2.
				if (attachmentcategory1 == 2) {
					attachment1 = 2;
				}
				if (attachmentcategory2 == 2) {
					attachment2 = 2;
				}
			}
			ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
			primaryattachment1.setImageResource(lightmachineAttachments[attachmentcategory1][attachment1]);
			ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
			primaryattachment2.setImageResource(lightmachineAttachments[attachmentcategory2][attachment2]);
		} else if (primarySelectionNum >= 18 && primarySelectionNum < 22) {
			//marksman
			int attachmentcategory1 = randomNumber.nextInt(3);
			// The marksman table has only three categories (sight, barrel, mod), so the bound is 3
			// and no underbarrel can be chosen.
			int attachmentcategory2 = randomNumber.nextInt(3);
			while (attachmentcategory2 == attachmentcategory1) {
				attachmentcategory2 = randomNumber.nextInt(3);
			}
			// The item bound comes from the chosen category: 6 sights, 3 barrels or 3 mods.
			int attachment1 = randomNumber.nextInt(marksmanAttachments[attachmentcategory1].length);
			int attachment2 = randomNumber.nextInt(marksmanAttachments[attachmentcategory2].length);
			ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
			primaryattachment1.setImageResource(marksmanAttachments[attachmentcategory1][attachment1]);
			ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
			primaryattachment2.setImageResource(marksmanAttachments[attachmentcategory2][attachment2]);
		} else if (primarySelectionNum >= 22 && primarySelectionNum < 26) {
			//snipers
			int attachmentcategory1 = randomNumber.nextInt(4);
			// Sniper categories cover four slots, where slot 2 is the one-entry foregrip list.
			int attachmentcategory2 = randomNumber.nextInt(4);
			while (attachmentcategory2 == attachmentcategory1) {
				attachmentcategory2 = randomNumber.nextInt(4);
			}
			// For index 25, the barrel category is never used. Each category is redrawn until it
			// is not 1, and the second also until it differs from the first.
			if (primarySelectionNum == 25){
				while (attachmentcategory1 == 1){
					attachmentcategory1 = randomNumber.nextInt(4);
				}
				// The distinct test is repeated because the first loop may have moved category 1
				// onto category 2's value. For example, starting from 1 and 2, the first loop may
				// give 2, and then the second must be redrawn to 0 or 3.
				while (attachmentcategory2 == 1 || attachmentcategory2 == attachmentcategory1){
					attachmentcategory2 = randomNumber.nextInt(4);
				}
			}
			// Items are drawn only after the categories are final, so each bound matches the
			// category actually shown.
			int attachment1 = randomNumber.nextInt(sniperAttachments[attachmentcategory1].length);
			int attachment2 = randomNumber.nextInt(sniperAttachments[attachmentcategory2].length);
			ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
			primaryattachment1.setImageResource(sniperAttachments[attachmentcategory1][attachment1]);
			ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
			primaryattachment2.setImageResource(sniperAttachments[attachmentcategory2][attachment2]);
		} else if (primarySelectionNum >= 26 && primarySelectionNum < 30) {
			//shotguns
			int attachmentcategory1 = randomNumber.nextInt(4);
			// Shotgun categories cover four slots, where slot 2 is the one-entry foregrip list.
			int attachmentcategory2 = randomNumber.nextInt(4);
			while (attachmentcategory2 == attachmentcategory1) {
				attachmentcategory2 = randomNumber.nextInt(4);
			}
				// Entries are drawn within each category's length: 2, 2, 1 or 2.
				int attachment1 = randomNumber.nextInt(shotgunAttachments[attachmentcategory1].length);
				int attachment2 = randomNumber.nextInt(shotgunAttachments[attachmentcategory2].length);
				// For 27 and 28 (fp6, mts_255), mod entry 1 is replaced by entry 0 rather than
				// redrawn. The body sets the condition false, so each loop runs at most once.
				if (primarySelectionNum == 27 || primarySelectionNum == 28){
					while (attachmentcategory1 == 3 && attachment1 == 1){
						attachment1 = 0;
					}
					while (attachmentcategory2 == 3 && attachment2 == 1){
						attachment2 = 0;
					}
				}
			ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
			// Entries are written only after the replacement, so the shown mod reflects it.
			primaryattachment1.setImageResource(shotgunAttachments[attachmentcategory1][attachment1]);
			ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
			primaryattachment2.setImageResource(shotgunAttachments[attachmentcategory2][attachment2]);
		} else if (primarySelectionNum >= 30 && primarySelectionNum < 31) {
			//riot shield
			int attachment1 = randomNumber.nextInt(3);
			// The riot shield gets one attachment, and primaryattachment2 is left as the layout
			// set it.
			ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
			primaryattachment1.setImageResource(riotshieldAttachments[attachment1]);
		}

//this is the secondary attachment section
		if (secondarySelectionNum < 3) {
			//pistols only
			int attachmentcategory1 = randomNumber.nextInt(3);
			// Bounded by the chosen category's length, which is 3, 2 or 2.
			int attachment1 = randomNumber.nextInt(secondaryAttachments[attachmentcategory1].length);
			ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
			secondaryattachment1.setImageResource(secondaryAttachments[attachmentcategory1][attachment1]);
		} else if (secondarySelectionNum == 3) {
			// The magnum table has four categories. Categories 0 and 3 hold one entry each, so
			// drawing them always shows that entry.
			int attachmentcategory1 = randomNumber.nextInt(4);
			int attachment1 = randomNumber.nextInt(magnumAttachments[attachmentcategory1].length);
			ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
			secondaryattachment1.setImageResource(magnumAttachments[attachmentcategory1][attachment1]);
		} else if (secondarySelectionNum == 4) {
			// The pdw table has four categories. Category 2 holds a single underbarrel.
			int attachmentcategory1 = randomNumber.nextInt(4);
			int attachment1 = randomNumber.nextInt(pdwAttachments[attachmentcategory1].length);
			ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
			secondaryattachment1.setImageResource(pdwAttachments[attachmentcategory1][attachment1]);
		}

		// overkillPerk runs after the secondary section, so it writes last. Calling it earlier
		// would let the pistol or magnum code overwrite secondaryattachment1 with an attachment
		// for the replaced weapon.
		if (OverkillPerkUsed){
			overkillPerk();
		}
	}

	/**
	 * Attachment tables per class, indexed [category][item]. They name arrays declared above, and
	 * Java rejects forward references by simple name in field initializers, so these must stay
	 * below those arrays.
	 */
	Integer[] assaultAttachments [] = {
			assaultsightAttachments,
			assaultbarrelAttachments,
			assaultunderbarrelAttachments,
			assaultmodAttachments
	};

	/**
	 * smg table, which shares the sight and barrel lists with assault rifles.
	 */
	Integer[] submachineAttachments [] = {
			assaultsightAttachments,
			assaultbarrelAttachments,
			submachineunderbarrelAttachments,
			submachinemodAttachments
	};

	/**
	 * lmg table, which takes assault underbarrels but smg mods.
	 */
	Integer[] lightmachineAttachments [] = {
			assaultsightAttachments,
			assaultbarrelAttachments,
			assaultunderbarrelAttachments,
			submachinemodAttachments
	};

	/**
	 * marksman table with three slots. The code that uses it draws categories with nextInt(3) to
	 * match.
	 */
	Integer[] marksmanAttachments [] = {
			marksmansightAttachments,
			assaultbarrelAttachments,
			marksmanmodAttachments
	};

	/**
	 * Sniper table. Category 1 is excluded for index 25.
	 */
	Integer[] sniperAttachments []  = {
			snipersightAttachments,
			sniperbarrelAttachments,
			submachineunderbarrelAttachments,
			snipermodAttachments
	};

	/**
	 * Shotgun table, with the one-entry foregrip list in slot 2.
	 */
	Integer[] shotgunAttachments [] = {
			shotgunsightAttachments,
			shotgunbarrelAttachments,
			submachineunderbarrelAttachments,
			shotgunmodAttachments
	};

	/**
	 * Pistol table, with slots barrel, underbarrel and mod.
	 */
	Integer[] secondaryAttachments [] = {
			secondarybarrelAttachment,
			secondaryunderbarrelAttachment,
			secondarymodAttachment
	};
	/**
	 * Magnum table with four slots, sharing the secondary barrel list.
	 */
	Integer[] magnumAttachments [] = {
			magnumsights,
			secondarybarrelAttachment,
			magnumunderbarrels,
			magnummods
	};
	/**
	 * pdw table with four slots, sharing the secondary barrel and mod lists.
	 */
	Integer[] pdwAttachments [] = {
			pdwsights,
			secondarybarrelAttachment,
			pdwunderbarrels,
			secondarymodAttachment
	};

	/**
	 * Redraws the secondary slot from the full primary list and applies the same per-class
	 * attachment rules as onCreate, writing to the secondary views and filling both
	 * secondaryattachment1 and secondaryattachment2.
	 */
	public void overkillPerk(){
		// Uses its own generator rather than the one in onCreate.
		Random randomNumber = new Random();
		// The bound 31 matches Primaryweaponarray's length. The draw is independent of the primary
		// pick, so the same weapon can appear in both slots.
		int secondarySelectionNum2 = randomNumber.nextInt(31);
		ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
		TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
		// The image and name come from the primary arrays but go into the secondary views,
		// replacing what onCreate set.
		secondaryimg.setImageResource(Primaryweaponarray[secondarySelectionNum2]);
		secondarystring.setText(primaryweaponnamearray[secondarySelectionNum2]);

		if (secondarySelectionNum2 < 8) {
			// Two distinct categories of the four in assaultAttachments, as in onCreate.
			int attachmentcategory1 = randomNumber.nextInt(4);
			int attachmentcategory2 = randomNumber.nextInt(4);
			while (attachmentcategory2 == attachmentcategory1) {
				attachmentcategory2 = randomNumber.nextInt(4);
			}
			int attachment1 = randomNumber.nextInt(assaultAttachments[attachmentcategory1].length);
			int attachment2 = randomNumber.nextInt(assaultAttachments[attachmentcategory2].length);
			// Same barrel-entry-2 rejection for index 6 as the primary section.
			if (secondarySelectionNum2 == 6) {
				while (attachmentcategory1 == 1 && attachment1 == 2) {
					attachment1 = randomNumber.nextInt(assaultAttachments[attachmentcategory1].length);
				}
				while (attachmentcategory2 == 1 && attachment2 == 2) {
					attachment2 = randomNumber.nextInt(assaultAttachments[attachmentcategory2].length);
				}
			}
			ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
			secondaryattachment1.setImageResource(assaultAttachments[attachmentcategory1][attachment1]);
			ImageView secondaryattachment2 = (ImageView) findViewById(R.id.secondaryattachment2);
			secondaryattachment2.setImageResource(assaultAttachments[attachmentcategory2][attachment2]);
			// Each class branch returns once both views are set.
			return;
		} else if (secondarySelectionNum2 >= 8 && secondarySelectionNum2 < 14) {
			//sub machines
			int attachmentcategory1 = randomNumber.nextInt(4);
			// smg categories, as in the primary section.
			int attachmentcategory2 = randomNumber.nextInt(4);
			while (attachmentcategory2 == attachmentcategory1) {
				attachmentcategory2 = randomNumber.nextInt(4);
			}
			int attachment1 = randomNumber.nextInt(submachineAttachments[attachmentcategory1].length);
			int attachment2 = randomNumber.nextInt(submachineAttachments[attachmentcategory2].length);
			// Same rejection of mod entry 1 for index 9.
			if (secondarySelectionNum2 == 9) {
				while (attachmentcategory1 == 3 && attachment1 == 1) {
					attachment1 = randomNumber.nextInt(submachineAttachments[attachmentcategory1].length);
				}
				while (attachmentcategory2 == 3 && attachment2 == 1) {
					attachment2 = randomNumber.nextInt(submachineAttachments[attachmentcategory2].length);
				}
			}
			ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
			secondaryattachment1.setImageResource(submachineAttachments[attachmentcategory1][attachment1]);
			ImageView secondaryattachment2 = (ImageView) findViewById(R.id.secondaryattachment2);
			secondaryattachment2.setImageResource(submachineAttachments[attachmentcategory2][attachment2]);
			return;
		} else if (secondarySelectionNum2 >= 14 && secondarySelectionNum2 < 18) {
			//light machine
			int attachmentcategory1 = randomNumber.nextInt(4);
			// lmg categories, as in the primary section.
			int attachmentcategory2 = randomNumber.nextInt(4);
			while (attachmentcategory2 == attachmentcategory1) {
				attachmentcategory2 = randomNumber.nextInt(4);
			}
			int attachment1 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory1].length);
			int attachment2 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory2].length);
			// Index 17 rejects barrel entry 0 and then forces underbarrel entry 2, overriding the
			// draw.
			if (secondarySelectionNum2 == 17) {
				while (attachmentcategory1 == 1 && attachment1 == 0) {
					attachment1 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory1].length);
				}
				while (attachmentcategory2 == 1 && attachment2 == 0) {
					attachment2 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory2].length);
				}
				if (attachmentcategory1 == 2) {
					attachment1 = 2;
				}
				if (attachmentcategory2 == 2) {
					attachment2 = 2;
				}
			}
			ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
			secondaryattachment1.setImageResource(lightmachineAttachments[attachmentcategory1][attachment1]);
			ImageView secondaryattachment2 = (ImageView) findViewById(R.id.secondaryattachment2);
			secondaryattachment2.setImageResource(lightmachineAttachments[attachmentcategory2][attachment2]);
			return;
		} else if (secondarySelectionNum2 >= 18 && secondarySelectionNum2 < 22) {
			//marksman
			int attachmentcategory1 = randomNumber.nextInt(3);
			// Three marksman categories, so the bound is 3.
			int attachmentcategory2 = randomNumber.nextInt(3);
			while (attachmentcategory2 == attachmentcategory1) {
				attachmentcategory2 = randomNumber.nextInt(3);
			}
			int attachment1 = randomNumber.nextInt(marksmanAttachments[attachmentcategory1].length);
			int attachment2 = randomNumber.nextInt(marksmanAttachments[attachmentcategory2].length);
			ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
			secondaryattachment1.setImageResource(marksmanAttachments[attachmentcategory1][attachment1]);
			ImageView secondaryattachment2 = (ImageView) findViewById(R.id.secondaryattachment2);
			secondaryattachment2.setImageResource(marksmanAttachments[attachmentcategory2][attachment2]);
			return;
		} else if (secondarySelectionNum2 >= 22 && secondarySelectionNum2 < 26) {
			//snipers
			int attachmentcategory1 = randomNumber.nextInt(4);
			// Sniper categories. Index 25 then excludes the barrel slot below.
			int attachmentcategory2 = randomNumber.nextInt(4);
			while (attachmentcategory2 == attachmentcategory1) {
				attachmentcategory2 = randomNumber.nextInt(4);
			}
			if (secondarySelectionNum2 == 25) {
				while (attachmentcategory1 == 1) {
					attachmentcategory1 = randomNumber.nextInt(4);
				}
				// The distinct test is repeated because the first loop may have moved category 1
				// onto category 2's value.
				while (attachmentcategory2 == 1 || attachmentcategory2 == attachmentcategory1) {
					attachmentcategory2 = randomNumber.nextInt(4);
				}
			}
			int attachment1 = randomNumber.nextInt(sniperAttachments[attachmentcategory1].length);
			int attachment2 = randomNumber.nextInt(sniperAttachments[attachmentcategory2].length);
			ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
			secondaryattachment1.setImageResource(sniperAttachments[attachmentcategory1][attachment1]);
			ImageView secondaryattachment2 = (ImageView) findViewById(R.id.secondaryattachment2);
			secondaryattachment2.setImageResource(sniperAttachments[attachmentcategory2][attachment2]);
			return;
		} else if (secondarySelectionNum2 >= 26 && secondarySelectionNum2 < 30) {
			//shotguns
			int attachmentcategory1 = randomNumber.nextInt(4);
			// Shotgun categories, drawn as in the primary section.
			int attachmentcategory2 = randomNumber.nextInt(4);

			while (attachmentcategory2 == attachmentcategory1) {
				attachmentcategory2 = randomNumber.nextInt(4);
			}
			int attachment1 = randomNumber.nextInt(shotgunAttachments[attachmentcategory1].length);
			int attachment2 = randomNumber.nextInt(shotgunAttachments[attachmentcategory2].length);
			// Mod entry 1 becomes entry 0 for indices 27 and 28, the loop body running at most
			// once.
			if (secondarySelectionNum2 == 27 || secondarySelectionNum2 == 28) {
				while (attachmentcategory1 == 3 && attachment1 == 1) {
					attachment1 = 0;
				}
				while (attachmentcategory2 == 3 && attachment2 == 1) {
					attachment2 = 0;
				}
			}
			ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
			secondaryattachment1.setImageResource(shotgunAttachments[attachmentcategory1][attachment1]);
			ImageView secondaryattachment2 = (ImageView) findViewById(R.id.secondaryattachment2);
			secondaryattachment2.setImageResource(shotgunAttachments[attachmentcategory2][attachment2]);
			return;
		} else if (secondarySelectionNum2 >= 30 && secondarySelectionNum2 < 31) {
			//riot shield
			int attachment1 = randomNumber.nextInt(3);
			// Riot shield, with one attachment only. secondaryattachment2 keeps whatever it held
			// before.
			ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
			secondaryattachment1.setImageResource(riotshieldAttachments[attachment1]);
		}
	}
}
