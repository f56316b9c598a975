package com.calrovik.teworks.pojo.role;

import java.util.List;

/**
 * Role data access. find lists roles by domain ID, and findByID returns a single role.
 */
public interface RoleMapper {
    /**
     * 根据指定 ID 查询角色
     * @param id
     * @return
     */
    Role findByID(String id);

    /**
     * 添加角色
     * @param role
     */
    void add(Role role);

    /**
     * 保存更改
     * @param role
     */
    void modify(Role role);

    /**
     * 根据指定 域名 查询角色
     * @param domainId
     * @return
     */
    List<Role> find(String domainId);

    /**
     * 根据指定 ID 删除角色
     * @param id
     */
    void delete(String id);
}
