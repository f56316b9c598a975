package com.syravel.teworks.pojo.subsidiary;

import java.util.List;

/**
 * Supervisor records are looked up by an Integer id, but every subsidiary-scoped method takes a
 * String subsidiaryID.
 */
public interface BoardOfSupervisorMapper {

	/**
	 * 根据ID查询监事
	 * @param id
	 * @return
	 */
	BoardOfSupervisor findByID(Integer id);
	
	/**
	 * 查询某分公司的所有监事
	 * @param subsidiaryID
	 * @return
	 */
	List<BoardOfSupervisor> findBySubsidiary(String subsidiaryID);
	
	/**
	 * 按关键字在监事中查询
	 * @param key
	 * @param subsidiaryID
	 * @return
	 */
	List<BoardOfSupervisor> findByName(String key, String subsidiaryID);
	
	/**
	 * 在子公司中根据关键字查询监事或董事
	 * @param subsidiaryID
	 * @param searchKey
	 * @param type
	 * @return
	 */
	List<BoardOfSupervisor> searchSupervisor(String subsidiaryID, String searchKey, String type);
	
	/**
	 * 添加监事
	 * @param bos
	 */
	void add(BoardOfSupervisor bos);
	
	/**
	 * 修改监事信息
	 * @param bos
	 */
	void modify(BoardOfSupervisor bos);
	
	/**
	 * 删除监事
	 * @param id
	 */
	void delete(Integer id);
	
	/**
	 * 删除某分公司所有监事
	 * @param subsidiaryID
	 */
	void deleteBySubsidiary(String subsidiaryID);
}
