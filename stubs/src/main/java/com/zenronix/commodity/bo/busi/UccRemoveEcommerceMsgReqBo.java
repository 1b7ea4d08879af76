/* Stand-in for the commodity centre's API (written from this project's callers): request of the e-commerce message removal job. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时任务-移除电商消息请求
 */
@Data
public class UccRemoveEcommerceMsgReqBo implements Serializable {
    private static final long serialVersionUID = 4193176904395330319L;

    /** 供应商店铺ID */
    private Long supplierShopId;
}
