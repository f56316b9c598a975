/*
 * Declares fetching one AS department by string ID, or listing all.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertASDepartmentMapper {

	ExpertASDepartment findByID(String asDepartmentID);

	List<ExpertASDepartment> findAll();

}
