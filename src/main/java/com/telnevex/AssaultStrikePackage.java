/*
 * Holds an id, a name and a required point count, set once by the constructor and only read
 * through getters afterwards.
 */
package com.telnevex;

public class AssaultStrikePackage
{
	private int Id;
	private String name;
	private int pointsrequired;

	public AssaultStrikePackage(int Id, String name, int pointsrequired)
	{
		this.Id = Id;
		this.name = name;
		this.pointsrequired = pointsrequired;
	}
	public int getId()
	{
		return this.Id;
	}
	public String getName()
	{
		return this.name;
	}
	public int getPoints()
	{
		return this.pointsrequired;
	}
}
