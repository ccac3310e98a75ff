/*
 * Holds one tactical's id and name, which stay as the constructor sets them.
 */
package com.telnevex;

/**
 * One tactical, as listed in LoadoutBase. Its values are set only in the constructor.
 */
public class Tactical {
	private int id;
	private String name;

	public Tactical(int id, String name){
		this.id = id;
		this.name = name;
	}
}
