/*
 * Shows a list of preset loadouts and, when a preset button is tapped, fills one detail screen
 * with that preset's pictures and captions. onCreate inflates the intro layout and gives each of
 * the eighteen preset buttons its own anonymous listener. The nineteenth button, besthome, closes
 * the activity. A preset listener swaps the whole content view to R.layout.bestclasses inside this
 * same activity, wires that layout's two buttons, and then writes the preset into its slots. The
 * detail layout's bestclasses button goes back to the list by finishing and relaunching this
 * activity; no other path in this code brings the intro layout back, and no state is kept between
 * the two layouts.
 */
package com.telnevex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Declares no fields. Everything lives in locals and anonymous listeners created in onCreate, so
 * each preset exists only as the resource ids hard-coded inside its own listener.
 */
public class BestClasses extends Activity
{

	/**
	 * Runs on every launch, including each relaunch from the detail screen's bestclasses button.
	 * The intro layout and all nineteen listeners are therefore rebuilt from scratch each time the
	 * list is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before setContentView or any view lookup. The bundle is passed
		// through and not read here, so if the activity is recreated while a preset is shown, it
		// opens on the intro layout again rather than on that preset.
		super.onCreate(savedInstanceState);
		// Every findViewById in onCreate resolves against this intro layout, so all nineteen ids
		// must exist in it. A missing id returns null, and the setOnClickListener call on that
		// null throws NullPointerException before any listener after it is attached.
		setContentView(R.layout.bestclassesintro);
		
		// These locals are used only to attach listeners. Once any listener calls setContentView,
		// these Button objects are no longer in the window and are never touched again.
		Button OpticNade = (Button) findViewById(R.id.OpticNaDe);
		Button OpticTymer = (Button) findViewById(R.id.OpticTymer);
		Button AliA = (Button) findViewById(R.id.AliA);
		Button TheMarkofJ = (Button) findViewById(R.id.TheMarkofJ);
		Button TmarTn = (Button) findViewById(R.id.TmarTn);
		Button BTRSlowBurn = (Button) findViewById(R.id.BTRSlowBurn);
		Button NoahJ456 = (Button) findViewById(R.id.NoahJ456);
		Button GUN1T123 = (Button) findViewById(R.id.GUN1T123);
		Button Pamaj = (Button) findViewById(R.id.Pamaj);
		Button Pwnstarzdotcom = (Button) findViewById(R.id.Pwnstarzdotcom);
		Button WoodysGamertag = (Button) findViewById(R.id.WoodysGamertag);
		Button MrJamesGeary = (Button) findViewById(R.id.MrJamesGeary);
		Button SSSniperWolf = (Button) findViewById(R.id.SSSniperWolf);
		Button UnknownPlayer = (Button) findViewById(R.id.UnknownPlayer);
		Button NerosCinema = (Button) findViewById(R.id.NerosCinema);
		Button chaosxsilencer = (Button) findViewById(R.id.chaosxsilencer);
		Button DPJ = (Button) findViewById(R.id.DPJ);
		Button AD0LFzZ = (Button) findViewById(R.id.AD0LFzZ);
		// besthome belongs to the intro layout and is a different view from homebutton in the
		// detail layout, although the listeners on both only call finish().
		Button home = (Button) findViewById(R.id.besthome);
		
		// Every preset listener runs the same steps in a fixed order: replace the content view,
		// wire homebutton, wire bestclasses, then write the youtuber caption, weapons, equipment,
		// perks and streaks. Adding a preset means copying one listener whole, adding a
		// findViewById for its new button, and putting that button id in the intro layout.
		OpticNade.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				// Inflates a fresh copy of the detail layout on every tap, so this call must come
				// before every lookup below. The ids used below are looked up in this layout;
				// doing the lookups first would search the intro layout instead.
				setContentView(R.layout.bestclasses);
				
				// This home shadows the onCreate local of the same name. It is the detail layout's
				// homebutton, looked up fresh because the layout was just inflated and carries no
				// listener yet.
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						// Closes the activity directly from the detail screen instead of going
						// back to the intro list.
						finish();
					}
				});
				
				// This button is the only route from a preset back to the list. The detail layout
				// has replaced the intro views, so instead of rebuilding them in place, this
				// listener starts a new instance of the activity.
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						// The intent names this activity explicitly. getApplicationContext() only
						// supplies the package for the component, and the startActivity below is
						// the enclosing Activity's own method.
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						// finish() only marks this instance to close once control returns to the
						// framework, so startActivity on the next line still runs. The net effect
						// is that this instance is replaced by a new one showing the intro layout,
						// rather than a second copy stacking up behind it.
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				// The caption takes a string resource id, so the text shown comes from the string
				// table. The id's name does not have to match the button variable that triggered
				// this listener.
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.OpTicNaDe);
				
				// The primary weapon is shown twice, as a picture and as a caption. Every listener
				// writes both ids one after the other with matching resource names, so picture and
				// text name the same weapon.
				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				primaryimg.setImageResource(R.drawable.msbs);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.msbs);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				// Every handler sets both attachment slots, even when one is empty. An empty slot
				// gets nullpic (see BTRSlowBurn and AD0LFzZ) rather than being skipped, so it
				// never falls back to the layout default.
				primaryattachment1.setImageResource(R.drawable.sight_reddotsight);
				// This preset fills both attachment slots with real attachments: a red dot sight
				// in slot 1 and a muzzle brake in slot 2.
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.barrel_muzzlebrake);
				// A preset with a sidearm uses m9a1 for both the image and the caption. A preset
				// without one writes nullpic and R.string.none, as the next listener shows. Every
				// listener sets the image and the caption together, never just one of them.
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.m9a1);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.m9a1);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				// Lethal and tactical have a caption only, no image. An empty slot is
				// R.string.none, and the two slots are independent; chaosxsilencer has no lethal
				// but does have a tactical.
				lethalstring.setText(R.string.none);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.none);
				// The layout has slots perk1 through perk6, but each listener writes only as many
				// as its preset lists, never fewer than four. This one writes five, so perk6 keeps
				// whatever the freshly inflated layout gives it. It cannot show a perk from an
				// earlier preset, because setContentView above built new views.
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.speed_stalker);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.resistance_focus);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.speed_readyup);
				// elite_gambler shows up here and in one later six-perk preset, at perk4 both
				// times.
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.elite_gambler);
				ImageView perk5 = (ImageView) findViewById(R.id.perk5);
				perk5.setImageResource(R.drawable.handling_quickdraw);
				// All three streak images use one prefix, here assault_, and the package caption
				// at the end of the handler must use the matching R.string (assault). Support
				// presets pair support_ drawables with R.string.support, as in NoahJ456. Keep
				// the images and the caption in step when editing.
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.assault_guarddog);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				streak2.setImageResource(R.drawable.assault_trinityrocket);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				streak3.setImageResource(R.drawable.assault_maniac);
				// This caption is the only text in the streak area; the three images above it show
				// the streaks themselves.
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				// The caption is written last, after the streak images. The order has no visible
				// effect, because nothing is drawn until this listener returns to the main looper.
				streak.setText(R.string.assault);
			}
		});
		
		// Follows the same flow as the previous listener. This preset has no sidearm but does have
		// both a lethal and a tactical item, and it lists only four perks.
		OpticTymer.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				// The listeners attached in the previous inflation were lost along with those
				// views, so every preset listener has to wire homebutton again after its own
				// setContentView.
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.OpTicBigTymeR);
				
				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				primaryimg.setImageResource(R.drawable.msbs);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.msbs);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(R.drawable.sight_reddotsight);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.underbarrel_foregrip);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				// With no sidearm, the image slot gets nullpic and the caption on the next line
				// gets R.string.none, so the picture and the text agree.
				secondaryimg.setImageResource(R.drawable.nullpic);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.none);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				// Unlike the first preset, both equipment captions name an item here, frag and
				// concussion. Each is set from its own string id, and neither has an image.
				lethalstring.setText(R.string.frag);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.concussion);
				// Only perk1 through perk4 are written here, so for this preset perk5 and perk6
				// show the layout's defaults.
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.speed_stalker);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.resistance_focus);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.handling_onthego);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.handling_quickdraw);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.assault_guarddog);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				// helopad and vulture also use the assault_ prefix, which matches the
				// R.string.assault caption written at the end of this listener.
				streak2.setImageResource(R.drawable.assault_helopad);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				streak3.setImageResource(R.drawable.assault_vulture);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.assault);
			}
		});
		
		// A four-perk preset with no sidearm and empty lethal and tactical slots. Only the weapon,
		// its attachments, the perks and the streaks carry content.
		AliA.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.AliA);
				
				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				// sc_2010 uses the same name for its drawable and its string, as most weapons here
				// do. A few presets further down use different drawable and string names.
				primaryimg.setImageResource(R.drawable.sc_2010);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.sc_2010);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				// The foregrip sits in attachment slot 1 here, but in slot 2 in other presets.
				// Slots are filled in the order each preset lists them; no slot is reserved for
				// one attachment type.
				primaryattachment1.setImageResource(R.drawable.underbarrel_foregrip);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.barrel_silencer);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.nullpic);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.none);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				// With lethal and tactical both empty, the captions show the string table's none
				// text. These two slots have no images that would need blanking.
				lethalstring.setText(R.string.none);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.none);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.speed_stalker);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.resistance_focus);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.awareness_amplify);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.handling_quickdraw);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				// satcom exists under both prefixes in this file, as assault_satcom and
				// support_satcom. Use the one that matches the package caption the listener
				// writes.
				streak1.setImageResource(R.drawable.assault_satcom);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				streak2.setImageResource(R.drawable.assault_trinityrocket);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				streak3.setImageResource(R.drawable.assault_battlehind);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.assault);
			}
		});
		
		// One of the six-perk presets, so every perk slot in the detail layout is written and no
		// perk slot falls back to its layout default.
		TheMarkofJ.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.TheMarkofJ);
				
				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				// remington_r5 is used again by a later preset, which pairs it with a silencer
				// instead of a foregrip.
				primaryimg.setImageResource(R.drawable.remington_r5);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.remington_r5);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(R.drawable.sight_reddotsight);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.underbarrel_foregrip);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.nullpic);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.none);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				lethalstring.setText(R.string.none);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.none);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.stealth_deadsilence);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.resistance_focus);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.speed_readyup);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.awareness_amplify);
				ImageView perk5 = (ImageView) findViewById(R.id.perk5);
				perk5.setImageResource(R.drawable.handling_quickdraw);
				// perk6 is written only by six-perk presets. If the detail layout lacked a perk6
				// id, this lookup would return null and setImageResource would throw, while the
				// four- and five-perk presets would keep working.
				ImageView perk6 = (ImageView) findViewById(R.id.perk6);
				perk6.setImageResource(R.drawable.stealth_takedown);
				// The streaks are filled in the listed order (satcom, guarddog, helopad) into
				// scorestreak1 to 3. Nothing re-sorts them, so the display order is exactly the
				// order written here.
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.assault_satcom);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				streak2.setImageResource(R.drawable.assault_guarddog);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				streak3.setImageResource(R.drawable.assault_helopad);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.assault);
			}
		});
		
		// A five-perk preset with no sidearm and no equipment; its perks mix speed and stealth
		// items.
		TmarTn.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.TmarTn);
				
				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				primaryimg.setImageResource(R.drawable.sc_2010);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.sc_2010);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				// Red dot plus muzzle brake is the same attachment pair the first preset uses,
				// here on a different weapon.
				primaryattachment1.setImageResource(R.drawable.sight_reddotsight);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.barrel_muzzlebrake);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.nullpic);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.none);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				lethalstring.setText(R.string.none);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.none);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.speed_sleightofhand);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.stealth_offthegrid);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.speed_readyup);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.stealth_deadsilence);
				ImageView perk5 = (ImageView) findViewById(R.id.perk5);
				perk5.setImageResource(R.drawable.handling_quickdraw);
				// Only perks 1 to 5 are written here, so perk6 keeps its layout default for this
				// preset.
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.assault_vulture);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				streak2.setImageResource(R.drawable.assault_helopad);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				// assault_loki appears only in this preset.
				streak3.setImageResource(R.drawable.assault_loki);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.assault);
			}
		});
		
		// The only attachment here is extended mags, so slot 2 is blanked with nullpic. This
		// preset also sets a sidearm and both equipment items.
		BTRSlowBurn.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						// Relaunching the activity, rather than setting the intro layout again in
						// place, is what re-attaches the eighteen preset listeners, because only
						// onCreate attaches them.
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.BTRSlowBurn);
				
				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				primaryimg.setImageResource(R.drawable.usr);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.usr);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(R.drawable.mod_extendedmags);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.nullpic);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.m9a1);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.m9a1);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				// semtex appears only here. The other presets that have a lethal use frag or
				// throwing_knife.
				lethalstring.setText(R.string.semtex);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.concussion);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				// resistance_tacresist fills perk1 here and perk5 in a later preset. Perk
				// positions are choices made per preset, not fixed categories per slot.
				perk1.setImageResource(R.drawable.resistance_tacresist);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.resistance_focus);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.speed_readyup);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.handling_quickdraw);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.assault_satcom);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				streak2.setImageResource(R.drawable.assault_guarddog);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				streak3.setImageResource(R.drawable.assault_trinityrocket);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.assault);
			}
		});
		
		// The first support preset: its three streak images use support_ drawables, and its
		// caption is set to R.string.support.
		NoahJ456.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.NoahJ456);
				
				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				// sa_805 with a red dot and a foregrip. A later preset reuses exactly this weapon,
				// these attachments, this sidearm and this equipment.
				primaryimg.setImageResource(R.drawable.sa_805);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.sa_805);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(R.drawable.sight_reddotsight);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.underbarrel_foregrip);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.m9a1);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.m9a1);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				lethalstring.setText(R.string.frag);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.concussion);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.speed_marathon);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				// equipment_extratactical and equipment_fullyloaded sit in perk2 and perk4 here,
				// while two other presets put the same pair in perk2 and perk3.
				perk2.setImageResource(R.drawable.equipment_extratactical);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.speed_readyup);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.equipment_fullyloaded);
				ImageView perk5 = (ImageView) findViewById(R.id.perk5);
				perk5.setImageResource(R.drawable.handling_quickdraw);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.support_satcom);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				streak2.setImageResource(R.drawable.support_ammocrate);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				// support_oracle also closes the streak row in another support preset further
				// down.
				streak3.setImageResource(R.drawable.support_oracle);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.support);
			}
		});
		
		// A five-perk preset with no sidearm or equipment and an assault package.
		GUN1T123.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.GUN1T123);
				
				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				// The drawable is named arx160 but the caption string is arx_160. Because the two
				// resource names differ, searching for one name will not turn up the other when
				// renaming.
				primaryimg.setImageResource(R.drawable.arx160);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.arx_160);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(R.drawable.underbarrel_foregrip);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.barrel_muzzlebrake);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.nullpic);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.none);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				lethalstring.setText(R.string.none);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.none);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.speed_stalker);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.resistance_focus);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.speed_readyup);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				// resistance_icu fills perk4 here and again in perk4 of a support preset further
				// down.
				perk4.setImageResource(R.drawable.resistance_icu);
				ImageView perk5 = (ImageView) findViewById(R.id.perk5);
				perk5.setImageResource(R.drawable.handling_quickdraw);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.assault_satcom);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				streak2.setImageResource(R.drawable.assault_trinityrocket);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				streak3.setImageResource(R.drawable.assault_vulture);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.assault);
			}
		});

		// A support preset with a sidearm, a throwing knife and concussion, and four perks.
		Pamaj.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.Pamaj);
				
				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				primaryimg.setImageResource(R.drawable.usr);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.usr);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(R.drawable.mod_extendedmags);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				// barrel_chrome appears only here among the attachments in this file.
				primaryattachment2.setImageResource(R.drawable.barrel_chrome);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.m9a1);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.m9a1);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				// throwing_knife is the only lethal in the file apart from frag and semtex.
				lethalstring.setText(R.string.throwing_knife);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.concussion);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.resistance_blastshield);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.resistance_focus);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.speed_readyup);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.handling_quickdraw);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.support_satcom);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				// support_nightowl appears only in this preset. The satcom and oracle on either
				// side of it also appear in other support presets.
				streak2.setImageResource(R.drawable.support_nightowl);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				streak3.setImageResource(R.drawable.support_oracle);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.support);
			}
		});
		
		// A six-perk preset with no sidearm or equipment. Because perk6 is written, the layout's
		// default for that slot never shows with this preset.
		Pwnstarzdotcom.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.Pwnstarzdotcom);
				
				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				primaryimg.setImageResource(R.drawable.remington_r5);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.remington_r5);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(R.drawable.sight_reddotsight);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				// A silencer in slot 2 on remington_r5, where the other remington_r5 preset uses a
				// foregrip.
				primaryattachment2.setImageResource(R.drawable.barrel_silencer);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.nullpic);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.none);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				lethalstring.setText(R.string.none);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.none);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				// handling_steadyaim leads this preset's perks; the same drawable appears in perk4
				// of a later preset.
				perk1.setImageResource(R.drawable.handling_steadyaim);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.resistance_focus);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.stealth_takedown);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.stealth_deadsilence);
				ImageView perk5 = (ImageView) findViewById(R.id.perk5);
				perk5.setImageResource(R.drawable.resistance_tacresist);
				ImageView perk6 = (ImageView) findViewById(R.id.perk6);
				perk6.setImageResource(R.drawable.awareness_amplify);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.assault_guarddog);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				streak2.setImageResource(R.drawable.assault_vulture);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				streak3.setImageResource(R.drawable.assault_helopad);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.assault);
			}
		});

		// Shares its weapon, attachments, sidearm and equipment with the first support preset, but
		// lists four perks and uses an assault package. A shared weapon setup does not determine
		// the streak package.
		WoodysGamertag.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.WoodysGamertag);
				
				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				primaryimg.setImageResource(R.drawable.sa_805);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.sa_805);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(R.drawable.sight_reddotsight);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.underbarrel_foregrip);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.m9a1);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.m9a1);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				lethalstring.setText(R.string.frag);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.concussion);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				// These four perks match, slot for slot, those of the last preset in this file.
				perk1.setImageResource(R.drawable.speed_marathon);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.equipment_extratactical);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.equipment_fullyloaded);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.handling_quickdraw);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				// satcom, guarddog and maniac use assault_ images to match R.string.assault below.
				// The last preset in the file repeats exactly this streak trio.
				streak1.setImageResource(R.drawable.assault_satcom);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				streak2.setImageResource(R.drawable.assault_guarddog);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				streak3.setImageResource(R.drawable.assault_maniac);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.assault);
			}
		});
		
		// A support preset with no sidearm or equipment; its weapon pairs rapid fire with a
		// silencer.
		MrJamesGeary.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.MrJamesGeary);
				
				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				primaryimg.setImageResource(R.drawable.mtar_x);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.mtar_x);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				// mod_rapidfire fills slot 1 here and in one later preset. mod_ attachments can
				// sit in either slot, as extended mags sit in slot 2 in other presets.
				primaryattachment1.setImageResource(R.drawable.mod_rapidfire);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.barrel_silencer);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.nullpic);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.none);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				lethalstring.setText(R.string.none);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.none);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.stealth_takedown);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.stealth_deadsilence);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.awareness_amplify);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.resistance_icu);
				ImageView perk5 = (ImageView) findViewById(R.id.perk5);
				// elite_hardline closes this five-perk list; the other preset that uses it places
				// it in perk6.
				perk5.setImageResource(R.drawable.elite_hardline);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.support_satcom);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				// airsuperiority and juggernautrecon appear only in this preset.
				streak2.setImageResource(R.drawable.support_airsuperiority);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				streak3.setImageResource(R.drawable.support_juggernautrecon);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.support);
			}
		});
		
		// A six-perk preset that includes two elite_ perks, with no sidearm or equipment and an
		// assault package.
		SSSniperWolf.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.SSSniperWolf);
				
				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				primaryimg.setImageResource(R.drawable.ak_12);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.ak_12);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(R.drawable.sight_reddotsight);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				// Extended mags here take slot 2 behind the red dot, whereas earlier presets put
				// them in slot 1.
				primaryattachment2.setImageResource(R.drawable.mod_extendedmags);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.nullpic);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.none);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				lethalstring.setText(R.string.none);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.none);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.speed_marathon);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.resistance_focus);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.speed_readyup);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.elite_gambler);
				ImageView perk5 = (ImageView) findViewById(R.id.perk5);
				perk5.setImageResource(R.drawable.handling_quickdraw);
				ImageView perk6 = (ImageView) findViewById(R.id.perk6);
				perk6.setImageResource(R.drawable.elite_hardline);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				// assault_ims appears only here. assault_sentrygun recurs in two later presets.
				streak1.setImageResource(R.drawable.assault_ims);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				streak2.setImageResource(R.drawable.assault_sentrygun);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				streak3.setImageResource(R.drawable.assault_battlehind);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.assault);
			}
		});
		
		// A six-perk preset, mostly stealth perks, with no sidearm or equipment.
		UnknownPlayer.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.UnknownPlayer);
				
				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				// k7 uses the same name for its drawable and its caption string.
				primaryimg.setImageResource(R.drawable.k7);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.k7);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(R.drawable.mod_rapidfire);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.underbarrel_foregrip);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.nullpic);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.none);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				lethalstring.setText(R.string.none);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.none);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.speed_marathon);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.handling_onthego);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.stealth_takedown);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.stealth_deadsilence);
				ImageView perk5 = (ImageView) findViewById(R.id.perk5);
				perk5.setImageResource(R.drawable.stealth_offthegrid);
				ImageView perk6 = (ImageView) findViewById(R.id.perk6);
				// awareness_sitrep appears only in perk6 of this preset.
				perk6.setImageResource(R.drawable.awareness_sitrep);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.assault_guarddog);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				streak2.setImageResource(R.drawable.assault_vulture);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				// assault_gryphon appears only in this preset.
				streak3.setImageResource(R.drawable.assault_gryphon);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.assault);
			}
		});
		
		// A support preset with five perks and no sidearm or equipment.
		NerosCinema.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				// This string id ends in an extra s compared with the button variable. The caption
				// comes only from the string id, so the two names never need to agree.
				youtuber.setText(R.string.NerosCinemas);

				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				// mts_255 uses matching names for its drawable and its string.
				primaryimg.setImageResource(R.drawable.mts_255);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.mts_255);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(R.drawable.underbarrel_foregrip);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.barrel_muzzlebrake);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.nullpic);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.none);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				lethalstring.setText(R.string.none);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.none);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.speed_sleightofhand);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.speed_agility);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.speed_marathon);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.handling_steadyaim);
				ImageView perk5 = (ImageView) findViewById(R.id.perk5);
				perk5.setImageResource(R.drawable.handling_quickdraw);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.support_satcom);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				// support_ballisticvests appears only here, between the satcom and the oracle that
				// other support presets also use.
				streak2.setImageResource(R.drawable.support_ballisticvests);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				streak3.setImageResource(R.drawable.support_oracle);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.support);
			}
		});
		
		// An assault preset with five perks and no sidearm, carrying extended mags in attachment
		// slot 2 behind a foregrip.
		chaosxsilencer.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.chaosxsilencer);

				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				primaryimg.setImageResource(R.drawable.vepr);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.vepr);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(R.drawable.underbarrel_foregrip);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.mod_extendedmags);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.nullpic);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.none);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				lethalstring.setText(R.string.none);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				// Every preset that sets a tactical uses concussion.
				tacticalstring.setText(R.string.concussion);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.speed_agility);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.resistance_focus);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.speed_marathon);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.stealth_takedown);
				ImageView perk5 = (ImageView) findViewById(R.id.perk5);
				perk5.setImageResource(R.drawable.handling_quickdraw);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.assault_satcom);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				streak2.setImageResource(R.drawable.assault_guarddog);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				// satcom, guarddog and sentrygun form the same streak trio the next preset uses.
				streak3.setImageResource(R.drawable.assault_sentrygun);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.assault);
			}
		});
		
		// A six-perk preset with no sidearm or equipment; its streaks repeat those of the previous
		// preset.
		DPJ.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.DPJ);

				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				// The drawable is named tac12 while the caption string is tac_12.
				primaryimg.setImageResource(R.drawable.tac12);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.tac_12);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				primaryattachment1.setImageResource(R.drawable.underbarrel_foregrip);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.barrel_muzzlebrake);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.nullpic);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.none);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				lethalstring.setText(R.string.none);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.none);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.speed_sleightofhand);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.speed_agility);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.speed_marathon);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.stealth_deadsilence);
				ImageView perk5 = (ImageView) findViewById(R.id.perk5);
				perk5.setImageResource(R.drawable.awareness_amplify);
				ImageView perk6 = (ImageView) findViewById(R.id.perk6);
				// resistance_resilience appears only here.
				perk6.setImageResource(R.drawable.resistance_resilience);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.assault_satcom);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				streak2.setImageResource(R.drawable.assault_guarddog);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				streak3.setImageResource(R.drawable.assault_sentrygun);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.assault);
			}
		});

		// The last preset: no attachments at all, but a sidearm, frag and concussion, plus the
		// same four perks and three streaks as an earlier assault preset.
		AD0LFzZ.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				setContentView(R.layout.bestclasses);
				
				final Button home = (Button) findViewById(R.id.homebutton);
				home.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						finish();
					}
				});
				
				final Button bestclasses = (Button) findViewById(R.id.bestclasses);
				bestclasses.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						Intent intent_bestclasses = new Intent(getApplicationContext(), BestClasses.class);
						finish();
						startActivity(intent_bestclasses);
					}
				});
				
				TextView youtuber = (TextView) findViewById(R.id.youtuber);
				youtuber.setText(R.string.AD0LFzZ);

				ImageView primaryimg = (ImageView) findViewById(R.id.primaryimg);
				// bizon appears only in this preset.
				primaryimg.setImageResource(R.drawable.bizon);
				TextView primarystring = (TextView) findViewById(R.id.primary_selection);
				primarystring.setText(R.string.bizon);
				ImageView primaryattachment1 = (ImageView) findViewById(R.id.primaryattachment1);
				// This is the only preset where both attachment slots are blank. Both calls stay
				// in place so the two image views mirror the empty choice, and the weapon caption
				// alone describes the primary.
				primaryattachment1.setImageResource(R.drawable.nullpic);
				ImageView primaryattachment2 = (ImageView) findViewById(R.id.primaryattachment2);
				primaryattachment2.setImageResource(R.drawable.nullpic);
				ImageView secondaryimg = (ImageView) findViewById(R.id.secondaryimg);
				secondaryimg.setImageResource(R.drawable.m9a1);
				TextView secondarystring = (TextView) findViewById(R.id.secondary_selection);
				secondarystring.setText(R.string.m9a1);
				TextView lethalstring = (TextView) findViewById(R.id.lethal_selection);
				lethalstring.setText(R.string.frag);
				TextView tacticalstring = (TextView) findViewById(R.id.tactical_selection);
				tacticalstring.setText(R.string.concussion);
				ImageView perk1 = (ImageView) findViewById(R.id.perk1);
				perk1.setImageResource(R.drawable.speed_marathon);
				ImageView perk2 = (ImageView) findViewById(R.id.perk2);
				perk2.setImageResource(R.drawable.equipment_extratactical);
				ImageView perk3 = (ImageView) findViewById(R.id.perk3);
				perk3.setImageResource(R.drawable.equipment_fullyloaded);
				ImageView perk4 = (ImageView) findViewById(R.id.perk4);
				perk4.setImageResource(R.drawable.handling_quickdraw);
				ImageView streak1 = (ImageView) findViewById(R.id.scorestreak1);
				streak1.setImageResource(R.drawable.assault_satcom);
				ImageView streak2 = (ImageView) findViewById(R.id.scorestreak2);
				streak2.setImageResource(R.drawable.assault_guarddog);
				ImageView streak3 = (ImageView) findViewById(R.id.scorestreak3);
				streak3.setImageResource(R.drawable.assault_maniac);
				TextView streak = (TextView) findViewById(R.id.strikePackage_Selection);
				streak.setText(R.string.assault);
			}
		});
		
		// Registered last, but the order of registration does not matter: no click is dispatched
		// until onCreate has returned.
		home.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				// Ends the activity from the intro list. This code starts no other activity from
				// here, so where the user lands depends on whatever launched this one.
				finish();
			}
		});
	}
}
