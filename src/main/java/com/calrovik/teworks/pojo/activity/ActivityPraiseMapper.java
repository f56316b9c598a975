/*
 * Declares praise records identified by the pair of activity id and user id, with lookup,
 * per-activity listing, insert and deletes.
 */
package com.calrovik.teworks.pojo.activity;

import java.util.List;

public interface ActivityPraiseMapper {

	ActivityPraise findByID(String activity, String user);
	
	List<ActivityPraise> find(String activity);
	
	void add(ActivityPraise praise);
	
	void deleteByActivity(String activity);
	
	void deleteByID(String activity, String user);
}
