package com.lanmelix.homeremedies.model;

/**
 * One ailment name that remedy texts are grouped under: a row of the category table.
 */
public class Category {

	int id;
	String categoryName;

	public Category() {
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getcategoryName() {
		return this.categoryName;
	}

	public void setcategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
}
