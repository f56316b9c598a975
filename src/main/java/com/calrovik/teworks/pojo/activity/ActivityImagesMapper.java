/*
 * Declares operations on links between an activity id and an image string, read back either as
 * plain strings or as Avatar objects.
 */
package com.calrovik.teworks.pojo.activity;

import com.calrovik.teworks.pojo.avatar.Avatar;

import java.util.List;

public interface ActivityImagesMapper {

	List<String> find (String activity);
	
	List<Avatar> findAvatar(String activity);
	
	void add(String activity, String image);
	
	void delete(String activity, String image);
	
	void deleteByActivity(String activity);
	
	void deleteByImage(String image);
}
