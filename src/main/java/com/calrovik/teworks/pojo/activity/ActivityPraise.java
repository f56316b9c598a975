/*
 * Pairs an activity string with a user string and has no id field of its own.
 */
package com.calrovik.teworks.pojo.activity;

public class ActivityPraise {
	private String activity;
	private String user;

	public String getActivity() {
		return activity;
	}
	public void setActivity(String activity) {
		this.activity = activity;
	}

	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
}
