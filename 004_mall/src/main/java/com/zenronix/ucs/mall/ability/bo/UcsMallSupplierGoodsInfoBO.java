/*
 * Groups a list of UcsMallUscProductsInfoBO entries with a supplier id, supplier name and total
 * price as one serializable value. The list and the price are stored exactly as passed in, and
 * equals, hashCode and toString all read the four fields through the getters. Nothing here
 * computes totalPrice from the listed products; it holds whatever the caller sets.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UcsMallSupplierGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -8728881730247570124L;

    /**
     * 商品列表
     */
    private List<UcsMallUscProductsInfoBO> ucsMallUscProductsList;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 总价
     */
    private BigDecimal totalPrice;

    /**
     * Returns the stored list itself, so changes made through the returned list alter this
     * object's equality and hash.
     */
    public List<UcsMallUscProductsInfoBO> getUcsMallUscProductsList() {
        return ucsMallUscProductsList;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes by the caller show
     * through here; null is accepted.
     */
    public void setUcsMallUscProductsList(final List<UcsMallUscProductsInfoBO> ucsMallUscProductsList) {
        this.ucsMallUscProductsList = ucsMallUscProductsList;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallSupplierGoodsInfoBO)) return false;
        final UcsMallSupplierGoodsInfoBO other = (UcsMallSupplierGoodsInfoBO) o;
        if (!other.canEqual(this)) return false;
        // List equality follows the List contract: same size and pairwise equal elements in the
        // same order. The same products in another order are therefore unequal, and the result
        // depends on UcsMallUscProductsInfoBO.equals.
        final Object this$ucsMallUscProductsList = this.getUcsMallUscProductsList();
        final Object other$ucsMallUscProductsList = other.getUcsMallUscProductsList();
        if (this$ucsMallUscProductsList == null ? other$ucsMallUscProductsList != null : !this$ucsMallUscProductsList.equals(other$ucsMallUscProductsList))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // BigDecimal.equals compares scale as well as value, so totals of 10.0 and 10.00 make two
        // otherwise identical objects unequal.
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallSupplierGoodsInfoBO;
    }

    /**
     * The list hash follows the List contract and combines element hashes in order, and
     * BigDecimal.hashCode depends on scale, so the 10.0 versus 10.00 case also hashes differently.
     * With all four fields null the fold gives 1, 102, 6061, 357642, 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ucsMallUscProductsList = this.getUcsMallUscProductsList();
        result = result * PRIME + ($ucsMallUscProductsList == null ? 43 : $ucsMallUscProductsList.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is rendered by its own toString; for standard JDK lists this prints each
        // element's toString inside square brackets.
        return "UcsMallSupplierGoodsInfoBO(ucsMallUscProductsList=" + this.getUcsMallUscProductsList() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", totalPrice=" + this.getTotalPrice() + ")";
    }
}
