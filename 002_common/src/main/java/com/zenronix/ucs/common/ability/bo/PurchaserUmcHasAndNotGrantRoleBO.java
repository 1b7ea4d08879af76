/*
 * Describes one role entry as a serializable bean: id, name, authorisation identifier and two
 * Integer flags that start at 0. Accessors store and return fields unchanged. equals, hashCode and
 * toString are value-based over all five fields, and canEqual lets subclasses decline equality.
 */
package com.zenronix.ucs.common.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

/**
 * 已授权/未授权角色返回参数体
 *
 */
public class PurchaserUmcHasAndNotGrantRoleBO implements Serializable {

	private static final long serialVersionUID = -8038312780226375146L;
	/**
	 * 角色ID
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long roleId;
	/**
	 * 角色名称
	 */
	private String roleName;
	/**
	 * 授权标识
	 */
	private String authIdentity;
	/**
	 * 是否延时授权 1:是 其它：否
	 */
	private Integer orgExtend = 0;
	/**
	 * 可选的角色  1:是 其它：否
	 */
	private Integer canSel = 0;

	/**
	 * The field's fastjson annotation writes roleId through ToStringSerializer, so JSON output
	 * carries it as a string such as "123" rather than a number; a client reading JSON numbers as
	 * doubles would otherwise lose digits above 2^53.
	 */
	public Long getRoleId() {
		return roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getAuthIdentity() {
		return authIdentity;
	}

	/**
	 * Starts at 0, which per the field comment means no, so a freshly built entry is not
	 * delayed-grant until set to 1.
	 */
	public Integer getOrgExtend() {
		return orgExtend;
	}

	public Integer getCanSel() {
		return canSel;
	}

	public void setRoleId(final Long roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(final String roleName) {
		this.roleName = roleName;
	}

	public void setAuthIdentity(final String authIdentity) {
		this.authIdentity = authIdentity;
	}

	/**
	 * Accepts null, which replaces the 0 default; equals and hashCode then treat the flag as null
	 * rather than as 0.
	 */
	public void setOrgExtend(final Integer orgExtend) {
		this.orgExtend = orgExtend;
	}

	public void setCanSel(final Integer canSel) {
		this.canSel = canSel;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PurchaserUmcHasAndNotGrantRoleBO)) return false;
		final PurchaserUmcHasAndNotGrantRoleBO other = (PurchaserUmcHasAndNotGrantRoleBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$roleId = this.getRoleId();
		final Object other$roleId = other.getRoleId();
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
		final Object this$roleName = this.getRoleName();
		final Object other$roleName = other.getRoleName();
		if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
		final Object this$authIdentity = this.getAuthIdentity();
		final Object other$authIdentity = other.getAuthIdentity();
		if (this$authIdentity == null ? other$authIdentity != null : !this$authIdentity.equals(other$authIdentity))
			return false;
		final Object this$orgExtend = this.getOrgExtend();
		final Object other$orgExtend = other.getOrgExtend();
		if (this$orgExtend == null ? other$orgExtend != null : !this$orgExtend.equals(other$orgExtend)) return false;
		final Object this$canSel = this.getCanSel();
		final Object other$canSel = other.getCanSel();
		if (this$canSel == null ? other$canSel != null : !this$canSel.equals(other$canSel)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PurchaserUmcHasAndNotGrantRoleBO;
	}

	@Override
	public int hashCode() {
		// With default values (three nulls, then 0 and 0) the hash runs 102, 6061, 357642, then
		// 21100878 and 1244951802, since a zero Integer adds 0.
		final int PRIME = 59;
		int result = 1;
		final Object $roleId = this.getRoleId();
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		final Object $roleName = this.getRoleName();
		result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
		final Object $authIdentity = this.getAuthIdentity();
		result = result * PRIME + ($authIdentity == null ? 43 : $authIdentity.hashCode());
		final Object $orgExtend = this.getOrgExtend();
		result = result * PRIME + ($orgExtend == null ? 43 : $orgExtend.hashCode());
		final Object $canSel = this.getCanSel();
		result = result * PRIME + ($canSel == null ? 43 : $canSel.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all five fields with nulls as "null"; it does not include super.toString() because
		// the only superclass is Object.
		return "PurchaserUmcHasAndNotGrantRoleBO(roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName() + ", authIdentity=" + this.getAuthIdentity() + ", orgExtend=" + this.getOrgExtend() + ", canSel=" + this.getCanSel() + ")";
	}
}
