/* Stand-in for the commodity centre's extension API (written from this project's callers): response of the home page banner query. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 首页banner列表查询响应
 */
@Data
public class UcsHomePageBannerListQueryAbilityRspBo implements Serializable {
    private static final long serialVersionUID = 1093333089837626067L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
    /** banner列表 */
    private List<UcsHomePageBannerInfoBo> data;
}
