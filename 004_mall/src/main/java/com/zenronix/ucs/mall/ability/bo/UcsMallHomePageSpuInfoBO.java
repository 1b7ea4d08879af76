/*
 * Holds one commodity shown on the home page: its id, name, vendor id and its list of short
 * labels. The catalog objects hold lists of these, so its equals and hashCode decide how those
 * lists compare and hash. Equality and hashing go down into labelInfos, comparing each
 * UcsMallHomePageCommodityLabelInfoBO in list order. The label list is stored and returned by
 * reference, so the caller and this object share it.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 首页商品信息-BO
 */
public class UcsMallHomePageSpuInfoBO implements Serializable {
    /**
     * Must stay fixed for serialized commodities, and the catalogs containing them, to be read
     * back with this class.
     */
    private static final long serialVersionUID = 8388820899935810482L;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 商品标签列表
     */
    private List<UcsMallHomePageCommodityLabelInfoBO> labelInfos;

    public Long getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it alter this commodity's
     * equality and hash code.
     */
    public List<UcsMallHomePageCommodityLabelInfoBO> getLabelInfos() {
        return labelInfos;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setLabelInfos(final List<UcsMallHomePageCommodityLabelInfoBO> labelInfos) {
        this.labelInfos = labelInfos;
    }

    /**
     * Compares commodityId, commodityName, vendorId and labelInfos in that order and returns false
     * at the first mismatch. The same commodity id with a different vendor or label set therefore
     * does not match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UcsMallHomePageSpuInfoBO)) {
            return false;
        } else {
            UcsMallHomePageSpuInfoBO other = (UcsMallHomePageSpuInfoBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The break skips the return false when both ids are null, or when they are equal.
                commodityIdCheck: {
                    Object this$commodityId = this.getCommodityId();
                    Object other$commodityId = other.getCommodityId();
                    if (this$commodityId == null) {
                        if (other$commodityId == null) {
                            break commodityIdCheck;
                        }
                    } else if (this$commodityId.equals(other$commodityId)) {
                        break commodityIdCheck;
                    }

                    return false;
                }

                Object this$commodityName = this.getCommodityName();
                Object other$commodityName = other.getCommodityName();
                if (this$commodityName == null) {
                    if (other$commodityName != null) {
                        return false;
                    }
                } else if (!this$commodityName.equals(other$commodityName)) {
                    return false;
                }

                Object this$vendorId = this.getVendorId();
                Object other$vendorId = other.getVendorId();
                if (this$vendorId == null) {
                    if (other$vendorId != null) {
                        return false;
                    }
                } else if (!this$vendorId.equals(other$vendorId)) {
                    return false;
                }

                // By the List contract, the label lists match only with the same size and equal
                // labels at each position. The same labels in a different order do not match, and
                // a null list does not match an empty one.
                Object this$labelInfos = this.getLabelInfos();
                Object other$labelInfos = other.getLabelInfos();
                if (this$labelInfos == null) {
                    if (other$labelInfos != null) {
                        return false;
                    }
                } else if (!this$labelInfos.equals(other$labelInfos)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Consulted on the other object by equals, so a subclass can override it without breaking
     * symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallHomePageSpuInfoBO;
    }

    /**
     * Starts at 1 and folds each field as result*59 + (hash, or 43 for null), wrapping on int
     * overflow. Example: commodityId=10L with the other fields null gives 69, 4114, 242769 and
     * then 14323414.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commodityId = this.getCommodityId();
        result = result * 59 + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $commodityName = this.getCommodityName();
        result = result * 59 + ($commodityName == null ? 43 : $commodityName.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $labelInfos = this.getLabelInfos();
        result = result * 59 + ($labelInfos == null ? 43 : $labelInfos.hashCode());
        return result;
    }

    public String toString() {
        return "UcsMallHomePageSpuInfoBO(commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", vendorId=" + this.getVendorId() + ", labelInfos=" + this.getLabelInfos() + ")";
    }
}
