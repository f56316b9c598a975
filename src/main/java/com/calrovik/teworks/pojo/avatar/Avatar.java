/*
 * Keeps an id and raw image bytes.
 */
package com.calrovik.teworks.pojo.avatar;

public class Avatar {
	private String id;
	private byte[] image;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the stored array itself, so edits to it change this object.
	 */
	public byte[] getImage() {
		return image;
	}
	public void setImage(byte[] image) {
		this.image = image;
	}
}
