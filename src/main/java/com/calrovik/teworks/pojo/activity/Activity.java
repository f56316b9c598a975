/*
 * Carries one activity as seven strings: its id, its content, and strings for the related user,
 * project, domain, task and appointment. The relations are kept as plain strings rather than
 * object references, so resolving them is left to callers.
 */
package com.calrovik.teworks.pojo.activity;

public class Activity {
	/**
	 * All fields start null, since no constructor or initializer sets them.
	 */
	private String id;
	private String content;
	private String user;
	private String project;
	private String domain;
	private String task;
	private String appointment;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}

	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}

	public String getProject() {
		return project;
	}
	public void setProject(String project) {
		this.project = project;
	}

	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getTask() {
		return task;
	}
	public void setTask(String task) {
		this.task = task;
	}

	public String getAppointment() {
		return appointment;
	}
	public void setAppointment(String appointment) {
		this.appointment = appointment;
	}
}
