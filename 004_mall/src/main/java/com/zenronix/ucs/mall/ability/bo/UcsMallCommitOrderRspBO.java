/*
 * Response to an order commit: the sale order list plus per-item submit results, with
 * Lombok-generated accessors and value methods.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class UcsMallCommitOrderRspBO implements Serializable {
    private static final long serialVersionUID = -5627547570124L;

    /**
     * 订单商品列表
     */
    private List<PebSelfSaleOrderInfoBO> saleOrderInfoList;

    private List<SubmitOrderSaleItemRspBO> submitOrderSaleItem;

}
