/*
 * Response telling whether selected goods need certification, as one authentication-flag entry per
 * SKU in the rows list.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 判断选中商品中是否需要认证响应
 */
@Data
public class UcsMallJudgeGoodsWhetherNeedCertRspBO implements Serializable {

    private static final long serialVersionUID = -1321956680991964178L;

    /**
     * 各商品认证标识
     */
    private List<UcsMallSkuAuthFlagInfoBO> rows;
}
