/*
 * Plain data holder for one board-of-supervisors entry: an Integer id, a name, the string ID of
 * the subsidiary it links to, and a free-text type.
 */
package com.syravel.teworks.pojo.subsidiary;

public class BoardOfSupervisor {
	/**
	 * Boxed Integer, so the id is null until it is set.
	 */
	private Integer id;
	private String name;
	private String subsidiaryID;
	private String type;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getSubsidiaryID() {
		return subsidiaryID;
	}
	public void setSubsidiaryID(String subsidiaryID) {
		this.subsidiaryID = subsidiaryID;
	}

	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
}
