/*
 * Carries the data for editing one organisation node as a mutable bean. It holds the node id,
 * parent id, tree path and depth, code, names, type, flag values, contact details, status values,
 * remark, ERP code, extension JSON and a list of shop modes. Every accessor stores or returns its
 * field as given, with no validation, so nulls, empty strings and unknown codes pass through
 * unchanged. Equality and hashing are value-based over the 24 fields declared here, and canEqual
 * keeps equals symmetric across subclasses. toString puts the supertype's text ahead of every
 * field.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

/**
 * 编辑组织机构 ReqBO
 *
 */
public class PurchaserUmcEnterpriseOrgUpdateAbilityReqBO extends PurchaserUmcReqInfoBO {

	/**
	 * Java serialization checks this id when a stream is read back; if the id differs from the one
	 * the object was written with, reading it back fails with InvalidClassException, so change it
	 * only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 6939474037560346271L;

	/**
	 * 组织ID
	 */
	private Long orgIdWeb;

	/**
	 * 父级ID
	 */
	private Long parentIdWeb;

	/**
	 * 组织树路径
	 */
	private String orgTreePathWeb;

	/**
	 * 层级
	 */
	private Integer deepWeb;

	/**
	 * 编码
	 */
	private String orgCodeWeb;

	/**
	 * 名称
	 */
	private String orgNameWeb;

	/**
	 * 别名
	 */
	private String aliasWeb;

	/**
	 * 类型
	 */
	private String orgTypeWeb;

	/**
	 * 是否专业部门
	 */
	private String isProfessionalOrgWeb;

	/**
	 * 是否商品供应机构
	 */
	private String isShopOrgWeb;

	/**
	 * 电话
	 */
	private String phoneWeb;

	/**
	 * 传真
	 */
	private String faxWeb;

	/**
	 * 邮箱
	 */
	private String mailboxWeb;

	/**
	 * 地址
	 */
	private String addressWeb;

	/**
	 * 状态
	 */
	private String statusWeb;

	/**
	 * 删除状态
	 */
	private String delStatusWeb;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 联系人
	 */
	private String linkMan;

	/**
	 * 是否专业科室：是否专业科室是专业部门时必填字段
	 */
	private String isProfDeptWeb;

	/**
	 * 外部属性：集团内外部属性。
	 *    1一级部门、2子公司、3企业
	 */
	private String intExtPropertyWeb;

	/**
	 * 是否虚拟机构：1是、0否
	 */
	private Integer isVirtualWeb;

	/**
	 * 扩展JSON字段
	 */
	private String extJson;

	/**
	 * ERP组织编码
	 */
	private String erpOrgCode;

	/**
	 * 经营模式
	 */
	private List<String> shopModes;

	/**
	 * Returns the id of the node being edited, or null if it was never set; nothing in this class
	 * checks that the id refers to an existing node.
	 */
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	/**
	 * The parent id, tree path and depth are separate fields and no method here derives one from
	 * another, so a caller that moves a node must set all three to agree with each other.
	 */
	public Long getParentIdWeb() {
		return parentIdWeb;
	}

	public String getOrgTreePathWeb() {
		return orgTreePathWeb;
	}

	/**
	 * Depth is a nullable Integer, so a caller reading it must handle null before unboxing, or it
	 * throws NullPointerException.
	 */
	public Integer getDeepWeb() {
		return deepWeb;
	}

