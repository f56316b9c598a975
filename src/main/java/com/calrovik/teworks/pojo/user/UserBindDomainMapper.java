/*
 * Declares operations on user-to-domain bindings, each addressed by a user and domain string pair
 * that can be added, approved or removed.
 */
package com.calrovik.teworks.pojo.user;

import com.calrovik.teworks.pojo.domain.Domain;

import java.util.List;
import java.util.Map;

public interface UserBindDomainMapper {
	/**
	 * Query parameters arrive as an untyped Map, so the signature fixes neither their keys nor
	 * their value types.
	 */
	public List<User> findBindedUser(Map param);
	public List<Domain> findBindedDomain(Map param);
	public void addBindDomain(String user, String domain);
	public void approvedBindDomain(String user, String domain, boolean approved);
	public void deleteBindDomain(String user, String domain);
	public void deleteByDomain(String domain);
	public void deleteByUser(String user);
}
