package com.calrovik.teworks.pojo.template;

import java.util.List;

/**
 * Template categories belong to a domain. deleteByDomain removes all of a domain's categories at
 * once, while delete removes one by ID.
 */
public interface TemplateCategoryMapper {
    /**
     * 根据指定ID查询表格模板类别
     * @param id
     * @return
     */
    TemplateCategory findByID(String id);

    /**
     * 根据域名查询表格模板类别
     * @param domainId
     * @return
     */
    List<TemplateCategory> findByDomain(String domainId);

    /**
     * 增加表格模板类别
     * @param category
     */
    void add(TemplateCategory category);

    /**
     * 提交修改信息
     *
     * @param category
     */
    void modify(TemplateCategory category);

    /**
     * 删除表格模板类别
     * @param id
     */
    void delete(String id);

    /**
     * 删除域下付属所有类别
     * @param domainId
     */
    void deleteByDomain(String domainId);
}
