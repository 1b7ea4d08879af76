/*
 * Holds a label attached to a home page commodity: its id, its name and a text describing the
 * label's type. Equality and hashing cover all three fields, read through the getters. Even though
 * it has the same id and name fields as UcsMallHomePageCommodityLabelInfoBO, the two types never
 * compare equal to each other.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

/**
 * 首页商品信息标签-BO
 */
public class UcsMallHomePageCommodityLabelBO implements Serializable {
    /**
     * Must stay unchanged for serialized label objects to be read back with this class.
     */
    private static final long serialVersionUID = -8752247570124L;
    /**
     * 标签id
     */
    private Long labelId;

    /**
     * 标签名
     */
    private String labelName;

    /**
     * 标签类别描述
     */
    private String labelTypeDesc;

    public Long getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getLabelTypeDesc() {
        return labelTypeDesc;
    }

    public void setLabelId(final Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setLabelTypeDesc(final String labelTypeDesc) {
        this.labelTypeDesc = labelTypeDesc;
    }

    /**
     * Returns true only when labelId, labelName and labelTypeDesc all match, treating two nulls as
     * a match. Two labels with the same id but different names or type texts are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UcsMallHomePageCommodityLabelBO)) {
            return false;
        } else {
            UcsMallHomePageCommodityLabelBO other = (UcsMallHomePageCommodityLabelBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The break skips the return false. It is reached when both ids are null, or when
                // this id is non-null and equals the other one.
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

                Object this$labelTypeDesc = this.getLabelTypeDesc();
                Object other$labelTypeDesc = other.getLabelTypeDesc();
                if (this$labelTypeDesc == null) {
                    if (other$labelTypeDesc != null) {
                        return false;
                    }
                } else if (!this$labelTypeDesc.equals(other$labelTypeDesc)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Used by equals on the other object, so a subclass can override it to refuse base instances
     * and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallHomePageCommodityLabelBO;
    }

    /**
     * Starts at 1 and folds each field as result*59 + (hash, or 43 for null). Example: labelId=5L
     * (Long hash 5) with the other two fields null gives 64, then 3819, then 225364.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $labelId = this.getLabelId();
        result = result * 59 + ($labelId == null ? 43 : $labelId.hashCode());
        Object $labelName = this.getLabelName();
        result = result * 59 + ($labelName == null ? 43 : $labelName.hashCode());
        Object $labelTypeDesc = this.getLabelTypeDesc();
        result = result * 59 + ($labelTypeDesc == null ? 43 : $labelTypeDesc.hashCode());
        return result;
    }

    public String toString() {
        return "UcsMallHomePageCommodityLabelBO(labelId=" + this.getLabelId() + ", labelName=" + this.getLabelName() + ", labelTypeDesc=" + this.getLabelTypeDesc() + ")";
    }
}
