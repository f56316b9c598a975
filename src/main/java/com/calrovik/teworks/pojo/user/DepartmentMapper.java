/*
 * Declares lookup, domain-scoped listing and name search, and add, modify, delete and setNullDept
 * operations for Department records, keyed by string ids.
 */
package com.calrovik.teworks.pojo.user;

import java.util.List;

public interface DepartmentMapper {
	public Department findByID(String ID);
	public List<Department> findAll(String domain);
	public List<Department> findByName(String name, String domain);
	public void add(Department department);
	public void delete(String id);
	public void setNullDept(String id);
	public void modify(Department department);
}
