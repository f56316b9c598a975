/*
 * Declares ProjectCategory lookup by id or as a full list, plus add, modify and delete by id.
 */
package com.calrovik.teworks.pojo.project;

import java.util.List;

public interface ProjectCategoryMapper {
    public ProjectCategory findByID(String id);

    public List<ProjectCategory> findAll();

    public void add(ProjectCategory pc);

    public void modify(ProjectCategory pc);

    public void delete(String s);
}
