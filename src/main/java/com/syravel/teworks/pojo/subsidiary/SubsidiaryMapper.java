package com.syravel.teworks.pojo.subsidiary;

import java.util.List;

/**
 * Years are Strings throughout: findYears returns them, and findByYear, findByCategory and
 * findByName take them back.
 */
public interface SubsidiaryMapper {

	/**
	 * 查询指定年份的分公司概览
	 * @param year
	 * @return
	 */
	List<Subsidiary> findByYear(String year);
	
	/**
	 * The subsidiary ID is a String here, unlike the Integer id used by
	 * BoardOfSupervisorMapper.findByID.
	 */
	Subsidiary findByID(String id);
	
	/**
	 * 根据分公司类别获取分公司基本信息
	 * @param subsidiaryType	分公司类别
	 * @param year 
	 * @return
	 */
	List<Subsidiary> findByCategory(Integer subsidiaryType, String year);
	
	/**
	 * 根据关键字，查询分公司基本信息
	 * @param searchKey			模糊查询关键字
	 * @param year 
	 * @return
	 */
	List<Subsidiary> findByName(String searchKey, String year);
	
	/**
	 * 添加分公司信息
	 * @param subsidiary
	 */
	void add(Subsidiary subsidiary);
	
	/**
	 * 修改分公司基本信息
	 * @param subsidiary
	 */
	void modify(Subsidiary subsidiary);
	
	/**
	 * 删除分公司基本信息
	 * @param subsidiaryID
	 */
	void delete(String subsidiaryID);
	
	/**
	 * 查询有哪些年份存在分公司
	 * @return
	 */
	List<String> findYears();
	
}
