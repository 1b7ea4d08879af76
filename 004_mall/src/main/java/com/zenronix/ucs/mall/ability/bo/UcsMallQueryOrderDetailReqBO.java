/*
 * Request for an order's details by order id or sale voucher id, with query level filters; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UcsMallQueryOrderDetailReqBO implements Serializable {

    private static final long serialVersionUID = 23522218320874457L;

    /*订单id*/
    private Long orderId;

    /*查询类型层级*/
    private List<Integer> queryLevelList;

    /*销售单ID*/
    private Long saleVoucherId;

    /*查询层级*/
    private Integer queryLevel;

}
