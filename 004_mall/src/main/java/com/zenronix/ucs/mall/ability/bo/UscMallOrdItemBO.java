/*
 * Serializable order-line value holding the line, sale voucher and order ids plus nested goods
 * data; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 云超订单信息
 */
@Data
public class UscMallOrdItemBO implements Serializable {

	private static final long serialVersionUID = -537521984905426605L;
	// 订单项ID
	private Long ordItemId;
	// 销售单ID(电子凭证标识)
	private Long saleVoucherId;
	// 订单ID(电子凭证标识)
	private Long orderId;
	// 商品信息
	private UscMallOrdGoodsBO ordGoodsRspBO;
}
