/*
 * Holds one attr and value pair for a user string, so a user with several extra attributes needs
 * one instance per attribute.
 */
package com.calrovik.teworks.pojo.user;

public class UserExtension {
	private String id;
	private String user;
	private String attr;
	private String value;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}

	public String getAttr() {
		return attr;
	}
	public void setAttr(String attr) {
		this.attr = attr;
	}

	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
