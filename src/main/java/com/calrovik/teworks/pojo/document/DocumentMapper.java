/*
 * Declares document operations: listing by directory or as root-level items in private, public,
 * project and group scopes, attachment listings by channel, task, activity and appointment id, and
 * deletes per id, activity, directory or group.
 */
package com.calrovik.teworks.pojo.document;

import java.util.List;

public interface DocumentMapper {

	List<Document> findByDir(String DirID);
	Document findByID(String id);
	List<Document> findPrivateRoot(String id);
	List<Document> findPublicRoot(String id);
	List<Document> findProjectRoot(String id);
	void add(Document doc);
	void modify(Document doc);
	void delete(String id);
	void deleteByActivity(String id);
	void deleteByDir(String id);
	void changeDir(String id, String dirID);
	List<Document> findChannelAttachments(String id);
	List<Document> findTaskAttachments(String id);
	List<Document> findActivityAttachments(String id);
	List<Document> findAppointmentAttachments(String id);
	List<Document> findGroupRoot(String predefinedGroupID);
	
	/**
	 * 删除专用于某组的所有文件
	 * @param predefinedGroupID
	 */
	void deleteByGroup(String predefinedGroupID);
}
