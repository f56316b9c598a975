/*
 * Declares activity queries by id, user, project, domain, task or appointment, an untyped Map
 * filter for findAll, and add, modify and delete operations.
 */
package com.calrovik.teworks.pojo.activity;

import java.util.List;
import java.util.Map;

public interface ActivityMapper {

	Activity findByID(String id);
	
	List<Activity> findByUser(String user);
	
	List<Activity> findByProject(String project);
	
	List<Activity> findByDomain(String domain);
	
	List<Activity> findByTask(String task);
	
	List<Activity> findByAppointment(String appointment);
	
	List<Activity> findAll(Map params);
	
	void add(Activity activity);
	
	void modify(Activity activity);
	
	void deleteByID(String id);
	
	void deleteByUser(String user);
}
