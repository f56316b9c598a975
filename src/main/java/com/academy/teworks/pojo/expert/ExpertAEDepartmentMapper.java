/*
 * Declares fetching one AE department by string ID, or listing all.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertAEDepartmentMapper {

	ExpertAEDepartment findByID(String aeDepartmentID);

	List<ExpertAEDepartment> findAll();

}
