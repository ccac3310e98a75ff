package com.telnevex;

/**
 * A secondary weapon, flagged as either a handgun or a launcher. Its values are set only in the
 * constructor.
 */
public class Secondaryweapon {
	//Class attributes
	private int id;
	private String name;
	private boolean handgun;
	private boolean launcher;
	
	
	/**
	 * Both flags are positional booleans, so swapping them silently changes the weapon's type.
	 */
	public Secondaryweapon(int id, String name, boolean handgun, boolean launcher){
		this.id = id;
		this.name = name;
		this.handgun = handgun;
		this.launcher = launcher;
	}


	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}


	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}


	/**
	 * @return the handgun
	 */
	public boolean isHandgun() {
		return handgun;
	}


	/**
	 * @return the launcher
	 */
	public boolean isLauncher() {
		return launcher;
	}
	
	
	

}
