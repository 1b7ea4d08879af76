/* Stand-in for the commodity centre's extension API (written from this project's callers): request of the home page banner query. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 首页banner列表查询请求
 */
@Data
public class UcsHomePageBannerListQueryAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -4193183860097367711L;

    /** 类目ID */
    private Long catalogId;
}
