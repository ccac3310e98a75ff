package com.telnevex;

/**
 * One primary weapon: exactly one class flag in the shown data, plus four flags saying which
 * attachments it can take.
 */
public class Primaryweapon {
	//Class atributes
	private int id;
	private String name;
	private boolean assault;
	private boolean submachine;
	private boolean lightmachine;
	private boolean marksman;
	private boolean sniper;
	private boolean shotgun;
	private boolean riotshield;
	private boolean grip;
	private boolean muzzlebreak;
	private boolean suppressor;
	private boolean extendedmags;
	
	/**
	 * Thirteen positional arguments, eleven of them booleans. Swapping two still compiles, so keep
	 * the order of the fields above.
	 */
	public Primaryweapon(int id, String name, boolean assault, boolean submachine, boolean lightmachine, boolean marksman, boolean sniper, boolean shotgun, boolean riotshield, boolean grip, boolean muzzlebreak, boolean suppressor, boolean extendedmags){
		this.id = id;
		this.name = name;
		this.assault = assault;
		this.submachine = submachine;
		this.lightmachine = lightmachine;
		this.marksman = marksman;
		this.sniper = sniper;
		this.shotgun = shotgun;
		this.riotshield = riotshield;
		this.grip = grip;
		this.muzzlebreak = muzzlebreak;
		this.suppressor = suppressor;
		this.extendedmags = extendedmags;
			
		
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
	 * @return the grip
	 */
	public boolean hasGrip() {
		return grip;
	}

	/**
	 * @return the assault
	 */
	public boolean isAssault() {
		return assault;
	}

	/**
	 * @return the submachine
	 */
	public boolean isSubmachine() {
		return submachine;
	}

	/**
	 * @return the lightmachine
	 */
	public boolean isLightmachine() {
		return lightmachine;
	}

	/**
	 * @return the marksman
	 */
	public boolean isMarksman() {
		return marksman;
	}

	/**
	 * @return the sniper
	 */
	public boolean isSniper() {
		return sniper;
	}

	/**
	 * @return the shotgun
	 */
	public boolean isShotgun() {
		return shotgun;
	}

	/**
	 * @return the riotshield
	 */
	public boolean isRiotshield() {
		return riotshield;
	}
	/**
	 * @return the muzzlebreak
	 */
	public boolean hasMuzzlebreak() {
		return muzzlebreak;
	}

	/**
	 * @return the suppressor
	 */
	public boolean hasSuppressor() {
		return suppressor;
	}

	/**
	 * @return the extendedmags
	 */
	public boolean hasExtendedmags() {
		return extendedmags;
	}
		
}
