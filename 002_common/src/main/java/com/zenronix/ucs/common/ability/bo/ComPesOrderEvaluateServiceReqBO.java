/*
 * Request for evaluating an order's service that bundles the base evaluation info, extension and
 * customer-service object lists, a service-staff id and an order id. Lombok generates the
 * accessors, and its toString includes the parent's fields.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class ComPesOrderEvaluateServiceReqBO extends ComPesBaseReqBO {
    private static final long serialVersionUID = 6446374581625171781L;

    /**
     * 评价基本信息
     */
    private ComEvaBaseInfoBO evaBaseInfo;

    /**
     * 评价扩展集合
     */
    private List<ComEvaExtBO> extList;

    /**
     * 评价客服信息集合
     */
    private List<ComEvaObjInfoBO> objInfoList;

    /**
     * 服务人员标志
     */
    private String objId;

    /**
     * 订单编号
     */
    private String orderId;
}
