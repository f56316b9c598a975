package com.syravel.teworks.pojo.subsidiary;

import java.util.List;

/**
 * Work files are keyed by String IDs and grouped per subsidiary. deleteBySubsidiary removes all of
 * one subsidiary's files in one call.
 */
public interface SubsidiaryWorkFileMapper {
	
	/**
	 * 根据分公司工作文件id，查询分公司工作文件
	 * @param subsidiaryWorkFileID
	 * @return
	 */
	SubsidiaryWorkFile findByID(String subsidiaryWorkFileID);
	
	/**
	 * 根据分公司id，获取所有相关工作文件
	 * @param subsidiaryID
	 * @return
	 */
	List<SubsidiaryWorkFile> findBySubsidiary(String subsidiaryID);

	/**
	 * 添加
	 * @param subsidiaryWorkFile
	 */
	void add(SubsidiaryWorkFile subsidiaryWorkFile);
	
	/**
	 * 修改
	 * @param subsidiaryWorkFile
	 */
	void modify(SubsidiaryWorkFile subsidiaryWorkFile);
	
	/**
	 * 删除
	 * @param subsidiaryWorkFileID
	 */
	void delete(String subsidiaryWorkFileID);
	
	/**
	 * 删除某分公司的所有工作文件
	 * @param subsidiaryID
	 */
	void deleteBySubsidiary(String subsidiaryID);
	
}
