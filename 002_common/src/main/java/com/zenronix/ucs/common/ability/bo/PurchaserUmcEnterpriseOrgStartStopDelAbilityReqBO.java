/*
 * Carries one request to enable, disable or delete a set of organizations: operType picks the
 * action by its code and orgIds lists the targets, both read and written through plain accessors
 * with no checks.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

public class PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO extends PurchaserUmcReqInfoBO{

    private static final long serialVersionUID = -1683583728367962572L;

    /**
     * 操作类型 1=启用 0=禁用 2=删除
     */
    private String operType;


    /**
     * 组织ID
     */
    private List<Long> orgIds;

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    @Override
    public String toString() {
        // Prints only these two fields and leaves out inherited ones.
        return "PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO{" +
                "operType='" + operType + '\'' +
                ", orgIds=" + orgIds +
                '}';
    }
}
