/*
 * Declares fetching one province by string ID, or listing all.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface ExpertProvinceMapper {

	ExpertProvince findByID(String provinceID);

	List<ExpertProvince> findAll();

}
