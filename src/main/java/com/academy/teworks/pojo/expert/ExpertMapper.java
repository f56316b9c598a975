/*
 * Declares fetching, adding, modifying and deleting whole Expert records, plus listing them by a
 * category string.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertMapper {

	Expert findByID(String expertID);

	void add(Expert expert);

	void modify(Expert expert);

	void delete(String expertID);

	List<Expert> findByCategory(String category);

}
