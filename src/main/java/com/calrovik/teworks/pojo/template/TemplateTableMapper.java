package com.calrovik.teworks.pojo.template;

import java.util.List;

/**
 * Tables belong to a category and carry a year passed as a String, not a number. deleteByYear
 * narrows deleteByCategory to that one year, and delete removes a single table by ID.
 */
public interface TemplateTableMapper {
    /**
     * 根据指定ID查询表格模板
     * @param id
     * @return
     */
    TemplateTable findByID(String id);

    /**
     * 根据类别查询表格模板
     * @param categoryId
     * @return
     */
    List<TemplateTable> findByCategory(String categoryId);

    /**
     * 根据类别及模板年份查询表格模板
     * @param categoryId
     * @param year
     * @return
     */
    List<TemplateTable> findByYear(String categoryId, String year);

    /**
     * 增加表格模板
     * @param table
     */
    void add(TemplateTable table);

    /**
     * 提交修改信息
     *
     * @param table
     */
    void modify(TemplateTable table);

    /**
     * 删除表格模板
     *
     * @param id
     */
    void delete(String id);

    /**
     * 删除某一类别下所有表格模板
     * @param categoryId
     */
    void deleteByCategory(String categoryId);

    /**
     * 删除某一年份及类别下所有表格模板
     * @param categoryId
     * @param year
     */
    void deleteByYear(String categoryId, String year);
}
