/*
 * Declares lookups, inserts, updates and deletes for activity comments, addressed either by
 * comment id or by the owning activity id.
 */
package com.calrovik.teworks.pojo.activity;

import java.util.List;

public interface ActivityCommentMapper {

	ActivityComment findByID(String id);
	
	List<ActivityComment> find(String activity);
	
	void add(ActivityComment comment);
	
	void modify(ActivityComment comment);
	
	void deleteByID(String id);
	
	void deleteByActivity(String activity);
}
