/*
 * Plain data holder that links a stored file to a subsidiary by the subsidiary's string ID,
 * together with the file's name and the path it was saved under.
 */
package com.syravel.teworks.pojo.subsidiary;

public class SubsidiaryWorkFile {
	private String id;
	private String subsidiaryID;
	private String fileName;
	/**
	 * Stored as given; nothing here checks that the path exists.
	 */
	private String savePath;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public String getSubsidiaryID() {
		return subsidiaryID;
	}
	public void setSubsidiaryID(String subsidiaryID) {
		this.subsidiaryID = subsidiaryID;
	}

	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getSavePath() {
		return savePath;
	}
	public void setSavePath(String savePath) {
		this.savePath = savePath;
	}
}
