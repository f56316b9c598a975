/*
 * Describes one document directory for serialization as seven strings, including a parentID and a
 * docGroupID. The class only stores these values; it does not check that parentID or docGroupID
 * name existing records, and no method reads one field to set another.
 */
package com.calrovik.teworks.pojo.document;

import java.io.Serializable;

public class DocumentDirectory implements Serializable {
	/**
	 * Fixed at 1L, so Java treats old serialized forms as compatible after fields change; fields
	 * absent from the stream come back as null.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	private String name;
	private String parentID;
	private String creator;
	private String domain;
	private String projectId;
	private String docGroupID;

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

	public String getParentID() {
		return parentID;
	}
	public void setParentID(String parentID) {
		this.parentID = parentID;
	}

	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getProjectId() {
		return projectId;
	}
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getDocGroupID() {
		return docGroupID;
	}
	public void setDocGroupID(String docGroupID) {
		this.docGroupID = docGroupID;
	}
}
