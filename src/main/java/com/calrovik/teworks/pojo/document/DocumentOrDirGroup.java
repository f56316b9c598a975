/*
 * Names a group by id and name and ties it to a user string and a domainID string; there is no
 * logic beyond get and set.
 */
package com.calrovik.teworks.pojo.document;

public class DocumentOrDirGroup {
	private String id;
	private String name;
	private String userID;
	private String domainID;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getDomainID() {
		return domainID;
	}
	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}
}
