/*
 * Holds two fixed lists of scorestreaks, assault and support, each built by the constructor from
 * twelve literal entries with an id, a name and a point cost.
 */
package com.telnevex;

public class StrikePackageBase {

	public StrikePackageBase(){
		// Entries are in non-decreasing cost order, and each numeric note above a group gives the
		// cost shared by the rows under it.
		this.assaultscorestreaks = new AssaultStrikePackage []{

				//3
			   new AssaultStrikePackage(1,"Sat Com",3),
				//5
			   new AssaultStrikePackage(2,"I.M.S", 5),
			   new AssaultStrikePackage(3,"Guard Dog", 5),
				//7
			   new AssaultStrikePackage(4,"Sentry Gun",7),
			   new AssaultStrikePackage(5,"Trinity Rocket",7),
				//9
			   new AssaultStrikePackage(6,"Battle Hind", 9),
			   new AssaultStrikePackage(7,"Vulture",9),
				//10
			   new AssaultStrikePackage(8,"Gryphon", 10),
			   new AssaultStrikePackage(9,"Maniac", 10),
				//11
			   new AssaultStrikePackage(10,"Juggernaut", 11),
				//12
			   new AssaultStrikePackage(11,"Helo Pilot",12),
				//15
			   new AssaultStrikePackage(12,"Loki",15),
		};
		
		// Ids restart at 1 in this list, and "Sat Com" appears in both lists (cost 4 here, cost 3
		// in the assault list). Name or id alone does not tell the two lists apart.
		this.supportscorestreaks = new SupportStrikePackage []{
				//4
			   new SupportStrikePackage(1,"Sat Com", 4),
				//6
			   new SupportStrikePackage(2,"Ammo Crate", 6),
				//8
			   new SupportStrikePackage(3,"Ballistic Vests",8),
				//9
			   new SupportStrikePackage(4,"MAAWS", 9),
				//10
			   new SupportStrikePackage(5,"Night Owl", 10),
				//11
			   new SupportStrikePackage(6,"Support Squadmate",11),
				//12
			   new SupportStrikePackage(7,"Ground Jammer",12),
			   new SupportStrikePackage(8,"Air Superiority", 12),
				//13
			   new SupportStrikePackage(9,"Heli Sniper",13),
				//14
			   new SupportStrikePackage(10,"Oracle",14),
			   new SupportStrikePackage(11,"Juggernaut Recon",14),
				//16
			   new SupportStrikePackage(12,"Odin",16),
		};
		
	}
	
	
	/**
	 * Although declared after the constructor, these initializers still run before its body, so
	 * the constructor's literal arrays replace these empty ones.
	 */
	public AssaultStrikePackage[] assaultscorestreaks = new AssaultStrikePackage[12];
	public SupportStrikePackage[] supportscorestreaks = new SupportStrikePackage[12];
	
}
