/*
 * Holds one attachment's ID, URL and name as a plain mutable value with getters and setters.
 * equals, hashCode and toString cover all three fields, so attachments with the same URL and name
 * but different IDs are treated as different.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

/**
 * ucs 附件信息
 */
public class UcsMallAccessoryInfoBO implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 23522218320874457L;

    /**
     * 附件ID
     */
    private Long accessoryId;

    /**
     * 附件url
     */
    private String accessoryUrl;

    /**
     * 附件名称
     */
    private String accessoryName;

    public Long getAccessoryId() {
        return accessoryId;
    }

    /**
     * Returned as stored; nothing here checks its format or that it is non-empty.
     */
    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setAccessoryId(final Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    /**
     * Compares accessoryId, accessoryUrl and accessoryName in that order and stops at the first
     * mismatch; a null field matches only null, and String comparison is case-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallAccessoryInfoBO)) return false;
        final UcsMallAccessoryInfoBO other = (UcsMallAccessoryInfoBO) o;
        // Lets the other object's canEqual refuse the match, so a subclass that narrows equality
        // stays symmetric with this class.
        if (!other.canEqual(this)) return false;
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallAccessoryInfoBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the result runs 1, 102, 6061, 357642. Each non-null field
        // contributes its own hashCode in place of 43, and overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryId = this.getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UcsMallAccessoryInfoBO(accessoryId=" + this.getAccessoryId() + ", accessoryUrl=" + this.getAccessoryUrl() + ", accessoryName=" + this.getAccessoryName() + ")";
    }
}
