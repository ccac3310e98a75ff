/*
 * Holds the fixed game data a loadout is picked from: primary and secondary weapons, lethal and
 * tactical equipment, and perks, each as a public array filled by the constructor. Nothing is read
 * from outside. Each new instance builds its own arrays from literals, and because the arrays are
 * public and not final, any holder can read or replace entries.
 */
package com.telnevex;

public class LoadoutBase {
	
	/**
	 * Field initializers run before the constructor body, which assigns new literal arrays to all
	 * five fields, so the lengths callers see are those of the literals, not the sizes written
	 * here.
	 */
	public Primaryweapon [] primaryweapons = new Primaryweapon[32];
	public Secondaryweapon [] secondaryweapons = new Secondaryweapon[8];
	public Lethal [] lethals = new Lethal[6];
	public Tactical [] tacticals = new Tactical[6];
	public Perk [] perks = new Perk[35];
	
	
	public LoadoutBase(){
	  
	  	    
	  // Arguments are id, name, then seven class flags (assault, submachine, light machine,
	  // marksman, sniper, shotgun, riot shield), then four attachment flags (grip, muzzlebreak,
	  // suppressor, extendedmags). Each row sets exactly one class flag and rows are grouped by
	  // class, so filtering on one flag yields a contiguous run. For example, the four sniper rows
	  // allow only suppressor and extendedmags, and Riot Shield allows no attachment.
	  this.primaryweapons = new Primaryweapon[]{
				new Primaryweapon(1,"SC-2010",true,false,false,false,false,false,false,true,true,true,true),
				new Primaryweapon(2, "SA-805",true,false,false,false,false,false,false,true,true,true,true),
				new Primaryweapon(3, "AK-12",true,false,false,false,false,false,false,true,true,true,true),
				new Primaryweapon(4, "FAD",true,false,false,false,false,false,false,true,true,true,true),
				new Primaryweapon(5, "Remington R5",true,false,false,false,false,false,false,true,true,true,true),
				new Primaryweapon(6, "MSBS",true,false,false,false,false,false,false,true,true,true,true),
				new Primaryweapon(7, "Honey Badger",true,false,false,false,false,false,false,true,true,true,true),
				new Primaryweapon(8, "ARX-160",true,false,false,false,false,false,false,true,true,true,true), 
				
				new Primaryweapon(9, "Bizon",false,true,false,false,false,false,false,true,true,true,true),
				new Primaryweapon(10, "CBJ-MS",false,true,false,false,false,false,false,true,true,true,true),
				new Primaryweapon(11, "Vector CRB",false,true,false,false,false,false,false,true,true,true,true),
				new Primaryweapon(12, "Vepr",false,true,false,false,false,false,false,true,true,true,true),
				new Primaryweapon(13, "K7",false,true,false,false,false,false,false,true,true,true,true),
				new Primaryweapon(14, "MTAR-X",false,true,false,false,false,false,false,true,true,true,true), 
				
				new Primaryweapon(15, "Ameli",false,false,true,false,false,false,false,true,true,true,true),
				new Primaryweapon(16, "M27-IAR",false,false,true,false,false,false,false,true,true,true,true),
				new Primaryweapon(17, "LSAT",false,false,true,false,false,false,false,true,true,true,true),
				new Primaryweapon(18, "Chain SAW",false,false,true,false,false,false,false,true,true,true,true),
			
				new Primaryweapon(20, "MR-28",false,false,false,true,false,false,false,true,true,true,true), 
				new Primaryweapon(21, "MK13 EBR",false,false,false,true,false,false,false,true,true,true,true), 
				new Primaryweapon(22, "IA-2",false,false,false,true,false,false,false,true,true,true,true), 
				new Primaryweapon(23, "SVU",false,false,false,true,false,false,false,true,true,true,true),
					 
				new Primaryweapon(24, "USR",false,false,false,false,true,false,false,false,false,true,true),
				new Primaryweapon(25, "L115A3",false,false,false,false,true,false,false,false,false,true,true),
				new Primaryweapon(26, "GM6 Lynx",false,false,false,false,true,false,false,false,false,true,true),
				new Primaryweapon(27, "VKS",false,false,false,false,true,false,false,false,false,true,true), 
				
				new Primaryweapon(28, "Bulldog",false,false,false,false,false,true,false,true,true,true,true), 
				new Primaryweapon(29, "FP6",false,false,false,false,false,true,false,true,true,true,true), 
				new Primaryweapon(30, "MTS-255",false,false,false,false,false,true,false,true,true,true,true),
				new Primaryweapon(31, "Tac 12",false,false,false,false,false,true,false,true,true,true,true),
				
				new Primaryweapon(32, "Riot Shield",false,false,false,false,false,false,true,false,false,false,false)};
	  
	  
	  
	  // Arguments are id, name, handgun, launcher, and each row sets exactly one of the two flags.
	  // Ids 1 to 5 are handguns and 6 to 8 are launchers, and each id equals its index plus one.
	  this.secondaryweapons = new Secondaryweapon[]{
			  
			  new Secondaryweapon(1,"M9A1",true,false), 
			  new Secondaryweapon(2,"MP-443", true, false),
			  new Secondaryweapon(3,"P226", true, false), 
			  new Secondaryweapon(4, ".44 Magnum", true, false),
			  new Secondaryweapon(5, "PDW", true, false),
			  
			  new Secondaryweapon(6, "Kastet", false,true), 
			  new Secondaryweapon(7, "Panzerfaust",false,true), 
			  new Secondaryweapon(8, "MK32",false,true)
			  
			};
	  
	  // Ids run 1 to 6 in order, so lethals[id - 1] holds the entry with that id; the tactical
	  // list below follows the same rule.
	  this.lethals = new Lethal[]{
			  
			  new Lethal(1,"Frag Grenade"),
			  new Lethal(2,"Semtex"),
			  new Lethal(3,"Throwing Knife"),
			  new Lethal(4,"I.E.D"), 
			  new Lethal(5, "C4"), 
			  new Lethal(6,"Canister Bomb")
			
		  };
	  
	  this.tacticals = new Tactical[]{
			  
			  new Tactical(1,"9-bang"),
			  new Tactical(2,"Concussion"), 
			  new Tactical(3, "Smoke"), 
			  new Tactical(4,"Trophy System"),
			  new Tactical(5,"Motion Sensor"), 
			  new Tactical(6,"Thermobaric")
			  
		  };
	  
	  // Arguments are id, name, category and point value. The 35 perks form seven categories of
	  // five in a fixed order, so category k (counting Speed as 0) fills indexes 5k to 5k + 4, and
	  // point values never fall within a category. Ids equal index plus one: perks[29] is id 30,
	  // Danger Close, the fifth Equipment perk, worth 4.
	  this.perks = new Perk[]{
			//Speed
			  new Perk (1, "Ready Up", "Speed", 1),
			  new Perk (2,"Sleight of Hand", "Speed", 2),
			  new Perk (3, "Agility", "Speed", 2),
			  new Perk (4, "Marathon", "Speed",2),
			  new Perk (5, "Stalker", "Speed",3),
			//Handling
			  new Perk (6, "Strong-Arm", "Handling", 1),
			  new Perk (7,"On The GO", "Handling",1),
			  new Perk (8,"Reflex","Handling",2),
			  new Perk (9,"Steady Aim", "Handling",2),
			  new Perk (10,"Quickdraw", "Handling", 3),
			//Stealth
			  new Perk (11,"Takedown","Stealth", 1),
			  new Perk (12,"Blind Eye","Stealth",2),
			  new Perk (13,"Dead Silence","Stealth",2),
			  new Perk (14,"Incog","Stealth",3),
			  new Perk (15,"Off The Grid","Stealth",3),
			//Awareness
			  new Perk (16,"Recon","Awareness",1),
			  new Perk (17,"Scavenger","Awareness",2),
			  new Perk (18,"SitRep","Awareness", 2),
			  new Perk (19,"Amplify", "Awareness", 2),
			  new Perk (20,"Wiretap","Awareness",3),
			//Resistance
			  new Perk (21,"Resilience", "Resistance",1),
			  new Perk (22,"ICU","Resistance",2),
			  new Perk (23,"Focus","Resistance",2),
			  new Perk (24,"Tac Resist","Resistance",2),
			  new Perk (25,"Blast Shield", "Resistance",2),
			//Equipment
			  new Perk (26,"Extra Tactical","Equipment",1),
			  new Perk (27,"Extra Lethal", "Equipment",2),
			  new Perk (28,"Fully Loaded", "Equipment",2),
			  new Perk (29,"Extra Attachment","Equipment",3),
			  new Perk (30,"Danger Close", "Equipment",4),
			//Elite
			  new Perk (31,"Gambler","Elite",1),
			  new Perk (32,"Hardline", "Elite",2),
			  new Perk (33,"Ping", "Elite",2),
			  new Perk (34,"Overkill","Elite",3),
			  new Perk (35,"Deadeye", "Elite",5)
			  
		  };
	  
	  
	 
	 
	}
}
