/*
 * Describes one sales property of a SKU: which property definition it belongs to, the property's
 * internal and display names, and the chosen value with its value-list ID. All five fields take
 * part in equals, hashCode and toString, in declaration order. Two entries therefore match only
 * when definition, names and value all agree.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

public class UcsMallUscSaleSkuPropEntityBO implements Serializable {
    private static final long serialVersionUID = 355753402354633L;

    /**
     * 商品属性定义表ID
     */
    private Long commodityPropDefId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性展示名称
     */
    private String showName;

    /**
     * 属性值列表ID
     */
    private Long propValueListId;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * The Long IDs may be null. Callers that read them into a primitive long must check first, or
     * unboxing throws NullPointerException.
     */
    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    /**
     * showName and propName are separate fields and both enter equals. Entries with the same name
     * but different display names are therefore not equal.
     */
    public String getShowName() {
        return showName;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallUscSaleSkuPropEntityBO)) return false;
        final UcsMallUscSaleSkuPropEntityBO other = (UcsMallUscSaleSkuPropEntityBO) o;
        // This is the symmetry guard: the argument's canEqual is consulted so a subclass can
        // decline equality with this class.
        if (!other.canEqual(this)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        // Long.equals compares values, so two distinct Long objects holding the same ID match.
        // Using == would be unreliable here for values outside the small-integer cache.
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$showName = this.getShowName();
        final Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallUscSaleSkuPropEntityBO;
    }

    @Override
    public int hashCode() {
        // The running hash starts at 1, and each field does result*59 plus its hash, or 43 if
        // null. Five null fields give 357642 after three steps, 21100921 after four and 1244954382
        // after five.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        final Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and null fields appear as the text null.
        return "UcsMallUscSaleSkuPropEntityBO(commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
    }
}