	public String getOrgCodeWeb() {
		return orgCodeWeb;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public String getAliasWeb() {
		return aliasWeb;
	}

	public String getOrgTypeWeb() {
		return orgTypeWeb;
	}

	public String getIsProfessionalOrgWeb() {
		return isProfessionalOrgWeb;
	}

	public String getIsShopOrgWeb() {
		return isShopOrgWeb;
	}

	public String getPhoneWeb() {
		return phoneWeb;
	}

	public String getFaxWeb() {
		return faxWeb;
	}

	public String getMailboxWeb() {
		return mailboxWeb;
	}

	public String getAddressWeb() {
		return addressWeb;
	}

	public String getStatusWeb() {
		return statusWeb;
	}

	public String getDelStatusWeb() {
		return delStatusWeb;
	}

	public String getRemark() {
		return remark;
	}

	public String getLinkMan() {
		return linkMan;
	}

	/**
	 * Nothing in this class enforces the rule in the field comment that this value is required for
	 * professional departments, so that check has to be made by whatever consumes the request.
	 */
	public String getIsProfDeptWeb() {
		return isProfDeptWeb;
	}

	/**
	 * The property codes are kept as text, so equals treats "1" and "01" as different values even
	 * though they read as the same number.
	 */
	public String getIntExtPropertyWeb() {
		return intExtPropertyWeb;
	}

	/**
	 * Unlike the other yes/no fields, which are Strings, this flag is an Integer, so it compares
	 * equal only to another Integer holding the same value.
	 */
	public Integer getIsVirtualWeb() {
		return isVirtualWeb;
	}

	/**
	 * The extension JSON is kept as a raw string, so equals compares it character by character:
	 * {"a":1,"b":2} and {"b":2,"a":1} hold the same data but make two requests unequal.
	 */
	public String getExtJson() {
		return extJson;
	}

	public String getErpOrgCode() {
		return erpOrgCode;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the returned list
	 * changes this request's equals and hashCode results.
	 */
	public List<String> getShopModes() {
		return shopModes;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setParentIdWeb(final Long parentIdWeb) {
		this.parentIdWeb = parentIdWeb;
	}

	public void setOrgTreePathWeb(final String orgTreePathWeb) {
		this.orgTreePathWeb = orgTreePathWeb;
	}

	public void setDeepWeb(final Integer deepWeb) {
		this.deepWeb = deepWeb;
	}

	public void setOrgCodeWeb(final String orgCodeWeb) {
		this.orgCodeWeb = orgCodeWeb;
	}

	public void setOrgNameWeb(final String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public void setAliasWeb(final String aliasWeb) {
		this.aliasWeb = aliasWeb;
	}

	public void setOrgTypeWeb(final String orgTypeWeb) {
		this.orgTypeWeb = orgTypeWeb;
	}

	public void setIsProfessionalOrgWeb(final String isProfessionalOrgWeb) {
		this.isProfessionalOrgWeb = isProfessionalOrgWeb;
	}

	public void setIsShopOrgWeb(final String isShopOrgWeb) {
		this.isShopOrgWeb = isShopOrgWeb;
	}

	public void setPhoneWeb(final String phoneWeb) {
		this.phoneWeb = phoneWeb;
	}

	public void setFaxWeb(final String faxWeb) {
		this.faxWeb = faxWeb;
	}

	public void setMailboxWeb(final String mailboxWeb) {
		this.mailboxWeb = mailboxWeb;
	}

	public void setAddressWeb(final String addressWeb) {
		this.addressWeb = addressWeb;
	}

	public void setStatusWeb(final String statusWeb) {
		this.statusWeb = statusWeb;
	}

	public void setDelStatusWeb(final String delStatusWeb) {
		this.delStatusWeb = delStatusWeb;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setLinkMan(final String linkMan) {
		this.linkMan = linkMan;
	}

	public void setIsProfDeptWeb(final String isProfDeptWeb) {
		this.isProfDeptWeb = isProfDeptWeb;
	}

	public void setIntExtPropertyWeb(final String intExtPropertyWeb) {
		this.intExtPropertyWeb = intExtPropertyWeb;
	}

	public void setIsVirtualWeb(final Integer isVirtualWeb) {
		this.isVirtualWeb = isVirtualWeb;
	}

	public void setExtJson(final String extJson) {
		this.extJson = extJson;
	}

	public void setErpOrgCode(final String erpOrgCode) {
		this.erpOrgCode = erpOrgCode;
	}

	/**
	 * Keeps the caller's list reference as is; later changes the caller makes to that list show up
	 * in this request.
	 */
	public void setShopModes(final List<String> shopModes) {
		this.shopModes = shopModes;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself, so no fields need comparing.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof PurchaserUmcEnterpriseOrgUpdateAbilityReqBO)) return false;
		final PurchaserUmcEnterpriseOrgUpdateAbilityReqBO other = (PurchaserUmcEnterpriseOrgUpdateAbilityReqBO) o;
		// Asks the other object whether it accepts this type; a subclass that overrides canEqual
		// to require its own type makes both directions of the comparison return false, keeping
		// equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		// Each field uses the same null-safe test: two nulls match, one null against a value does
		// not, otherwise the field's own equals decides, and the first mismatch returns false at
		// once.
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$parentIdWeb = this.getParentIdWeb();
		final Object other$parentIdWeb = other.getParentIdWeb();
		if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb))
			return false;
		final Object this$orgTreePathWeb = this.getOrgTreePathWeb();
		final Object other$orgTreePathWeb = other.getOrgTreePathWeb();
		if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb))
			return false;
		final Object this$deepWeb = this.getDeepWeb();
		final Object other$deepWeb = other.getDeepWeb();
		if (this$deepWeb == null ? other$deepWeb != null : !this$deepWeb.equals(other$deepWeb)) return false;
		final Object this$orgCodeWeb = this.getOrgCodeWeb();
		final Object other$orgCodeWeb = other.getOrgCodeWeb();
		if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
			return false;
		final Object this$orgNameWeb = this.getOrgNameWeb();
		final Object other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
			return false;
		final Object this$aliasWeb = this.getAliasWeb();
		final Object other$aliasWeb = other.getAliasWeb();
		if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb)) return false;
		final Object this$orgTypeWeb = this.getOrgTypeWeb();
		final Object other$orgTypeWeb = other.getOrgTypeWeb();
		if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb))
			return false;
		final Object this$isProfessionalOrgWeb = this.getIsProfessionalOrgWeb();
		final Object other$isProfessionalOrgWeb = other.getIsProfessionalOrgWeb();
		if (this$isProfessionalOrgWeb == null ? other$isProfessionalOrgWeb != null : !this$isProfessionalOrgWeb.equals(other$isProfessionalOrgWeb))
			return false;
		final Object this$isShopOrgWeb = this.getIsShopOrgWeb();
		final Object other$isShopOrgWeb = other.getIsShopOrgWeb();
		if (this$isShopOrgWeb == null ? other$isShopOrgWeb != null : !this$isShopOrgWeb.equals(other$isShopOrgWeb))
			return false;
		final Object this$phoneWeb = this.getPhoneWeb();
		final Object other$phoneWeb = other.getPhoneWeb();
		if (this$phoneWeb == null ? other$phoneWeb != null : !this$phoneWeb.equals(other$phoneWeb)) return false;
		final Object this$faxWeb = this.getFaxWeb();
		final Object other$faxWeb = other.getFaxWeb();
		if (this$faxWeb == null ? other$faxWeb != null : !this$faxWeb.equals(other$faxWeb)) return false;
		final Object this$mailboxWeb = this.getMailboxWeb();
		final Object other$mailboxWeb = other.getMailboxWeb();
		if (this$mailboxWeb == null ? other$mailboxWeb != null : !this$mailboxWeb.equals(other$mailboxWeb))
			return false;
		final Object this$addressWeb = this.getAddressWeb();
		final Object other$addressWeb = other.getAddressWeb();
		if (this$addressWeb == null ? other$addressWeb != null : !this$addressWeb.equals(other$addressWeb))
			return false;
		final Object this$statusWeb = this.getStatusWeb();
		final Object other$statusWeb = other.getStatusWeb();
		if (this$statusWeb == null ? other$statusWeb != null : !this$statusWeb.equals(other$statusWeb)) return false;
		final Object this$delStatusWeb = this.getDelStatusWeb();
		final Object other$delStatusWeb = other.getDelStatusWeb();
		if (this$delStatusWeb == null ? other$delStatusWeb != null : !this$delStatusWeb.equals(other$delStatusWeb))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$linkMan = this.getLinkMan();
		final Object other$linkMan = other.getLinkMan();
		if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
		final Object this$isProfDeptWeb = this.getIsProfDeptWeb();
		final Object other$isProfDeptWeb = other.getIsProfDeptWeb();
		if (this$isProfDeptWeb == null ? other$isProfDeptWeb != null : !this$isProfDeptWeb.equals(other$isProfDeptWeb))
			return false;
		final Object this$intExtPropertyWeb = this.getIntExtPropertyWeb();
		final Object other$intExtPropertyWeb = other.getIntExtPropertyWeb();
		if (this$intExtPropertyWeb == null ? other$intExtPropertyWeb != null : !this$intExtPropertyWeb.equals(other$intExtPropertyWeb))
			return false;
		final Object this$isVirtualWeb = this.getIsVirtualWeb();
		final Object other$isVirtualWeb = other.getIsVirtualWeb();
		if (this$isVirtualWeb == null ? other$isVirtualWeb != null : !this$isVirtualWeb.equals(other$isVirtualWeb))
			return false;
		final Object this$extJson = this.getExtJson();
		final Object other$extJson = other.getExtJson();
		if (this$extJson == null ? other$extJson != null : !this$extJson.equals(other$extJson)) return false;
		final Object this$erpOrgCode = this.getErpOrgCode();
		final Object other$erpOrgCode = other.getErpOrgCode();
		if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode))
			return false;
		final Object this$shopModes = this.getShopModes();
		final Object other$shopModes = other.getShopModes();
		// List.equals compares element by element in order, so shop modes ["A","B"] and ["B","A"]
		// make two requests unequal.
		if (this$shopModes == null ? other$shopModes != null : !this$shopModes.equals(other$shopModes)) return false;
		// Only the fields declared in this class are compared, so a new field must be added here,
		// in hashCode and in toString to take part.
		return true;
	}

	/**
	 * Overrides the supertype's canEqual; a subclass that adds fields should override it again so
	 * that instances of this class and the subclass never compare equal.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PurchaserUmcEnterpriseOrgUpdateAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 59 + fieldHash, with 43 standing in for a null field;
		// for example a null orgIdWeb turns the starting value 1 into 1 * 59 + 43 = 102.
		final int PRIME = 59;
		int result = 1;
		final Object $orgIdWeb = this.getOrgIdWeb();
		// Objects that are equal under equals read the same 24 values in the same order here, so
		// they always get the same hash, as the hashCode contract requires.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $parentIdWeb = this.getParentIdWeb();
		result = result * PRIME + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
		final Object $orgTreePathWeb = this.getOrgTreePathWeb();
		result = result * PRIME + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
		final Object $deepWeb = this.getDeepWeb();
		result = result * PRIME + ($deepWeb == null ? 43 : $deepWeb.hashCode());
		final Object $orgCodeWeb = this.getOrgCodeWeb();
		result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
		final Object $orgNameWeb = this.getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		final Object $aliasWeb = this.getAliasWeb();
		result = result * PRIME + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
		final Object $orgTypeWeb = this.getOrgTypeWeb();
		result = result * PRIME + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
		final Object $isProfessionalOrgWeb = this.getIsProfessionalOrgWeb();
		result = result * PRIME + ($isProfessionalOrgWeb == null ? 43 : $isProfessionalOrgWeb.hashCode());
		final Object $isShopOrgWeb = this.getIsShopOrgWeb();
		result = result * PRIME + ($isShopOrgWeb == null ? 43 : $isShopOrgWeb.hashCode());
		final Object $phoneWeb = this.getPhoneWeb();
		result = result * PRIME + ($phoneWeb == null ? 43 : $phoneWeb.hashCode());
		final Object $faxWeb = this.getFaxWeb();
		result = result * PRIME + ($faxWeb == null ? 43 : $faxWeb.hashCode());
		final Object $mailboxWeb = this.getMailboxWeb();
		result = result * PRIME + ($mailboxWeb == null ? 43 : $mailboxWeb.hashCode());
		final Object $addressWeb = this.getAddressWeb();
		result = result * PRIME + ($addressWeb == null ? 43 : $addressWeb.hashCode());
		final Object $statusWeb = this.getStatusWeb();
		result = result * PRIME + ($statusWeb == null ? 43 : $statusWeb.hashCode());
		final Object $delStatusWeb = this.getDelStatusWeb();
		result = result * PRIME + ($delStatusWeb == null ? 43 : $delStatusWeb.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $linkMan = this.getLinkMan();
		result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
		final Object $isProfDeptWeb = this.getIsProfDeptWeb();
		result = result * PRIME + ($isProfDeptWeb == null ? 43 : $isProfDeptWeb.hashCode());
		final Object $intExtPropertyWeb = this.getIntExtPropertyWeb();
		result = result * PRIME + ($intExtPropertyWeb == null ? 43 : $intExtPropertyWeb.hashCode());
		final Object $isVirtualWeb = this.getIsVirtualWeb();
		result = result * PRIME + ($isVirtualWeb == null ? 43 : $isVirtualWeb.hashCode());
		final Object $extJson = this.getExtJson();
		result = result * PRIME + ($extJson == null ? 43 : $extJson.hashCode());
		final Object $erpOrgCode = this.getErpOrgCode();
		result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
		final Object $shopModes = this.getShopModes();
		// With 24 factors of 59 the product exceeds the int range, and Java int arithmetic wraps
		// silently, so the hash can be negative; this is still consistent with equals.
		result = result * PRIME + ($shopModes == null ? 43 : $shopModes.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Includes the supertype's toString and every field, with null fields printed as "null";
		// phone, mailbox, address and contact name all appear in the text, so whatever logs this
		// text records them.
		return "PurchaserUmcEnterpriseOrgUpdateAbilityReqBO(super=" + super.toString() + ", orgIdWeb=" + this.getOrgIdWeb() + ", parentIdWeb=" + this.getParentIdWeb() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", deepWeb=" + this.getDeepWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", aliasWeb=" + this.getAliasWeb() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", isProfessionalOrgWeb=" + this.getIsProfessionalOrgWeb() + ", isShopOrgWeb=" + this.getIsShopOrgWeb() + ", phoneWeb=" + this.getPhoneWeb() + ", faxWeb=" + this.getFaxWeb() + ", mailboxWeb=" + this.getMailboxWeb() + ", addressWeb=" + this.getAddressWeb() + ", statusWeb=" + this.getStatusWeb() + ", delStatusWeb=" + this.getDelStatusWeb() + ", remark=" + this.getRemark() + ", linkMan=" + this.getLinkMan() + ", isProfDeptWeb=" + this.getIsProfDeptWeb() + ", intExtPropertyWeb=" + this.getIntExtPropertyWeb() + ", isVirtualWeb=" + this.getIsVirtualWeb() + ", extJson=" + this.getExtJson() + ", erpOrgCode=" + this.getErpOrgCode() + ", shopModes=" + this.getShopModes() + ")";
	}
}
