package com.calrovik.teworks.pojo.setup;

import java.util.List;

/**
 * 用户设置时能查询到的分类信息表
 */
public interface SetupMapper {
    /**
     * 查询某一类型的可设置项表项列表
     * @param categoryCode
     * @return
     */
    List<Setup> findByCategory(String categoryCode);
}
