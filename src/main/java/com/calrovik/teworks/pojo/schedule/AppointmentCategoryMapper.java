package com.calrovik.teworks.pojo.schedule;

import java.util.List;

/**
 * Read-only. findByID takes the category code, findAll lists every category, and no writes exist.
 */
public interface AppointmentCategoryMapper {
    /**
     * 根据 日程分类代码 查询日程分类信息
     * @param id
     * @return
     */
    AppointmentCategory findByID(String id);

    List<AppointmentCategory> findAll();
}
