package com.telnevex;

/**
 * A perk has getters only, so the shown code never changes it after construction.
 */
public class Perk {

	
	//Attributes of a perk
	private int id;
	/**
	 * Only name is final. The other fields are never reassigned here either.
	 */
	private final String name;
	private String category;
	private int pointvalue;
	
	public Perk (int id, String name, String category, int pointvalue){
		this.id = id;
		this.name = name;
		this.category = category;
		this.pointvalue = pointvalue;
		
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
	 * @return the pointvalue
	 */
	public int getPointvalue() {
		return pointvalue;
	}



	/**
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}

}
