/*
 * Declares lookups of Domain objects by id, name keywords, email or phone, plus add, merge and
 * delete by id.
 */
package com.calrovik.teworks.pojo.domain;

import java.util.List;

public interface DomainMapper {
    public Domain findByID(String id);
    public List<Domain> findAll();
    public List<Domain> findDomainByName(String keywords);

    public void add(Domain domain);
    public void merge(Domain domain);
    public void delete(String id);

    public List<Domain> findByEmail(String email);
    public List<Domain> findByPhone(String phone);
}
