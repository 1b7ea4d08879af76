/*
 * Holds the short form of a commodity label, only its id and name; UcsMallHomePageSpuInfoBO stores
 * lists of these. Equality and hashing cover both fields with null-safe comparison, so they decide
 * how label lists compare when the commodities that own them are compared.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

/**
 * 首页商品信息标签-BO
 */
public class UcsMallHomePageCommodityLabelInfoBO implements Serializable {
    /**
     * Must stay fixed for serialized instances, including those nested in commodity lists, to
     * deserialize with this class.
     */
    private static final long serialVersionUID = 4535001892822643546L;

    /**
     * 标签id
     */
    private Long labelId;

    /**
     * 标签名
     */
    private String labelName;


    public Long getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelId(final Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    /**
     * Equal only when both labelId and labelName match, or are both null. An instance of
     * UcsMallHomePageCommodityLabelBO is never equal to one of these, even with the same values.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UcsMallHomePageCommodityLabelInfoBO)) {
            return false;
        } else {
            UcsMallHomePageCommodityLabelInfoBO other = (UcsMallHomePageCommodityLabelInfoBO)o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
            // it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                labelIdCheck: {
                    Object this$labelId = this.getLabelId();
                    Object other$labelId = other.getLabelId();
                    if (this$labelId == null) {
                        if (other$labelId == null) {
                            break labelIdCheck;
                        }
                    } else if (this$labelId.equals(other$labelId)) {
                        break labelIdCheck;
                    }

                    return false;
                }

                Object this$labelName = this.getLabelName();
                Object other$labelName = other.getLabelName();
                if (this$labelName == null) {
                    if (other$labelName != null) {
                        return false;
                    }
                } else if (!this$labelName.equals(other$labelName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallHomePageCommodityLabelInfoBO;
    }

    /**
     * Starts at 1 and folds each field as result*59 + (hash, or 43 for null). With both fields
     * null: 1*59+43=102, then 102*59+43=6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $labelId = this.getLabelId();
        result = result * 59 + ($labelId == null ? 43 : $labelId.hashCode());
        Object $labelName = this.getLabelName();
        result = result * 59 + ($labelName == null ? 43 : $labelName.hashCode());
        return result;
    }

    public String toString() {
        return "UcsMallHomePageCommodityLabelInfoBO(labelId=" + this.getLabelId() + ", labelName=" + this.getLabelName() + ")";
    }
}
