/*
 * Pairs a SKU identifier with a flag identifier as a serializable value. Because equals and
 * hashCode are keyed on both fields, it can serve as a set element or map key, provided it is not
 * mutated while stored.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

public class UcsMallSkuAuthFlagInfoBO implements Serializable {

    private static final long serialVersionUID = -1583898844291599900L;

    /**
     * SKUID
     */
    private Long skuId;

    /**
     * 标识ID
     */
    private Long flagId;

    public Long getSkuId() {
        return skuId;
    }

    public Long getFlagId() {
        return flagId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setFlagId(final Long flagId) {
        this.flagId = flagId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallSkuAuthFlagInfoBO)) return false;
        final UcsMallSkuAuthFlagInfoBO other = (UcsMallSkuAuthFlagInfoBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-aware comparison: both null matches, one null does not, and otherwise Long.equals
        // compares the numeric values.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$flagId = this.getFlagId();
        final Object other$flagId = other.getFlagId();
        if (this$flagId == null ? other$flagId != null : !this$flagId.equals(other$flagId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallSkuAuthFlagInfoBO;
    }

    /**
     * With skuId 1 and flagId 2 the hash runs 1, then 1*59+1 = 60, then 60*59+2 = 3542; a null
     * field adds 43 instead. Changing either field after the object is placed in a hash-based
     * collection changes this value, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $flagId = this.getFlagId();
        result = result * PRIME + ($flagId == null ? 43 : $flagId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "UcsMallSkuAuthFlagInfoBO(skuId=" + this.getSkuId() + ", flagId=" + this.getFlagId() + ")";
    }
}
