/*
 * Builds a random game loadout each time the activity is created and writes it into the views of
 * the coddisplay layout. onCreate draws every index from one Random and uses it to read parallel
 * arrays of string and drawable resource ids. It picks up to eight distinct perks within an
 * eight-point budget, using point values from LoadoutBase. Attachments come from 2D tables whose
 * rows are attachment categories; the table is chosen by which range of the primary array the
 * weapon index falls in. When the Overkill perk is shown, overkillPerk runs last and overwrites
 * the secondary slot with a primary weapon and two attachments. The "Next Class" button rerolls by
 * relaunching the activity.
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

/* This file is the randomizer for the defensive loadout */
public class DefensiveLoadoutDisplay extends Activity {
	
	//These arrays contain the two halves of the displayed loadout name (noun1, noun2, respectively).
	Integer [] noun1 = {R.string.noun1_01,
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
			R.string.noun1_20
	};
	
	/**
	 * Both name arrays hold 20 entries, and onCreate reads them with the literal nextInt(20), so a
	 * change to either length must also be made there.
	 */
	Integer [] noun2 = {R.string.noun2_01,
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
			R.string.noun2_20
	};
	
	// Icon array for all of the weapons, these are index matched with the name arrays below
	Integer [] Primaryweaponarray = {R.drawable.ameli, 
			R.drawable.m27_iar,
			R.drawable.lsat,
			R.drawable.chain_saw,
			R.drawable.mr_28,
			R.drawable.mk14_ebr,
			R.drawable.ia2,
			R.drawable.svu_dragunov,
			R.drawable.usr,
			R.drawable.l115,
			R.drawable.lynx,
			R.drawable.vks
	};
	
	/**
	 * Parallel to secondaryweaponnamearray: one index from nextInt(8) reads both, so the 8 entries
	 * must stay in the same order. The index also picks the attachment table: 0 to 2 use
	 * secondaryAttachments, 3 uses magnumAttachments and 4 uses pdwAttachments.
	 */
	Integer [] Secondaryweaponarray = {R.drawable.m9a1,
			R.drawable.mp433,
			R.drawable.p226,
			R.drawable.magnum,
			R.drawable.pwd,
			R.drawable.kastet,
			R.drawable.panzerfaust,
			R.drawable.mk32
	};
	
	//These are just strings for the weapon names
	Integer [] primaryweaponnamearray = {R.string.ameli, 
			R.string.m27_iar,
			R.string.lsat,
			R.string.chain_saw,
			R.string.mr_28,
			R.string.mk14_ebr,
			R.string.ia_2,
			R.string.svu,
			R.string.usr,
			R.string.l115,
			R.string.lynx,
			R.string.vks
	};
	/**
	 * Read with the same index as Secondaryweaponarray, so the label always names the weapon whose
	 * icon is shown.
	 */
	Integer [] secondaryweaponnamearray = {R.string.m9a1,
			R.string.mp_443,
			R.string.p226,
			R.string.magnum,
			R.string.pdw,
			R.string.kastet,
			R.string.panzerfaust,
			R.string.mk32
	};
	
	//Lethals and tacticals
	Integer [] lethalarray = {R.string.frag,
			R.string.semtex,
			R.string.throwing_knife,
			R.string.ied,
			R.string.c4,
			R.string.canisterbomb
			
	};
	
	/**
	 * lethalarray and tacticalarray each hold 6 entries to match the nextInt(6) draws in onCreate;
	 * the two are drawn independently, so any lethal can pair with any tactical.
	 */
	Integer [] tacticalarray = {R.string.bang9,
			R.string.concussion,
			R.string.smoke,
			R.string.trophy_system,
			R.string.motion_sensor,
			R.string.thermobaric
			
	};
	
