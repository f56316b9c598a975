/*
 * Declares a directory tree: children by parent id, re-parenting, root listings for public,
 * private, project and predefined-group scopes, and basic add, modify and delete.
 */
package com.calrovik.teworks.pojo.document;

import java.util.List;

public interface DocumentDirectoryMapper {
	
	void add(DocumentDirectory documentDirectory);
	void delete(String id);
	void modify(DocumentDirectory documentDirectory);
	DocumentDirectory findByID(String id);
	List<DocumentDirectory> findChildren(String id);
	void changeParent(String id, String parentID);
	List<DocumentDirectory> findPublicRootDir(String id);
	List<DocumentDirectory> findPrivateRootDir(String id);
	List<DocumentDirectory> findProjectRootDir(String id);
	List<DocumentDirectory> findGroupRoot(String predefinedGroupID);
	
	/**
	 * 删除专用于某组的所有文件夹
	 * @param predefinedGroupID
	 */
	void deleteByGroup(String predefinedGroupID);
}
