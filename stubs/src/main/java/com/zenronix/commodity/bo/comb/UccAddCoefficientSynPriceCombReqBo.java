/* Stand-in for the commodity centre's API (written from this project's callers): request of the coefficient price sync job. */
package com.zenronix.commodity.bo.comb;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时任务-按系数同步价格请求
 */
@Data
public class UccAddCoefficientSynPriceCombReqBo implements Serializable {
    private static final long serialVersionUID = 1611188862725052986L;

    /** 供应商店铺ID */
    private Long supplierShopId;
}
