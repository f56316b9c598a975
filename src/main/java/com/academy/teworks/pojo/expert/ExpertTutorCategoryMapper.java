/*
 * Declares fetching one tutor category by string ID, or listing all.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertTutorCategoryMapper {

	ExpertTutorCategory findByID(String tutorCategoryID);

	List<ExpertTutorCategory> findAll();

}
