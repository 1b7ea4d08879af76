/*
 * Groups a list of goods entries with the vendor ID of the SKU owner and a banner string for the
 * commodity. equals, hashCode and toString each cover all three fields. The goods list is compared
 * through List.equals, so element order and each UcsMallUscGoodsInfoBO's own equals decide whether
 * two lists match.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UcsMallUscProductsInfoBO implements Serializable {

    private static final long serialVersionUID = 38242202354633L;


    private List<UcsMallUscGoodsInfoBO> uscGoodsInfoList;

    /**
     * SKU所属供应商ID
     */
    private String vendorId;

    /**
     * 商品banner
     */

    private String commodityBanner;

    /**
     * Hands back the same list instance the setter stored, not a copy.
     */
    public List<UcsMallUscGoodsInfoBO> getUscGoodsInfoList() {
        return uscGoodsInfoList;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getCommodityBanner() {
        return commodityBanner;
    }

    /**
     * Stores the caller's reference, so later changes to that list alter this object's hashCode.
     * Avoid mutating the list while the object is held in a hash set or used as a map key.
     */
    public void setUscGoodsInfoList(List<UcsMallUscGoodsInfoBO> uscGoodsInfoList) {
        this.uscGoodsInfoList = uscGoodsInfoList;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setCommodityBanner(String commodityBanner) {
        this.commodityBanner = commodityBanner;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallUscProductsInfoBO)) return false;
        final UcsMallUscProductsInfoBO other = (UcsMallUscProductsInfoBO) o;
        // Checking other.canEqual(this), rather than relying only on instanceof, keeps equals
        // symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$uscGoodsInfoList = this.getUscGoodsInfoList();
        final Object other$uscGoodsInfoList = other.getUscGoodsInfoList();
        if (this$uscGoodsInfoList == null ? other$uscGoodsInfoList != null : !this$uscGoodsInfoList.equals(other$uscGoodsInfoList))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$commodityBanner = this.getCommodityBanner();
        final Object other$commodityBanner = other.getCommodityBanner();
        if (this$commodityBanner == null ? other$commodityBanner != null : !this$commodityBanner.equals(other$commodityBanner))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallUscProductsInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // 59 is the multiplier and 43 stands in for a null field. All three fields null gives
        // ((1*59+43)*59+43)*59+43 = 357642. An empty list hashes to 1, so it differs from a null
        // list.
        int result = 1;
        final Object $uscGoodsInfoList = this.getUscGoodsInfoList();
        result = result * PRIME + ($uscGoodsInfoList == null ? 43 : $uscGoodsInfoList.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $commodityBanner = this.getCommodityBanner();
        result = result * PRIME + ($commodityBanner == null ? 43 : $commodityBanner.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UcsMallUscProductsInfoBO(uscGoodsInfoList=" + this.getUscGoodsInfoList() + ", vendorId=" + this.getVendorId() + ", commodityBanner=" + this.getCommodityBanner() + ")";
    }
}
