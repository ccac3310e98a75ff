/*
 * Holds one lethal's id and name, which stay as the constructor sets them.
 */
package com.telnevex;

/**
 * One lethal, as listed in LoadoutBase. Its values are set only in the constructor.
 */
public class Lethal {
	private int id;
	private String name;

	public Lethal(int id, String name){
		this.id = id;
		this.name = name;
	}
}
