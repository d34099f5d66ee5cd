/*
 * Holds one remedy text: its row id, note, status, creation time and owning category id. The
 * category is set through setCategory with a category id and read back by getCategoryId.
 */
package com.lanmelix.homeremedies.model;

/**
 * One remedy text: a row of the Sms table.
 */
public class Sms {

	int id;
	String note;
	int status;
	String created_at;
	int categoryId;

	public Sms() {
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNote() {
		return this.note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public int getStatus() {
		return this.status;
	}

	public void setCreatedAt(String created_at) {
		this.created_at = created_at;
	}

	public int getCategoryId() {
		return this.categoryId;
	}

	public void setCategory(int categoryId) {
		this.categoryId = categoryId;
	}
}
