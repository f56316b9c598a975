/*
 * Declares second research subject lookups by ID, by first subject or by expert, plus adding,
 * deleting one, or deleting all expert-subject links.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertSecondResearchSubjectMapper {

	ExpertSecondResearchSubject findByID(String secondResearchSubjectID);

	List<ExpertSecondResearchSubject> findByFirstSubject(String firstSubjectID);

	List<ExpertSecondResearchSubject> findByExpert(String expertID);

	void addExpertSecondSubject(String expertID, String subjectID);

	void deleteExpertSecondSubject(String expertID, String subjectID);

	void deleteExpertSecondSubjects(String expertID);

}