	//Streaks and perk icons
	Integer [] assaultscorestreakarray = {R.drawable.assault_satcom,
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
	 * Same length as assaultscorestreakarray (12), because one set of three distinct indices from
	 * nextInt(12) is drawn before the strike package decides which of the two arrays it reads.
	 */
	Integer [] supportscorestreakarray = {R.drawable.support_satcom,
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
	 * There are 25 icons in five groups of five, read by indices from nextInt(25). After the shift
	 * in onCreate, perksarray[i] and loadoutBase.perks[i] describe the same perk, so reordering
	 * this array breaks that pairing.
	 */
	Integer [] perksarray = {R.drawable.stealth_takedown,
			R.drawable.stealth_blindeye,
			R.drawable.stealth_deadsilence,
			R.drawable.stealth_incog,
			R.drawable.stealth_offthegrid,
			R.drawable.awareness_recon,
			R.drawable.awareness_scavenger,
			R.drawable.awareness_sitrep,
			R.drawable.awareness_amplify,
			R.drawable.awareness_wiretap,
			R.drawable.resistance_resilience,
			R.drawable.resistance_icu,
			R.drawable.resistance_focus,
			R.drawable.resistance_tacresist,
			R.drawable.resistance_blastshield,
			R.drawable.equipment_extratactical,
			R.drawable.equipment_extralethal,
			R.drawable.equipment_fullyloaded,
			R.drawable.equipment_extraattachment,
			R.drawable.equipment_dangerclose,
			R.drawable.elite_gambler,
			R.drawable.elite_hardline,
			R.drawable.elite_ping,
			R.drawable.elite_overkill,
			R.drawable.elite_deadeye
	};
	
	//Attachment arrays for weapons
	Integer [] assaultsightAttachments = {R.drawable.sight_reddotsight,
			R.drawable.sight_holographic,
			R.drawable.sight_acog,
			R.drawable.sight_vmr,
			R.drawable.sight_thermal,
			R.drawable.sight_tracker
	};
	
	/**
	 * Each array like this is one category row, and its length bounds the nextInt draw for an
	 * entry. An empty row would make nextInt throw IllegalArgumentException.
	 */
	Integer [] assaultbarrelAttachments = {R.drawable.barrel_flash,
			R.drawable.barrel_muzzlebrake,
			R.drawable.barrel_silencer
	};
	
	/**
	 * This is row 2 of lightmachineAttachments; for primary index 3, onCreate forces entry 2, the
	 * grenade launcher.
	 */
	Integer [] assaultunderbarrelAttachments = {R.drawable.underbarrel_foregrip,
			R.drawable.underbarrel_shotgun,
			R.drawable.underbarrel_grenadelauncher
	};
	
	Integer [] assaultmodAttachments = {R.drawable.mod_extendedmags,
			R.drawable.mod_armorpiercing,
			R.drawable.mod_semiautomatic,
			R.drawable.mod_burstfire
	};
	

	
	/**
	 * With a single entry, a draw from this row is nextInt(1) and always gives index 0, the
	 * foregrip. It is the underbarrel row of sniperAttachments and shotgunAttachments.
	 */
	Integer [] submachineunderbarrelAttachments = {R.drawable.underbarrel_foregrip
	};
	
	/**
	 * This is row 3 of lightmachineAttachments, so primaries 0 to 3 take their mod from these
	 * three entries.
	 */
	Integer [] submachinemodAttachments = {R.drawable.mod_extendedmags,
			R.drawable.mod_armorpiercing,
			R.drawable.mod_rapidfire
	};
	
	/**
	 * This is row 0 of marksmanAttachments, drawn with nextInt(6).
	 */
	Integer [] marksmansightAttachments = {R.drawable.sight_iron,
			R.drawable.sight_reddotsight,
			R.drawable.sight_acog,
			R.drawable.sight_holographic,
			R.drawable.sight_thermal,
			R.drawable.sight_tracker
	};
	
	/**
	 * This is row 2 of marksmanAttachments; row 1 reuses the assault barrel list.
	 */
	Integer [] marksmanmodAttachments = {R.drawable.mod_extendedmags,
			R.drawable.mod_armorpiercing,
			R.drawable.mod_burstfire
	};
	
	/**
	 * This is row 0 of sniperAttachments. The barrel row below is row 1, the category barred for
	 * primary index 11.
	 */
	Integer [] snipersightAttachments = {R.drawable.sight_thermal,
			R.drawable.sight_variable,
			R.drawable.sight_acog
	};
	
	Integer [] sniperbarrelAttachments = {R.drawable.barrel_silencer,
			R.drawable.barrel_chrome
	};
	
	Integer [] snipermodAttachments = {R.drawable.mod_extendedmags,
			R.drawable.mod_armorpiercing
			
	};
	
	Integer [] shotgunsightAttachments = {R.drawable.sight_reddotsight,
			R.drawable.sight_holographic,
			
	};
	
	Integer [] shotgunbarrelAttachments = {R.drawable.barrel_silencer,
			R.drawable.barrel_muzzlebrake
			
	};
	
	Integer [] shotgunmodAttachments = {R.drawable.mod_slug,
			R.drawable.mod_extendedmags
	};
	
	Integer [] riotshieldAttachments = {R.drawable.riot_radar,
			R.drawable.riot_scrambler,
			R.drawable.riot_titanium
	};
	
	/**
	 * The magnum rows are kept apart from the shared secondary rows; the sight and mod rows here
	 * have one entry each, so a draw from them always yields index 0.
	 */
	Integer [] magnumsights = {R.drawable.sight_acog};
	Integer [] magnumunderbarrels = {R.drawable.underbarrel_tacticalknife, R.drawable.underbarrel_akimbo};
	Integer [] magnummods = {R.drawable.mod_armorpiercing};
	/**
	 * This is row 0 of pdwAttachments. pdwunderbarrels has one entry, so an underbarrel draw for
	 * secondary index 4 always gives the tactical knife.
	 */
	Integer [] pdwsights = {R.drawable.sight_reddotsight,
			R.drawable.sight_acog,
			R.drawable.sight_holographic};
	Integer [] pdwunderbarrels = {R.drawable.underbarrel_tacticalknife};
	
	//Make 2d arrays for the primary weapons
	Integer [][] lightmachineAttachments = {assaultsightAttachments,
			assaultbarrelAttachments,
			assaultunderbarrelAttachments,
			submachinemodAttachments //these are the same for LMGs
			};
	
	/**
	 * Used for primary indices 4 to 7, which draw two distinct categories with nextInt(3). For
	 * example, categories 0 and 2 give one sight from nextInt(6) and one mod from nextInt(3).
	 */
	Integer [][] marksmanAttachments = {marksmansightAttachments,
			assaultbarrelAttachments, //these are the same for marksmen weapons
			marksmanmodAttachments
			};
	
	/**
	 * Used for primary indices 8 to 11, with categories from nextInt(4). Row order matters because
	 * the index 11 rule refers to row 1 by number, so moving rows changes which category is
	 * barred.
	 */
	Integer [][] sniperAttachments = {snipersightAttachments,
			sniperbarrelAttachments,
			submachineunderbarrelAttachments,
			snipermodAttachments
			};
	
	Integer [][] shotgunAttachments = {shotgunsightAttachments,
			shotgunbarrelAttachments,
			submachineunderbarrelAttachments,
			shotgunmodAttachments
			};
	
	//Make the array for the secondaries
	Integer [] secondarybarrelAttachment = {R.drawable.barrel_flash, R.drawable.barrel_silencer, R.drawable.barrel_muzzlebrake};
	Integer [] secondaryunderbarrelAttachment = {R.drawable.underbarrel_tacticalknife, R.drawable.underbarrel_akimbo};
	Integer [] secondarymodAttachment = {R.drawable.mod_extendedmags, R.drawable.mod_armorpiercing};
	/**
	 * Three rows with no sight row, drawn with nextInt(3) for secondary indices 0 to 2; a
	 * secondary gets one attachment here, not two.
	 */
	Integer [][] secondaryAttachments = {secondarybarrelAttachment,
			secondaryunderbarrelAttachment,
			secondarymodAttachment};
	/**
	 * Four rows for secondary index 3. The category is drawn uniformly before the entry, so the
	 * one-entry sight row is chosen one time in four, as often as the three-entry barrel row.
	 */
	Integer [][] magnumAttachments = {magnumsights,
			secondarybarrelAttachment,
			magnumunderbarrels,
			magnummods};
	/**
	 * Four rows for secondary index 4; it shares its barrel and mod rows with
	 * secondaryAttachments, so a change to those arrays affects both.
	 */
	Integer [][] pdwAttachments = {pdwsights,
			secondarybarrelAttachment,
			pdwunderbarrels,
			secondarymodAttachment};
	
			
	/**
	 * All random choices are made here, once per instance, so a new loadout appears only when a
	 * new instance is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById below. Otherwise the lookups find no
		// views and the setters fail on null.
		super.onCreate(savedInstanceState);
		
		// Set layout view.
		setContentView(R.layout.coddisplay);
		
		// Set a listener for the "Next Class" button. Replaces full activity with this activity.
		final Button nextclass = (Button) findViewById(R.id.bestclasses);
		// Rerolls the loadout: the new instance runs onCreate again and draws every value afresh.
		nextclass.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
            	// Finish current activity, re-start this display
            	final Intent intent_defensiveLoadoutDisplay = new Intent(getApplicationContext(), DefensiveLoadoutDisplay.class);
    			// finish() only marks this activity to close and execution goes on, so
    			// startActivity still runs and the new instance takes this one's place rather than
    			// stacking on top of it.
    			finish();
    			startActivity(intent_defensiveLoadoutDisplay);
            }
        });
		
	     // Same as back button, return to previous page
		final Button home = (Button) findViewById(R.id.homebutton);
		home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
		    	finish();  
            }
        });
		
	     // This single Random serves every draw in onCreate; overkillPerk creates its own.
	     Random randomNumber = new Random();
	     
		// show an ad roughly one time in ten
		int adFrequency = randomNumber.nextInt(10);
		// nextInt(10) gives 0 to 9 with equal odds, so only the value 0 shows an ad, one time in
		// ten.
		if (adFrequency == 0)
		{
			AdBuddiz.showAd(this);
		}
			
		// pick random indices for the loadout components
	     int noun1SelectionNum = randomNumber.nextInt(20);
	     // These bounds are literals that must match the array lengths: 20 for each noun array, 12
	     // primaries, 8 secondaries, 6 lethals and 6 tacticals. A shorter array would throw
	     // ArrayIndexOutOfBoundsException, and a longer one would leave entries that are never
	     // picked.
	     int noun2SelectionNum = randomNumber.nextInt(20);
	     int primarySelectionNum = randomNumber.nextInt(12);
	     int secondarySelectionNum = randomNumber.nextInt(8);
	     int lethalSelectionNum = randomNumber.nextInt(6);
	     int tacticalSelectionNum = randomNumber.nextInt(6);
	     // This flag is set only when index 23 is actually displayed. An Overkill that is drawn
	     // but skipped by the budget does not trigger overkillPerk.
	     Boolean OverkillPerkUsed = false;
	     
	     // The copy below moves an overlapping range within one array. System.arraycopy behaves as
	     // if it goes through a temporary copy, so entries 10 to 34 arrive intact at 0 to 24.
	     // loadoutBase.perks needs at least 35 entries, or the copy throws
	     // IndexOutOfBoundsException.
	     LoadoutBase loadoutBase = new LoadoutBase();
	     // perksarray starts at Takedown, loadoutBase.perks[10]: shift the perks so that one index
	     // reads the image and the points of the same perk.
	     System.arraycopy(loadoutBase.perks, 10, loadoutBase.perks, 0, perksarray.length);
        StrikePackageBase strikeBase = new StrikePackageBase();
	     
	     //display loadout name
	     TextView noun1Selection = (TextView) findViewById(R.id.noun1);
	     // setText with an int takes a string resource id, which is why these arrays hold R.string
	     // ids rather than text.
	     noun1Selection.setText(noun1[noun1SelectionNum]);
	     
	     TextView noun2Selection = (TextView) findViewById(R.id.noun2);
	     noun2Selection.setText(noun2[noun2SelectionNum]);
	     
	     ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
	     // primarySelectionNum indexes both the icon and the name array. It is reused later to
	     // choose the attachment table.
	     primaryimg.setImageResource(Primaryweaponarray[primarySelectionNum]);
	     
	     TextView primarystring = (TextView) findViewById(R.id.primary_selection);
	     primarystring.setText(primaryweaponnamearray[primarySelectionNum]);
	     
	     ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
	     // overkillPerk may later replace this image and the name below, because it writes a
	     // primary weapon into these same two views.
	     secondaryimg.setImageResource(Secondaryweaponarray[secondarySelectionNum]);
	     
	     TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
	     secondarystring.setText(secondaryweaponnamearray[secondarySelectionNum]);
	     
	     TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
	     lethalstring.setText(lethalarray[lethalSelectionNum]);
	     
	     TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
	     tacticalstring.setText(tacticalarray[tacticalSelectionNum]); 
	     
	     //pick perks
	     int perkSelection1 = randomNumber.nextInt(25);
	     // Eight draws from the 25 perks. perkSelection1 keeps its first value, and each later
	     // draw is repeated below until it differs from every earlier one.
	     int perkSelection2 = randomNumber.nextInt(25);
	     int perkSelection3 = randomNumber.nextInt(25);
	     int perkSelection4 = randomNumber.nextInt(25);
	     int perkSelection5 = randomNumber.nextInt(25);
	     int perkSelection6 = randomNumber.nextInt(25);  
	     int perkSelection7 = randomNumber.nextInt(25);
	     int perkSelection8 = randomNumber.nextInt(25);
	     
	     // perkPoints is the point total of the perks shown so far.
	     int perkPoints = 0;
	     // Only slots 2 to 8 are checked against this budget, so the final total exceeds 8 only
	     // when perk1 alone is worth more than 8 and no later perk was shown.
	     int maxPerkPoints = 8;
	     
	    //ensure duplicate perks are not selected
			while( perkSelection2 == perkSelection1)
			{
				perkSelection2 = randomNumber.nextInt(25);
			}
			// Each loop ends because at most 7 of the 25 values are taken. The order matters: each
			// draw is compared with values that are already final.
			while(perkSelection3 == perkSelection1 || perkSelection3 == perkSelection2)
			{
				perkSelection3 = randomNumber.nextInt(25);
			}
			while(perkSelection4 == perkSelection1 || perkSelection4 == perkSelection2 || perkSelection4 == perkSelection3)
			{
				perkSelection4 = randomNumber.nextInt(25);
			}
			while(perkSelection5 == perkSelection1 || perkSelection5 == perkSelection2 || perkSelection5 == perkSelection3 || perkSelection5 == perkSelection4)
			{
				perkSelection5 = randomNumber.nextInt(25);
			}
			while(perkSelection6 == perkSelection1 || perkSelection6 == perkSelection2 || perkSelection6 == perkSelection3 || perkSelection6 == perkSelection4 || perkSelection6 == perkSelection5)
			{
				perkSelection6 = randomNumber.nextInt(25);
			}
			while(perkSelection7 == perkSelection1 || perkSelection7 == perkSelection2 || perkSelection7 == perkSelection3 || perkSelection7 == perkSelection4 || perkSelection7 == perkSelection5 || perkSelection7 == perkSelection6)
			{
				perkSelection7 = randomNumber.nextInt(25);
			}
			// For the eighth slot, a draw collides with probability 7/25, so on average about
			// 25/18, roughly 1.4 draws, are needed.
			while(perkSelection8 == perkSelection1 || perkSelection8 == perkSelection2 || perkSelection8 == perkSelection3 || perkSelection8 == perkSelection4 || perkSelection8 == perkSelection5 || perkSelection8 == perkSelection6 || perkSelection8 == perkSelection7)
			{
				perkSelection8 = randomNumber.nextInt(25);
			}
			
			// index 23 of perksarray is the Overkill perk
			ImageView perk1 = (ImageView) findViewById(R.id.perk1);
			// The first perk is shown and counted with no budget check, so it always appears, even
			// if its point value alone exceeds maxPerkPoints.
			perk1.setImageResource(perksarray[perkSelection1]);
			// loadoutBase.perks, shifted above, is read with the same index as perksarray.
			perkPoints += loadoutBase.perks[perkSelection1].getPointvalue();
			// Every shown slot repeats this test, so the flag catches Overkill whichever slot
			// displays it.
			if(perkSelection1 == 23){
				OverkillPerkUsed = true;
			}

			// Perks after the first are shown only while the running point total stays within
			// maxPerkPoints. A skipped perk leaves its ImageView as the layout defined it. Each
			// slot is checked on its own, so a cheaper perk later on can still fit. For example, with
			// perks worth 3 and 2 already taken (total 5), a 4-point perk is skipped because 9
			// exceeds 8, but a following 2-point perk is shown and brings the total to 7.
			if(loadoutBase.perks[perkSelection2].getPointvalue() + perkPoints <= maxPerkPoints)
			{
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(perksarray[perkSelection2]);
				perkPoints += loadoutBase.perks[perkSelection2].getPointvalue();
				if(perkSelection2 == 23){
					OverkillPerkUsed = true;
				}
			}

			if(loadoutBase.perks[perkSelection3].getPointvalue() + perkPoints <= maxPerkPoints)
			{
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(perksarray[perkSelection3]);
				perkPoints += loadoutBase.perks[perkSelection3].getPointvalue();
				if(perkSelection3 == 23){
					OverkillPerkUsed = true;
				}
			}

			// Each slot follows the same order of test, display, then add. The add must come after
			// the test so that the test compares against the total without this perk.
			if(loadoutBase.perks[perkSelection4].getPointvalue() + perkPoints <= maxPerkPoints)
			{
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(perksarray[perkSelection4]);
				perkPoints += loadoutBase.perks[perkSelection4].getPointvalue();
				if(perkSelection4 == 23){
					OverkillPerkUsed = true;
				}
			}

			if(loadoutBase.perks[perkSelection5].getPointvalue() + perkPoints <= maxPerkPoints)
			{
				ImageView perk5 = (ImageView) findViewById(R.id.perk5);
				perk5.setImageResource(perksarray[perkSelection5]);
				perkPoints += loadoutBase.perks[perkSelection5].getPointvalue();
				if(perkSelection5 == 23){
					OverkillPerkUsed = true;
				}
			}

			if(loadoutBase.perks[perkSelection6].getPointvalue() + perkPoints <= maxPerkPoints)
			{
				ImageView perk6 = (ImageView) findViewById(R.id.perk6);
				perk6.setImageResource(perksarray[perkSelection6]);
				perkPoints += loadoutBase.perks[perkSelection6].getPointvalue();
				if(perkSelection6 == 23){
					OverkillPerkUsed = true;
				}
			}

			if(loadoutBase.perks[perkSelection7].getPointvalue() + perkPoints <= maxPerkPoints)
			{
				ImageView perk7 = (ImageView) findViewById(R.id.perk7);
				perk7.setImageResource(perksarray[perkSelection7]);
				perkPoints += loadoutBase.perks[perkSelection7].getPointvalue();
				if(perkSelection7 == 23){
					OverkillPerkUsed = true;
				}
			}
			
			if(loadoutBase.perks[perkSelection8].getPointvalue() + perkPoints <= maxPerkPoints)
			{
				ImageView perk8 = (ImageView) findViewById(R.id.perk8);
				perk8.setImageResource(perksarray[perkSelection8]);
				perkPoints += loadoutBase.perks[perkSelection8].getPointvalue();
				if(perkSelection8 == 23){
					OverkillPerkUsed = true;
				}
			}
			
			
		// get score streak selections
			int strikepackageSelectionNum = randomNumber.nextInt(2);
			// strikepackageSelectionNum is 0 or 1 with equal odds. The three streak indices are
			// drawn from 12 before the package is known, which works because both streak arrays
			// have 12 entries.
			int scorestreakSelectionNum1 = randomNumber.nextInt(12);
			int scorestreakSelectionNum2 = randomNumber.nextInt(12);
			int scorestreakSelectionNum3 = randomNumber.nextInt(12);
			
		
			while( scorestreakSelectionNum2 == scorestreakSelectionNum1)
			{
				scorestreakSelectionNum2 = randomNumber.nextInt(12);
			}
			// The third streak must differ from both earlier picks; with 2 of 12 values taken, a
			// draw collides one time in six.
			while(scorestreakSelectionNum3 == scorestreakSelectionNum1 || scorestreakSelectionNum3 == scorestreakSelectionNum2)
			{
				scorestreakSelectionNum3 = randomNumber.nextInt(12);
			}
			
		
			
			//write streak selections
			if(strikepackageSelectionNum ==  0)
			{
				// Package 0 is assault: all three icons and the label come from the assault set,
				// and the else branch, reached only by 1, uses the support set.
				ImageView scorestreak1 = (ImageView) findViewById(R.id.scorestreak1);
				scorestreak1.setImageResource(assaultscorestreakarray[scorestreakSelectionNum1]);
				ImageView scorestreak2 = (ImageView) findViewById(R.id.scorestreak2);
				scorestreak2.setImageResource(assaultscorestreakarray[scorestreakSelectionNum2]);
				ImageView scorestreak3 = (ImageView) findViewById(R.id.scorestreak3);
				scorestreak3.setImageResource(assaultscorestreakarray[scorestreakSelectionNum3]);
				TextView strikepackageSelection = (TextView) findViewById(R.id.strikePackage_Selection);
				strikepackageSelection.setText(R.string.assault);
			} else {
				ImageView scorestreak1 = (ImageView) findViewById(R.id.scorestreak1);
				scorestreak1.setImageResource(supportscorestreakarray[scorestreakSelectionNum1]);
				ImageView scorestreak2 = (ImageView) findViewById(R.id.scorestreak2);
				scorestreak2.setImageResource(supportscorestreakarray[scorestreakSelectionNum2]);
				ImageView scorestreak3 = (ImageView) findViewById(R.id.scorestreak3);
				scorestreak3.setImageResource(supportscorestreakarray[scorestreakSelectionNum3]);
				TextView supportpackageSelection = (TextView) findViewById(R.id.strikePackage_Selection);
				supportpackageSelection.setText(R.string.support);
			}
			
			//pick attachments for primary weapons
			if(primarySelectionNum < 4)
			{
				// Primary indices 0 to 3 take two attachments from different rows of
				// lightmachineAttachments, so one weapon never shows two sights or two barrels.
				int attachmentcategory1 = randomNumber.nextInt(4);
				int attachmentcategory2 = randomNumber.nextInt(4);
			
				while( attachmentcategory2 == attachmentcategory1)
				{
					attachmentcategory2 = randomNumber.nextInt(4);
				}
				
				// Each entry is drawn within its row's length: row 0 gives nextInt(6) and rows 1
				// to 3 give nextInt(3).
				int attachment1 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory1].length);
				int attachment2 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory2].length);
				
				
				// Index 3 (chain_saw) narrows its choices after the draws. In the barrel row,
				// entry 0 is redrawn, leaving only the muzzle brake or the silencer; each redraw
				// succeeds two times in three. An underbarrel pick is fixed to entry 2, the
				// grenade launcher.
				if(primarySelectionNum == 3){
					while(attachmentcategory1 == 1 && attachment1 == 0){
						attachment1 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory1].length);
					}
					while(attachmentcategory2 == 1 && attachment2 == 0){
						attachment2 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory2].length);
					}
					if(attachmentcategory1 == 2){
						attachment1 = 2;
					}
					if(attachmentcategory2 == 2){
						attachment2 = 2;
					}
				}
				// All three primary branches set both attachment views, and every index from
				// nextInt(12) reaches exactly one branch, so the primary always shows two
				// attachments.
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(lightmachineAttachments[attachmentcategory1][attachment1]);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(lightmachineAttachments[attachmentcategory2][attachment2]);
			} else if(primarySelectionNum >= 4 && primarySelectionNum < 8){
				
				// With three marksman rows, the two categories are two of the three; for example,
				// if category1 is 1, category2 is redrawn until it is 0 or 2.
				int attachmentcategory1 = randomNumber.nextInt(3);
				int attachmentcategory2 = randomNumber.nextInt(3);
			
				while( attachmentcategory2 == attachmentcategory1)
				{
					attachmentcategory2 = randomNumber.nextInt(3);
				}
				
				int attachment1 = randomNumber.nextInt(marksmanAttachments[attachmentcategory1].length);
				int attachment2 = randomNumber.nextInt(marksmanAttachments[attachmentcategory2].length);
				
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(marksmanAttachments[attachmentcategory1][attachment1]);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(marksmanAttachments[attachmentcategory2][attachment2]);	
			} else if(primarySelectionNum >= 8 && primarySelectionNum < 12){
				// The sniper range uses four rows, but row 2 holds only the foregrip, so drawing
				// category 2 always shows it.
				int attachmentcategory1 = randomNumber.nextInt(4);
				int attachmentcategory2 = randomNumber.nextInt(4);
			
				while( attachmentcategory2 == attachmentcategory1)
				{
					attachmentcategory2 = randomNumber.nextInt(4);
				}
				
				// Index 11 of the primary arrays never draws from category 1, the sniper barrel
				// row, and its second slot is redrawn off the first slot's row as well.
				if(primarySelectionNum == 11){
					while(attachmentcategory1 == 1){
						attachmentcategory1 = randomNumber.nextInt(4);
					}
					// category2 is redrawn only after category1 is settled, because the loop above
					// can change category1 so that it matches the earlier category2.
					while(attachmentcategory2 == 1 || attachmentcategory2 == attachmentcategory1){
						attachmentcategory2 = randomNumber.nextInt(4);
					}
				}
				
				// Entries are drawn after the category fix-ups, so each bound matches the row that
				// is finally used.
				int attachment1 = randomNumber.nextInt(sniperAttachments[attachmentcategory1].length);
				int attachment2 = randomNumber.nextInt(sniperAttachments[attachmentcategory2].length);
				
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(sniperAttachments[attachmentcategory1][attachment1]);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(sniperAttachments[attachmentcategory2][attachment2]);	
			}
			
			//pick attachments for secondary weapons
			if(secondarySelectionNum < 3){
				// Secondary indices 0 to 2 get one attachment; for example, category 1 gives
				// nextInt(2), the tactical knife or akimbo.
				int attachmentcategory1 = randomNumber.nextInt(3);
				int attachment1 = randomNumber.nextInt(secondaryAttachments[attachmentcategory1].length);
				
				ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
				secondaryattachment1.setImageResource(secondaryAttachments[attachmentcategory1][attachment1]);
			} else if(secondarySelectionNum == 3){
				// Index 3 uses the four magnum rows, where the sight and mod rows always give
				// entry 0.
				int attachmentcategory1 = randomNumber.nextInt(4);
				int attachment1 = randomNumber.nextInt(magnumAttachments[attachmentcategory1].length);
				
				ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
				secondaryattachment1.setImageResource(magnumAttachments[attachmentcategory1][attachment1]);			
			} else if(secondarySelectionNum == 4){
				// Index 4 uses pdwAttachments. Indices 5 to 7 match no branch, so they get no draw
				// and secondaryattachment1 keeps its layout content.
				int attachmentcategory1 = randomNumber.nextInt(4);
				int attachment1 = randomNumber.nextInt(pdwAttachments[attachmentcategory1].length);
				
				ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
				secondaryattachment1.setImageResource(pdwAttachments[attachmentcategory1][attachment1]);			
			}
			
			// overkillPerk runs after every other write, so its weapon and attachments replace the
			// secondary ones set above; calling it earlier would let those writes overwrite its
			// results.
			if(OverkillPerkUsed){
				overkillPerk();
			}
			
	}
	
	// Overkill replaces the secondary weapon with a random primary weapon and two attachments
	public void overkillPerk(){
        // This method draws from a new Random rather than the one in onCreate, so its draws do not
        // shift onCreate's sequence.
        Random randomNumber = new Random();
        // The draw covers primary indices 0 to 11 and is not checked against primarySelectionNum,
        // so the same weapon can fill both slots.
        int secondarySelectionNum2 = randomNumber.nextInt(12); 
	     
	     // The secondary image and name views are reused, replacing the secondary chosen in
	     // onCreate.
	     ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
	     
	     TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
	     secondaryimg.setImageResource(Primaryweaponarray[secondarySelectionNum2]);
	     secondarystring.setText(primaryweaponnamearray[secondarySelectionNum2]);
	     
	   //pick attachments for primary weapons
			if(secondarySelectionNum2 < 4)
			{
				// The rules match the primary attachment code in onCreate, including the index 3
				// and index 11 restrictions, but the results go to the two secondary attachment
				// views.
				int attachmentcategory1 = randomNumber.nextInt(4);
				int attachmentcategory2 = randomNumber.nextInt(4);
			
				while( attachmentcategory2 == attachmentcategory1)
				{
					attachmentcategory2 = randomNumber.nextInt(4);
				}
				
				int attachment1 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory1].length);
				int attachment2 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory2].length);
				
				
				// For index 3 (chain_saw), the barrel entry is redrawn away from 0 and an
				// underbarrel pick is fixed to entry 2, as in onCreate.
				if(secondarySelectionNum2 == 3){
					while(attachmentcategory1 == 1 && attachment1 == 0){
						attachment1 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory1].length);
					}
					while(attachmentcategory2 == 1 && attachment2 == 0){
						attachment2 = randomNumber.nextInt(lightmachineAttachments[attachmentcategory2].length);
					}
					if(attachmentcategory1 == 2){
						attachment1 = 2;
					}
					if(attachmentcategory2 == 2){
						attachment2 = 2;
					}
				}
				
				// This method is the only code in the class that writes secondaryattachment2;
				// without Overkill, that view keeps its layout content.
				ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
				secondaryattachment1.setImageResource(lightmachineAttachments[attachmentcategory1][attachment1]);
				ImageView secondaryattachment2 = (ImageView) findViewById(R.id.secondaryattachment2);
				secondaryattachment2.setImageResource(lightmachineAttachments[attachmentcategory2][attachment2]);
			} else if(secondarySelectionNum2 >= 4 && secondarySelectionNum2 < 8){
				
				// The marksman range again draws two of three rows, with category2 redrawn until
				// it differs from category1.
				int attachmentcategory1 = randomNumber.nextInt(3);
				int attachmentcategory2 = randomNumber.nextInt(3);
			
				while( attachmentcategory2 == attachmentcategory1)
				{
					attachmentcategory2 = randomNumber.nextInt(3);
				}
				
				int attachment1 = randomNumber.nextInt(marksmanAttachments[attachmentcategory1].length);
				int attachment2 = randomNumber.nextInt(marksmanAttachments[attachmentcategory2].length);
				
				ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
				secondaryattachment1.setImageResource(marksmanAttachments[attachmentcategory1][attachment1]);
				ImageView secondaryattachment2 = (ImageView) findViewById(R.id.secondaryattachment2);
				secondaryattachment2.setImageResource(marksmanAttachments[attachmentcategory2][attachment2]);	
			} else if(secondarySelectionNum2 >= 8 && secondarySelectionNum2 < 12){
				int attachmentcategory1 = randomNumber.nextInt(4);
				int attachmentcategory2 = randomNumber.nextInt(4);
			
				while( attachmentcategory2 == attachmentcategory1)
				{
					attachmentcategory2 = randomNumber.nextInt(4);
				}
				
				// This is the same index 11 rule as onCreate: row 1 is barred, and category2 is
				// redrawn after category1 is fixed so the two cannot collide.
				if(secondarySelectionNum2 == 11){
					while(attachmentcategory1 == 1){
						attachmentcategory1 = randomNumber.nextInt(4);
					}
					while(attachmentcategory2 == 1 || attachmentcategory2 == attachmentcategory1){
						attachmentcategory2 = randomNumber.nextInt(4);
					}
				}
				
				// The entry bounds come from the final categories, so a row changed by the index
				// 11 loops is still drawn within its own length.
				int attachment1 = randomNumber.nextInt(sniperAttachments[attachmentcategory1].length);
				int attachment2 = randomNumber.nextInt(sniperAttachments[attachmentcategory2].length);
				
				ImageView secondaryattachment1 = (ImageView) findViewById(R.id.secondaryattachment1);
				secondaryattachment1.setImageResource(sniperAttachments[attachmentcategory1][attachment1]);
				ImageView secondaryattachment2 = (ImageView) findViewById(R.id.secondaryattachment2);
				secondaryattachment2.setImageResource(sniperAttachments[attachmentcategory2][attachment2]);	
			}

	}

	
	
}
