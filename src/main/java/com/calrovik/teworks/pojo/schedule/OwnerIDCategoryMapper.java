package com.calrovik.teworks.pojo.schedule;

import java.util.List;

/**
 * findByCode ignores the domain, while findByDomainAndCode narrows by it, and both return a single
 * entry. Only add and modify are offered, with no delete.
 */
public interface OwnerIDCategoryMapper {
    /**
     * 根据域名找出其拥有的日程 OwnerID 分类
     * @param domainId
     * @return
     */
    List<OwnerIDCategory> findByDomain(String domainId);

    /**
     * 根据日程 OwnerID 分类代码找出其分类详细信息
     * @param ownerIDCategory
     * @return
     */
    OwnerIDCategory findByCode(String ownerIDCategory);

    /**
     * 根据日程 OwnerID 分类代码及域名找出其分类详细信息
     * @param domainId
     * @param ownerIDCategory
     * @return
     */
    OwnerIDCategory findByDomainAndCode(String domainId,
                                    String ownerIDCategory);

    /**
     * 增加日程 ownerID 分类信息
     * @param ownerIDCategory
     */
    void add(OwnerIDCategory ownerIDCategory);

    /**
     * 提交修改信息
     *
     * @param ownerIDCategory
     */
    void modify(OwnerIDCategory ownerIDCategory);
}
