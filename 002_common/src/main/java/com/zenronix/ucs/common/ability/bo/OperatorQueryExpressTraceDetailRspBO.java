/*
 * A serializable record of one logistics trace step: event title, remark, operator, time and
 * waybill number. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 物流轨迹
 **/
@Data
public class OperatorQueryExpressTraceDetailRspBO implements Serializable {

    private static final long serialVersionUID = -8042942852652969613L;
    /**
     * 操作事件标题
     */
    private  String opeTitle;
    /**
     * 操作备注说明
     */
    private  String opeRemark;
    /**
     * 操作人
     */
    private  String opeName;
    /**
     * 操作时间
     */
    private  String opeTime;
    /**
     * 运单号
     */
    private  String waybillCode;
}
