/*
 * Serializable request wrapper carrying the list of item query objects for one batch lookup,
 * exposed through hand-written getter and setter.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * cerp物品批量查询服务请求数据对象
 */
public class OperatorUccBatchShopQryReqBo implements Serializable {
    private static final long serialVersionUID = 7024908628382330983L;

    //请求数据数组
    private List<OperatorUccBatchShopQryBo> shopQry;

    /**
     * Returns the stored list as it is; it stays null until setShopQry is called, because the
     * field has no initializer.
     */
    public List<OperatorUccBatchShopQryBo> getShopQry() {
        return shopQry;
    }

    public void setShopQry(List<OperatorUccBatchShopQryBo> shopQry) {
        this.shopQry = shopQry;
    }
}
