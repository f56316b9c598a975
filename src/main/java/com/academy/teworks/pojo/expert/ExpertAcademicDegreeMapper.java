/*
 * Declares fetching one academic degree by string ID, or listing all.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertAcademicDegreeMapper {

	ExpertAcademicDegree findByID(String academicDegreeID);

	List<ExpertAcademicDegree> findAll();

}
