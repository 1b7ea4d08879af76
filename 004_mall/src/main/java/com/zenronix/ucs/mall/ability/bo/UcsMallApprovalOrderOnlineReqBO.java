/*
 * Request that pairs a list of order IDs with a submit-for-approval time window given as strings,
 * on top of the request fields it inherits from UcsMallReqInfoBO.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class UcsMallApprovalOrderOnlineReqBO extends UcsMallReqInfoBO {
    private static final long serialVersionUID = 2570665706421802695L;
    private List<String> orderIds;//订单ID集合
    private String startApplyDate;//开始提交审批时间
    private String endApplyDate;//结束提交审批时间
}
