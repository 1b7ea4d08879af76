/* Stand-in for the order centre's API (written from this project's callers): request of the online application. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 上线申请请求
 */
@Data
public class PebExtOrderOnLineApplyReqBO implements Serializable {
    private static final long serialVersionUID = -141886132737526953L;

    /** 订单ID集合 */
    private List<String> orderIds;

    /** 申请开始日期 */
    private String startApplyDate;

    /** 申请结束日期 */
    private String endApplyDate;

    /** 用户ID */
    private Long userId;

    /** 用户名称 */
    private String userName;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 会员ID */
    private Long memIdIn;

    /** 登录用户ID */
    private Long userIdIn;

    /** 登录机构ID */
    private Long orgIdIn;
}
