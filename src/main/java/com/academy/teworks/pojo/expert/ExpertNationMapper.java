/*
 * Declares fetching one nation by string ID, or listing all.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertNationMapper {

	ExpertNation findByID(String nationID);

	List<ExpertNation> findAll();

}
