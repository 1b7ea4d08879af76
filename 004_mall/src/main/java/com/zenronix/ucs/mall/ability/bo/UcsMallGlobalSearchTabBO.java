/*
 * Carries one search tab's id, display name and item count between layers, with no checks on what
 * is set. Equality, hashing and the printed form all read the same three fields through the
 * getters, in the same order, so two tabs that compare equal always produce the same hash code.
 * All fields are mutable and nullable, and every comparison treats two nulls as a match.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

public class UcsMallGlobalSearchTabBO implements Serializable {
    /**
     * Java serialization checks this value when reading a stream back, so it must stay fixed for
     * stored or transmitted tabs to deserialize with this class.
     */
    private static final long serialVersionUID = -141158559080403L;
    /**
     * tab项目id
     */
    private Integer tabId;
    /**
     * tab项目名称
     */
    private String tabName;
    /**
     * tab项目数量
     */
    private Integer tabCount;

    public Integer getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public Integer getTabCount() {
        return tabCount;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabName(final String tabName) {
        this.tabName = tabName;
    }

    public void setTabCount(final Integer tabCount) {
        this.tabCount = tabCount;
    }

    /**
     * Returns true only when tabId, tabName and tabCount each match by equals, or are both null.
     * It stops at the first field that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UcsMallGlobalSearchTabBO)) {
            return false;
        } else {
            UcsMallGlobalSearchTabBO other = (UcsMallGlobalSearchTabBO)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to refuse plain instances of this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block skips the return false below. It is the same
                // null-safe test as the two fields after it, written as a block instead of nested
                // ifs.
                tabIdCheck: {
                    Object this$tabId = this.getTabId();
                    Object other$tabId = other.getTabId();
                    if (this$tabId == null) {
                        if (other$tabId == null) {
                            break tabIdCheck;
                        }
                    } else if (this$tabId.equals(other$tabId)) {
                        break tabIdCheck;
                    }

                    return false;
                }

                Object this$tabName = this.getTabName();
                Object other$tabName = other.getTabName();
                if (this$tabName == null) {
                    if (other$tabName != null) {
                        return false;
                    }
                } else if (!this$tabName.equals(other$tabName)) {
                    return false;
                }

                Object this$tabCount = this.getTabCount();
                Object other$tabCount = other.getTabCount();
                if (this$tabCount == null) {
                    if (other$tabCount != null) {
                        return false;
                    }
                } else if (!this$tabCount.equals(other$tabCount)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallGlobalSearchTabBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null;
     * int overflow wraps silently. With all fields null: 1*59+43=102, 102*59+43=6061,
     * 6061*59+43=357642. With tabId=1 and the rest null: 60, then 3583, then 211440. Changing a
     * field after the object has been put in a hash-based set or map leaves it stored under its
     * old hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tabId = this.getTabId();
        result = result * 59 + ($tabId == null ? 43 : $tabId.hashCode());
        Object $tabName = this.getTabName();
        result = result * 59 + ($tabName == null ? 43 : $tabName.hashCode());
        Object $tabCount = this.getTabCount();
        result = result * 59 + ($tabCount == null ? 43 : $tabCount.hashCode());
        return result;
    }

    public String toString() {
        return "UcsMallGlobalSearchTabBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tabCount=" + this.getTabCount() + ")";
    }
}
