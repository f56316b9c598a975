package com.calrovik.teworks.pojo.theme;

/**
 * Returns one theme per domain and category pair. Only add and modify are offered, with no delete.
 */
public interface ThemeMapper {
    /**
     * 根据域 ID 及分类查询主题信息
     * @param domainID
     * @param category
     * @return
     */
    public Theme findByCategory(String domainID,
                                Integer category);

    /**
     * 增加主题配置
     * @param theme
     */
    public void add(Theme theme);

    /**
     * 提交修改信息
     *
     * @param theme
     */
    public void modify(Theme theme);
}
