/*
 * Holds one support scorestreak's id, name and point cost, set once in the constructor and only
 * read afterwards through the three getters.
 */
package com.telnevex;

public class SupportStrikePackage {
	
	
	private int Id;
	private String name;
	private int pointsrequired;
	
	public SupportStrikePackage(int Id, String name, int pointsrequired){
		this.Id = Id;
		this.name = name;
		this.pointsrequired = pointsrequired;
	}


	/**
	 * @return the Id
	 */
	public int getId() {
		return Id;
	}


	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}


	/**
	 * @return the pointsrequired
	 */
	public int getPointsRequired() {
		return pointsrequired;
	}

}
