/*
 * Declares fetching one expert category by string ID, or listing all.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertCategoryMapper {

	ExpertCategory findByID(String expertCategoryID);

	List<ExpertCategory> findAll();

}
