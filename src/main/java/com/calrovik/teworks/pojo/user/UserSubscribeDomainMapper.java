/*
 * Declares the user-domain subscription relation: listing a domain's users or a user's domains,
 * adding or removing one pair, and bulk removal by user or domain.
 */
package com.calrovik.teworks.pojo.user;

import com.calrovik.teworks.pojo.domain.Domain;

import java.util.List;

public interface UserSubscribeDomainMapper {
	public List<User> findUser(String domain);
	public List<Domain> findDomain(String user);
	public void addSubscribe(String user, String domain);
	public void deleteSubscribe(String user, String domain);
	public void deleteByUser(String user);
	public void deleteByDomain(String domain);
}
