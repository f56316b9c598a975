/*
 * Declares operations on directed bindings from one user to another, which can be added, approved
 * and removed singly or in bulk from either end.
 */
package com.calrovik.teworks.pojo.user;

import java.util.List;
import java.util.Map;

public interface UserBindUserMapper {
	/**
	 * Both finders take an untyped Map of query parameters.
	 */
	public List<User> findBindedMeUser(Map param);
	public List<User> findMyBindedUser(Map param);
	public void addBindUser(String fromUser, String toUser);
	public void approvedBindUser(String fromUser, String toUser, boolean approved);
	public void deleteBindUser(String fromUser, String toUser);
	public void deleteByToUser(String toUser);
	public void deleteByFromUser(String fromUser);
}
