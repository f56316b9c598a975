/*
 * Declares fetching one sex entry by string ID, or listing all.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertSexMapper {

	ExpertSex findByID(String sexID);

	List<ExpertSex> findAll();

}
