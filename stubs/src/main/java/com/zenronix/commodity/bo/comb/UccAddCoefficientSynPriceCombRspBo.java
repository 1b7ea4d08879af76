/* Stand-in for the commodity centre's API (written from this project's callers): response of the coefficient price sync job. */
package com.zenronix.commodity.bo.comb;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时任务-按系数同步价格响应
 */
@Data
public class UccAddCoefficientSynPriceCombRspBo implements Serializable {
    private static final long serialVersionUID = -3598184732899193059L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
}
