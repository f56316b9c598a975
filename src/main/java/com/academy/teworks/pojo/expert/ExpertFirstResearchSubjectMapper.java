/*
 * Declares fetching one first research subject by string ID, or listing all of them.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertFirstResearchSubjectMapper {

	ExpertFirstResearchSubject findByID(String firstResearchSubjectID);

	List<ExpertFirstResearchSubject> findAll();

}
