/* Stand-in for the order centre's API (written from this project's callers): request of the order extension field update. */
package com.zenronix.order.pec.ability.es.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单附加信息字段修改请求
 */
@Data
public class UocPebUpdateFieldValueForOrdExtMapAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8458821724617291595L;

    /** 对象ID */
    private String objId;

    /** 订单ID */
    private String orderId;
}
