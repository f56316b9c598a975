/*
 * Declares listing, adding and deleting an expert's email strings, either one pair at a time or
 * all for an expert.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertEmailMapper {

	List<String> findEmails(String expertID);

	void addExpertEmail(String expertID, String email);

	void deleteExpertEmail(String expertID, String email);

	void deleteByExpert(String expertID);

}
