/*
 * Declares fetching one political status by string ID, or listing all.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertPoliticalStatusMapper {

	ExpertPoliticalStatus findByID(String politicalStatusID);

	List<ExpertPoliticalStatus> findAll();

}
