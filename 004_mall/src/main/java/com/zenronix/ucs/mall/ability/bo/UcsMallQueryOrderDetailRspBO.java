/*
 * Order detail response holding the order's header fields, its item list and its operation record
 * list; Lombok @Data generates getters, setters, equals, hashCode and toString from all eight
 * fields.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UcsMallQueryOrderDetailRspBO implements Serializable {

    /*订单id*/
    private Long orderId;

    /*订单编号*/
    private String orderNo;

    /*订单名称*/
    private String orderName;

    /*订单状态*/
    private Integer saleState;

    /*订单状态描述*/
    private String saleStateStr;

    /*订单创建时间*/
    private String createTime;

    /*订单项列表*/
    private List<UscMallOrdItemBO> ordItemRspBOList;

    /*订单操作记录列表*/
    private List<UscMallOperRecordBO> ordBusiOperRecordRspBOList;
}
