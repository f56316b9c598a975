/*
 * Declares persistence for User records: lookups by id or by attributes within a domain, a
 * Map-driven search, add, modify and delete, domain-admin assignment and single-field updates.
 */
package com.calrovik.teworks.pojo.user;

import java.util.List;
import java.util.Map;

public interface UserMapper {
	public User findInsensitiveByID(String ID);
	public User findByID(String ID);
	public List<User> findByDomain(String domain);
	public List<User> findByCategory(String domain, Integer category);
	public List<User> findInterOrOuter(String domain);
	public List<User> findByDepartment(String departmentId);
	public List<User> findUserByName(String name, String domain);
	public List<User> findByJID(String jid, String domain);
	/**
	 * Unlike the other attribute finders, this one takes no domain argument.
	 */
	public List<User> findByEmailOrCellphone(String emailOrCellphone);
	public List<User> findByEmail(String email, String domain);
	/**
	 * Returns a single User rather than a list, as findByIDCardNo does below, while findByEmail
	 * returns a list.
	 */
	public User findByCellphone(String cellphone, String domain);
	public User findByIDCardNo(String idCardNo, String domain);
	/**
	 * Search criteria arrive as an untyped Map, so the signature fixes neither their keys nor
	 * their value types.
	 */
	public List<User> searchUsers(Map param);
	public void add(User user);
	public void delete(String ID);
	public void modify(User user);
	/**
	 * Admin rights are read, granted and revoked per user and domain pair.
	 */
	public List<User> getDomainAdmin(String domain);
	public void setDomainAdmin(String userId, String domain);
	public void deleteDomainAdmin(String userId, String domain);
	/**
	 * Each of these three methods replaces one field of the user identified by the first argument.
	 */
	public void updatePassword(String user, String password);
	public void updateEmail(String user, String email);
	public void updateCellphone(String user, String cellphone);
}
