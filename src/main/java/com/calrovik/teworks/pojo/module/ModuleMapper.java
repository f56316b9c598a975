/*
 * Declares Module lookup by id, and two list queries, findAllByDomain and findShowByDomain, that
 * take the same domain id and Integer module type, plus add, modify and deletes by id or domain.
 */
package com.calrovik.teworks.pojo.module;

import java.util.List;

public interface ModuleMapper {
    public Module findByID(String id);
    public List<Module> findAllByDomain(String domain_id, Integer module_type);
    public List<Module> findShowByDomain(String domain_id, Integer module_type);

    public void add(Module module);

    public void modify(Module module);

    public void delete(String id);
    public void deleteByDomain(String id);

}
