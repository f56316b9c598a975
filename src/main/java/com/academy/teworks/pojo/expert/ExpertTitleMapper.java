/*
 * Declares fetching one title by string ID, or listing all.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertTitleMapper {

	ExpertTitle findByID(String titleID);

	List<ExpertTitle> findAll();

}
