/*
 * Shopping cart query response: goods grouped per supplier in uscSupplierGoodsInfoList, plus a
 * product count and a total price. Both the count and the total are stored exactly as set and are
 * not derived from the list.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UcsMallQueryShoppingCartRspBO implements Serializable {
    private static final long serialVersionUID = -1260348581101853919L;
    //供应商对应的商品信息
    private List<UcsMallSupplierGoodsInfoBO> uscSupplierGoodsInfoList;
    //总商品数
    private int maxProductAmount;
    //总金额
    private BigDecimal totalPrice;

    public List<UcsMallSupplierGoodsInfoBO> getUscSupplierGoodsInfoList() {
        return uscSupplierGoodsInfoList;
    }

    public int getMaxProductAmount() {
        return maxProductAmount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setUscSupplierGoodsInfoList(final List<UcsMallSupplierGoodsInfoBO> uscSupplierGoodsInfoList) {
        this.uscSupplierGoodsInfoList = uscSupplierGoodsInfoList;
    }

    /**
     * maxProductAmount is a primitive int, so it defaults to 0 when never set and can never be
     * null, unlike totalPrice.
     */
    public void setMaxProductAmount(final int maxProductAmount) {
        this.maxProductAmount = maxProductAmount;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Compares the supplier list first, then the int count with !=, then totalPrice with
     * BigDecimal.equals. BigDecimal.equals also compares scale, so a total of 10.0 against 10.00
     * makes the carts unequal even though the amounts are numerically the same.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UcsMallQueryShoppingCartRspBO)) {
            return false;
        }
        final UcsMallQueryShoppingCartRspBO other = (UcsMallQueryShoppingCartRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        final Object other$uscSupplierGoodsInfoList = other.getUscSupplierGoodsInfoList();
        if (this$uscSupplierGoodsInfoList == null ? other$uscSupplierGoodsInfoList != null : !this$uscSupplierGoodsInfoList.equals(other$uscSupplierGoodsInfoList)) {
            return false;
        }
        if (this.getMaxProductAmount() != other.getMaxProductAmount()) {
            return false;
        }
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallQueryShoppingCartRspBO;
    }

    /**
     * The int count is added directly, with no null check. With a null list, a count of 0 and a
     * null price, the hash is 1*59+43 = 102, then 102*59+0 = 6018, then 6018*59+43 = 355105.
     * BigDecimal's hash also depends on scale, which matches equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        result = result * PRIME + ($uscSupplierGoodsInfoList == null ? 43 : $uscSupplierGoodsInfoList.hashCode());
        result = result * PRIME + this.getMaxProductAmount();
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        return result;
    }

    /**
     * Prints the whole supplier list through each element's own toString, so the output grows with
     * the size of the cart.
     */
    @Override
    public String toString() {
        return "UcsMallQueryShoppingCartRspBO(uscSupplierGoodsInfoList=" + this.getUscSupplierGoodsInfoList() + ", maxProductAmount=" + this.getMaxProductAmount() + ", totalPrice=" + this.getTotalPrice() + ")";
    }
}
