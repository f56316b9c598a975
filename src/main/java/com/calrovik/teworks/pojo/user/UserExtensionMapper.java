/*
 * Declares storage for per-user extension attributes, read all at once or by attribute name, and
 * deleted by record id, attribute or user.
 */
package com.calrovik.teworks.pojo.user;

import java.util.List;

public interface UserExtensionMapper {
	public List<UserExtension> findByUser(String userId);
	public UserExtension findByUserAttr(String userId, String attr);
	public void add(UserExtension userExt);
	public void modify(UserExtension userExt);
	public void delete(String id);
	public void deleteByAttr(String userId, String attr);
	public void deleteByUser(String userId);
}
