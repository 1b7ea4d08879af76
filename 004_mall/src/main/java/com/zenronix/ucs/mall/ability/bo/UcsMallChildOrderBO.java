/*
 * One child order: its order and sale voucher ids, a sale state code with a separate string form,
 * and its goods as nested item objects.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UcsMallChildOrderBO implements Serializable {

	/**
	 * Fixed serial version keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = -1768808161009725941L;
	/**
	 * 子订单id
	 */
	private String orderId;

	/**
	 * 销售单号
	 */
	private String saleVoucherId;

	/**
	 * 订单状态
	 */
	private String saleState;

	/**
	 * 订单状态
	 */
	private String saleStateStr;

	/**
	 * 子订单商品信息
	 */
	private List<UcsMallOrderItemBO> orderItemList;
	
	
}
