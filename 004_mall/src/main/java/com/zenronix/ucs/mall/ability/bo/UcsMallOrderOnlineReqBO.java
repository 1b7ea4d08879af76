/*
 * Order sync request extending UcsMallReqInfoBO with a list of order ids and start and end
 * processing times, the times held as plain Strings.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 商城订单服务(单机) 订单上线--订单信息同步
 */
@Data
public class UcsMallOrderOnlineReqBO extends UcsMallReqInfoBO {
    private static final long serialVersionUID = 23522218320874457L;
    /**
     * 订单组合参数
     */
    private List<String> orderIds;
    /**
     * 订单开始处理时间
     */
    private String startApplyDate;
    /**
     * 订单结束处理时间
     */
    private String endApplyDate;
}
