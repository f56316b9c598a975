/*
 * Holds a channel's id, name, user string, avatar string and an obsolete flag, each settable on
 * its own with no validation.
 */
package com.calrovik.teworks.pojo.channel;

public class Channel {
	private String id;
	private String name;
	private String userID;
	/**
	 * A Boolean wrapper, so it can be null; unboxing a null here throws NullPointerException.
	 */
	private Boolean obsolete;
	private String avatar;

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

	public Boolean getObsolete() {
		return obsolete;
	}
	public void setObsolete(Boolean obsolete) {
		this.obsolete = obsolete;
	}

	public String getAvatar() {
		return avatar;
	}
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
}
