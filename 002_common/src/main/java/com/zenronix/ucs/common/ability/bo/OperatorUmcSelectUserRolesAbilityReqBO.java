/*
 * Carries user lookup values as a plain Serializable holder with no superclass: ids, names,
 * tenant, organisation path and names, a cellphone, manaOrgTreePath and a hasAuthority flag.
 * Callers set whichever fields apply and leave the rest null. equals, hashCode and toString each
 * walk all fourteen fields in declaration order. Equality needs every field to match, with null
 * matching only null, and hashCode uses the same fields so equal objects land in the same hash
 * bucket. Because the class extends only Object, equals and hashCode build their results from its
 * own fields alone.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

/**
 * 用户信息查询Bo
 */
public class OperatorUmcSelectUserRolesAbilityReqBO implements Serializable {

    /**
     * Pins the serialization identity; keeping it when fields change lets earlier serialized forms
     * still deserialize, with any newly added reference fields left null.
     */
    private static final long serialVersionUID = -4145712437097809812L;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * Held as a single Long value; equals, hashCode and toString treat it exactly like every other
     * field.
     */
    private Long userIdIn;
    /**
     * 用户名
     */
    private String username;
    /**
     * 租户ID
     */
    private Long tenantId;
    /**
     * 租户名
     */
    private String tenantName;
    /**
     * 姓名
     */
    private String name;
    /**
     * 所属机构路径
     */
    private String orgPath;
    /**
     * 所属机构id
     */
    private Long orgId;

    /**
     * 所属机构名
     */
    private String orgName;

    /**
     * 手机
     */
    private String cellphone;

    /**
     * 完整路径
     */
    private String orgFullName;
    /**
     * 用户id
     */
    private Long prarmUserId;
    /**
     * 管理机构树ID串
     */
    private String manaOrgTreePath;
    /**
     * 当前用户能否访问某个组织下面的东西
     */
    private Boolean hasAuthority;

    public Long getUserId() {
        return userId;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public String getUsername() {
        return username;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getName() {
        return name;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCellphone() {
        return cellphone;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public Long getPrarmUserId() {
        return prarmUserId;
    }

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    /**
     * Returns the Boolean as stored, so callers must handle null as a third state distinct from
     * true and false; unboxing a null directly would throw a NullPointerException.
     */
    public Boolean getHasAuthority() {
        return hasAuthority;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantName(final String tenantName) {
        this.tenantName = tenantName;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCellphone(final String cellphone) {
        this.cellphone = cellphone;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setPrarmUserId(final Long prarmUserId) {
        this.prarmUserId = prarmUserId;
    }

    public void setManaOrgTreePath(final String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    /**
     * Accepts null, which equals then treats as different from both TRUE and FALSE.
     */
    public void setHasAuthority(final Boolean hasAuthority) {
        this.hasAuthority = hasAuthority;
    }

    /**
     * Checks identity, then type (null fails instanceof), then other.canEqual(this). Finally it
     * compares the fourteen fields with null-aware equals, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUmcSelectUserRolesAbilityReqBO)) {
            return false;
        }
        OperatorUmcSelectUserRolesAbilityReqBO other = (OperatorUmcSelectUserRolesAbilityReqBO) o;
        // Asking the other object rather than this one keeps a.equals(b) and b.equals(a) in
        // agreement when one of them is a subclass that narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // No super.equals call precedes the field checks, because the superclass is Object.
        // Object's equals is identity and would reject every distinct instance.
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) {
            return false;
        }
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$tenantName = this.getTenantName();
        final Object other$tenantName = other.getTenantName();
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        // String.equals is exact and case-sensitive, so the same number written with different
        // spacing or a prefix does not match.
        final Object this$cellphone = this.getCellphone();
        final Object other$cellphone = other.getCellphone();
        if (this$cellphone == null ? other$cellphone != null : !this$cellphone.equals(other$cellphone)) {
            return false;
        }
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName)) {
            return false;
        }
        final Object this$prarmUserId = this.getPrarmUserId();
        final Object other$prarmUserId = other.getPrarmUserId();
        if (this$prarmUserId == null ? other$prarmUserId != null : !this$prarmUserId.equals(other$prarmUserId)) {
            return false;
        }
        final Object this$manaOrgTreePath = this.getManaOrgTreePath();
        final Object other$manaOrgTreePath = other.getManaOrgTreePath();
        if (this$manaOrgTreePath == null ? other$manaOrgTreePath != null
                : !this$manaOrgTreePath.equals(other$manaOrgTreePath)) {
            return false;
        }
        // Boolean.equals compares values, so TRUE matches TRUE from another source, while null
        // matches only null.
        final Object this$hasAuthority = this.getHasAuthority();
        final Object other$hasAuthority = other.getHasAuthority();
        if (this$hasAuthority == null ? other$hasAuthority != null : !this$hasAuthority.equals(other$hasAuthority)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcSelectUserRolesAbilityReqBO;
    }

    /**
     * Seeds with 1 instead of super.hashCode, since Object's identity hash would make equal
     * instances hash differently. Each field then turns result into result*59 plus the field's
     * hash, or plus 43 when null, with int overflow wrapping silently. With every field null, the
     * first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $tenantName = this.getTenantName();
        result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $cellphone = this.getCellphone();
        result = result * PRIME + ($cellphone == null ? 43 : $cellphone.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $prarmUserId = this.getPrarmUserId();
        result = result * PRIME + ($prarmUserId == null ? 43 : $prarmUserId.hashCode());
        final Object $manaOrgTreePath = this.getManaOrgTreePath();
        result = result * PRIME + ($manaOrgTreePath == null ? 43 : $manaOrgTreePath.hashCode());
        // Boolean.hashCode is 1231 for true and 1237 for false, both different from the 43 used
        // for null, so the three states hash differently at this step.
        final Object $hasAuthority = this.getHasAuthority();
        result = result * PRIME + ($hasAuthority == null ? 43 : $hasAuthority.hashCode());
        return result;
    }

    /**
     * Lists every field by name with no superclass part; null fields appear as the text null.
     */
    @Override
    public String toString() {
        return "OperatorUmcSelectUserRolesAbilityReqBO(userId=" + this.getUserId() + ", userIdIn="
               + this.getUserIdIn() + ", username=" + this.getUsername() + ", tenantId=" + this.getTenantId()
               + ", tenantName=" + this.getTenantName() + ", name=" + this.getName() + ", orgPath=" + this.getOrgPath()
               + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", cellphone=" + this.getCellphone()
               + ", orgFullName=" + this.getOrgFullName() + ", prarmUserId=" + this.getPrarmUserId()
               + ", manaOrgTreePath=" + this.getManaOrgTreePath() + ", hasAuthority=" + this.getHasAuthority() + ")";
    }
}
