package com.calrovik.teworks.pojo.dictionary;

import java.util.List;

public interface DictionaryMapper {

	/**
	 * Takes a String dictionaryID, the same type as Dictionary.id.
	 */
	Dictionary findByID(String dictionaryID);
	
	/**
	 * 根据项目分类查找字典对象集
	 * @param category  项目分类
	 * @return  相关的字典对象集
	 */
	List<Dictionary> findByCategory(String category);
	
	/**
	 * 根据父ID查找字典对象集
	 * @param parentID	父ID
	 * @return  相关的字典对象集
	 */
	List<Dictionary> findByParentId(String parentID);
	
}
