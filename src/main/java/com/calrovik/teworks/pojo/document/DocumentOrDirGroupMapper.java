/*
 * Declares document groups per user and domain plus a per-user show flag: addGroupShow creates the
 * flag, setGroupShow changes it, and the find and count methods read shown groups.
 */
package com.calrovik.teworks.pojo.document;

import java.util.List;

public interface DocumentOrDirGroupMapper {

	DocumentOrDirGroup findByID(String docGroupID);
	List<DocumentOrDirGroup> findAllByUser(String userID, String domainID);
	List<DocumentOrDirGroup> findShowByUser(String userID, String domainID);
	int findShowCountByUser(String userID, String domainID);
	
	void add(DocumentOrDirGroup docGroup);
	void modify(DocumentOrDirGroup docGroup);
	void delete(String docGroupID);
	
	void addGroupShow(String docGroupID, String userID, Boolean isShow);
	void setGroupShow(String docGroupID, String userID, Boolean isShow);
	void deleteShowByGroup(String docGroupID);
}
