/*
 * Declares fetching one academic qualification by string ID, or listing all of them.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertAcademicQualificationMapper {

	ExpertAcademicQualification findByID(String academicQualificationID);

	List<ExpertAcademicQualification> findAll();

}
