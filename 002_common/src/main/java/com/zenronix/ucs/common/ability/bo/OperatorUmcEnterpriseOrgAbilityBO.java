/*
 * Carries one organization record between layers as a plain serializable value: its position in a
 * tree (id, parent id, tree path, depth), codes and names, coded flags next to separately held
 * display texts, contact and audit data, a nested enterprise object, an extension JSON string and
 * a list of shop modes. Every field is private and is reached only through a getter and a setter
 * that read or assign it directly, with no validation, conversion or defaulting. equals, hashCode
 * and toString each read every field through its getter, so two instances count as equal only when
 * all fields match. Nothing in the class keeps related fields consistent with one another, so
 * callers must fill in pairs such as a code and its display text themselves.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 运营中心-组织机构表
 */
public class OperatorUmcEnterpriseOrgAbilityBO  implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets data written
     * earlier be read back as long as field changes stay compatible. Changing it makes reading
     * older streams fail with InvalidClassException. Serializing an instance also requires the
     * nested enterpriseBO object and the shopModes list, when not null, to be serializable;
     * otherwise writing throws NotSerializableException.
     */
    private static final long serialVersionUID = 2217023771900814689L;
    /**
     * 主键id
     **/
    private Long orgId;
    /**
     * 父节点id
     **/
    private Long parentId;
    /**
     * 树路径，存放父节点id 如（1,2,3）
     **/
    private String orgTreePath;
    /**
     * 层级，顶级从1开始
     **/
    private Integer deep;
    /**
     * 组织编码
     **/
    private String orgCode;
    /**
     * 组织名称
     **/
    private String orgName;
    /**
     * 组织别名
     **/
    private String alias;
    /**
     * 组织类别：1、集团 2、分公司 3、子公司 4、部门 5、岗位 6、虚拟组织
     **/
    private String orgType;
    /**
     * 是否专业部门 0是、1否
     **/
    private String isProfessionalOrg;
    /**
     * 是否是店铺部门 (0非、1是、2合作商)
     **/
    private String isShopOrg;
    /**
     * 联系电话
     **/
    private String phone;
    /**
     * 传真
     **/
    private String fax;
    /**
     * 邮箱
     **/
    private String mailbox;
    /**
     * 地址
     **/
    private String address;
    /**
     * 状态：0无效 1有效
     **/
    private String status;
    /**
     * 是否已删除 0：未删除 1：已删除
     **/
    private String delStatus;
    /**
     * 创建人id
     **/
    private String createNo;
    /**
     * 创建时间
     **/
    private Date createTime;
    /**
     * 更新人
     **/
    private String updateNo;
    /**
     * 更新时间
     **/
    private Date updateTime;
    /**
     * 备注
     **/
    private String remark;
    /**
     * 联系人
     **/
    private String linkMan;
    /**
     * 父节点名称
     **/
    private String parentName;
    /**
     * 企业信息
     **/
    private OperatorEnterpriseBO enterpriseBO;
    /**
     * 组织类别：1、集团 2、分公司 3、子公司 4、部门 5、岗位 6、虚拟组织
     **/
    private String orgTypeStr;
    /**
     * 是否专业部门
     **/
    private String isProfessionalOrgStr;
    /**
     * 是否是店铺部门
     **/
    private String isShopOrgStr;
    /**
     * 状态
     **/
    private String statusStr;
    /**
     * 是否挂树上
     **/
    private String isParent;
    /**
     * 是否专业部门
     **/
    private String isProfDept;
    /**
     * 内外部组织：1、内部组织 2、外部组织
     **/
    private String intExtProperty;
    /**
     * 是否虚拟组织
     **/
    private Integer isVirtual;
    /**
     * 是否专业部门
     **/
    private String isProfDeptStr;
    /**
     * 内外部组织：1、内部组织 2、外部组织
     **/
    private String intExtPropertyStr;
    /**
     * 是否虚拟组织
     **/
    private Integer isVirtualStr;
    /**
     * 扩展属性集
     **/
    private String extJson;
    /**
     * 父节点类型
     **/
    private String parentOrgType;
    /**
     * 组织全称
     **/
    private String orgFullName;
    /**
     * 父节点树路径
     **/
    private String parentOrgTreePath;
    /**
     * 创建人名称
     **/
    private String createNoName;
    /**
     * 更新人名称
     **/
    private String updateNoName;
    /**
     * 外部编码
     **/
    private String erpOrgCode;
    /**
     * 店铺类型
     **/
    private List<String> shopModes;

    /**
     * Returns the boxed id as stored, which is null until setOrgId is called. Unboxing it into a
     * long without a null check throws NullPointerException.
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * No link to the other tree fields is kept. Setting the parent id does not update orgTreePath,
     * deep, parentName or parentOrgTreePath, so callers that move a node must set all of them.
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Returned as the raw string. Splitting it into ids is left to callers, and an empty or null
     * value passes through unchanged.
     */
    public String getOrgTreePath() {
        return orgTreePath;
    }

    /**
     * Null when unset. The class does not check that the depth matches the number of entries in
     * orgTreePath or that it is at least one.
     */
    public Integer getDeep() {
        return deep;
    }

    /**
     * No uniqueness or format check happens here. erpOrgCode is a separate field and is not kept
     * in step with this one.
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * orgName, alias and orgFullName are independent fields. None of them is built from another or
     * from parentName in this class.
     */
    public String getOrgName() {
        return orgName;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * Holds the code as a String, so comparisons must use string equality, for example
     * "4".equals(getOrgType()). Calling equals with the Integer 4 gives false.
     */
    public String getOrgType() {
        return orgType;
    }

    public String getIsProfessionalOrg() {
        return isProfessionalOrg;
    }

    /**
     * Stored as a String code. isShopOrgStr is the matching display text, and it is set
     * separately.
     */
    public String getIsShopOrg() {
        return isShopOrg;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getMailbox() {
        return mailbox;
    }

    public String getAddress() {
        return address;
    }

    /**
     * status and delStatus are independent codes. The class accepts any combination of the two and
     * never merges them into a single state.
     */
    public String getStatus() {
        return status;
    }

    public String getDelStatus() {
        return delStatus;
    }

    /**
     * createNo holds an id string, while createNoName holds a name. Both are set independently, so
     * the name may be null even when the id is present.
     */
    public String getCreateNo() {
        return createNo;
    }

    /**
     * Returns the same mutable Date object that was stored. Calling setTime on the result changes
     * this object, including its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateNo() {
        return updateNo;
    }

    /**
     * Same reference behaviour as getCreateTime. The returned Date is the stored one, not a copy.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getParentName() {
        return parentName;
    }

    /**
     * Returns the nested object itself. Changes made through it are visible here and alter what
     * equals, hashCode and toString produce.
     */
    public OperatorEnterpriseBO getEnterpriseBO() {
        return enterpriseBO;
    }

    /**
     * This display text is never derived from orgType here. A record whose code was changed keeps
     * its old text until setOrgTypeStr is called too.
     */
    public String getOrgTypeStr() {
        return orgTypeStr;
    }

    public String getIsProfessionalOrgStr() {
        return isProfessionalOrgStr;
    }

    public String getIsShopOrgStr() {
        return isShopOrgStr;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getIsParent() {
        return isParent;
    }

    /**
     * isProfDept and isProfessionalOrg are separate fields with their own setters, and this class
     * does not keep them equal.
     */
    public String getIsProfDept() {
        return isProfDept;
    }

    public String getIntExtProperty() {
        return intExtProperty;
    }

    /**
     * Boxed Integer that is null when unset. Unboxing it directly into an int throws
     * NullPointerException.
     */
    public Integer getIsVirtual() {
        return isVirtual;
    }

    public String getIsProfDeptStr() {
        return isProfDeptStr;
    }

    public String getIntExtPropertyStr() {
        return intExtPropertyStr;
    }

    /**
     * Typed Integer like isVirtual, unlike the other Str fields, which are String. Its setter
     * takes an Integer as well.
     */
    public Integer getIsVirtualStr() {
        return isVirtualStr;
    }

    /**
     * Returned as unparsed text. No JSON syntax check happens on set or get, so malformed content
     * only surfaces where callers parse it.
     */
    public String getExtJson() {
        return extJson;
    }

    public String getParentOrgType() {
        return parentOrgType;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    /**
     * Not derived from orgTreePath or parentId. Callers that need the parent's path must set it
     * explicitly.
     */
    public String getParentOrgTreePath() {
        return parentOrgTreePath;
    }

    public String getCreateNoName() {
        return createNoName;
    }

    public String getUpdateNoName() {
        return updateNoName;
    }

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    /**
     * Returns the stored list reference, not a copy, so adding or removing entries through it
     * changes this object and its hashCode. Returns null when no list was set.
     */
    public List<String> getShopModes() {
        return shopModes;
    }

    /**
     * Accepts null. Changing the id of an instance already held in a hash-based set, or used as a
     * map key, changes its hashCode and leaves it filed under the old bucket, so lookups then miss
     * it.
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    /**
     * Stored as given, without trimming or format checks.
     */
    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Accepts any Integer, including null, zero or negative values. No range check is applied.
     */
    public void setDeep(final Integer deep) {
        this.deep = deep;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    /**
     * Does not update orgTypeStr. Set the display text separately whenever the code changes.
     */
    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setIsProfessionalOrg(final String isProfessionalOrg) {
        this.isProfessionalOrg = isProfessionalOrg;
    }

    public void setIsShopOrg(final String isShopOrg) {
        this.isShopOrg = isShopOrg;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setFax(final String fax) {
        this.fax = fax;
    }

    public void setMailbox(final String mailbox) {
        this.mailbox = mailbox;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    /**
     * Any string is accepted. Values outside the documented codes are stored as they are.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    public void setDelStatus(final String delStatus) {
        this.delStatus = delStatus;
    }

    public void setCreateNo(final String createNo) {
        this.createNo = createNo;
    }

    /**
     * Keeps the caller's Date reference. Later changes the caller makes to that Date show up in
     * this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final String updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setParentName(final String parentName) {
        this.parentName = parentName;
    }

    /**
     * Stores the given object itself. A null argument clears it, and equals then treats the field
     * as matching only another null.
     */
    public void setEnterpriseBO(final OperatorEnterpriseBO enterpriseBO) {
        this.enterpriseBO = enterpriseBO;
    }

    public void setOrgTypeStr(final String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setIsProfessionalOrgStr(final String isProfessionalOrgStr) {
        this.isProfessionalOrgStr = isProfessionalOrgStr;
    }

    public void setIsShopOrgStr(final String isShopOrgStr) {
        this.isShopOrgStr = isShopOrgStr;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setIsParent(final String isParent) {
        this.isParent = isParent;
    }

    public void setIsProfDept(final String isProfDept) {
        this.isProfDept = isProfDept;
    }

    public void setIntExtProperty(final String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    /**
     * Accepts null, which equals and hashCode treat as a distinct value from any number.
     */
    public void setIsVirtual(final Integer isVirtual) {
        this.isVirtual = isVirtual;
    }

    public void setIsProfDeptStr(final String isProfDeptStr) {
        this.isProfDeptStr = isProfDeptStr;
    }

    public void setIntExtPropertyStr(final String intExtPropertyStr) {
        this.intExtPropertyStr = intExtPropertyStr;
    }

    /**
     * Takes an Integer, so a String display text cannot be assigned here without conversion.
     */
    public void setIsVirtualStr(final Integer isVirtualStr) {
        this.isVirtualStr = isVirtualStr;
    }

    /**
     * The text is kept verbatim. An empty string and null are stored as different values and
     * compare as unequal.
     */
    public void setExtJson(final String extJson) {
        this.extJson = extJson;
    }

    public void setParentOrgType(final String parentOrgType) {
        this.parentOrgType = parentOrgType;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setParentOrgTreePath(final String parentOrgTreePath) {
        this.parentOrgTreePath = parentOrgTreePath;
    }

    public void setCreateNoName(final String createNoName) {
        this.createNoName = createNoName;
    }

    public void setUpdateNoName(final String updateNoName) {
        this.updateNoName = updateNoName;
    }

    public void setErpOrgCode(final String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    /**
     * Stores the caller's list itself. An unmodifiable list passed in stays unmodifiable through
     * getShopModes, and a null argument clears the field.
     */
    public void setShopModes(final List<String> shopModes) {
        this.shopModes = shopModes;
    }

    /**
     * Compares fields one at a time in declaration order and returns false at the first mismatch.
     * A field pair that is both null counts as equal; a null against a non-null counts as
     * different.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof OperatorUmcEnterpriseOrgAbilityBO)) return false;
        final OperatorUmcEnterpriseOrgAbilityBO other = (OperatorUmcEnterpriseOrgAbilityBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type is therefore not reported equal to a plain instance from either
        // side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Null-safe check: when this side is null the other side must also be null; otherwise the
        // value's own equals decides. Long values compare by numeric value, so two distinct Long
        // objects holding 7 match.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) return false;
        final Object this$deep = this.getDeep();
        final Object other$deep = other.getDeep();
        if (this$deep == null ? other$deep != null : !this$deep.equals(other$deep)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$isProfessionalOrg = this.getIsProfessionalOrg();
        final Object other$isProfessionalOrg = other.getIsProfessionalOrg();
        if (this$isProfessionalOrg == null ? other$isProfessionalOrg != null : !this$isProfessionalOrg.equals(other$isProfessionalOrg))
            return false;
        final Object this$isShopOrg = this.getIsShopOrg();
        final Object other$isShopOrg = other.getIsShopOrg();
        if (this$isShopOrg == null ? other$isShopOrg != null : !this$isShopOrg.equals(other$isShopOrg)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$fax = this.getFax();
        final Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
        final Object this$mailbox = this.getMailbox();
        final Object other$mailbox = other.getMailbox();
        if (this$mailbox == null ? other$mailbox != null : !this$mailbox.equals(other$mailbox)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$delStatus = this.getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two separately created Dates for the
        // same moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$parentName = this.getParentName();
        final Object other$parentName = other.getParentName();
        if (this$parentName == null ? other$parentName != null : !this$parentName.equals(other$parentName)) return false;
        final Object this$enterpriseBO = this.getEnterpriseBO();
        final Object other$enterpriseBO = other.getEnterpriseBO();
        // Delegates to OperatorEnterpriseBO.equals. Whether two records with separate but
        // identical enterprise objects match therefore depends on that class.
        if (this$enterpriseBO == null ? other$enterpriseBO != null : !this$enterpriseBO.equals(other$enterpriseBO))
            return false;
        final Object this$orgTypeStr = this.getOrgTypeStr();
        final Object other$orgTypeStr = other.getOrgTypeStr();
        // Display texts take part in equality. Two records with the same codes but different
        // texts, or one with texts filled and one without, are not equal.
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr)) return false;
        final Object this$isProfessionalOrgStr = this.getIsProfessionalOrgStr();
        final Object other$isProfessionalOrgStr = other.getIsProfessionalOrgStr();
        if (this$isProfessionalOrgStr == null ? other$isProfessionalOrgStr != null : !this$isProfessionalOrgStr.equals(other$isProfessionalOrgStr))
            return false;
        final Object this$isShopOrgStr = this.getIsShopOrgStr();
        final Object other$isShopOrgStr = other.getIsShopOrgStr();
        if (this$isShopOrgStr == null ? other$isShopOrgStr != null : !this$isShopOrgStr.equals(other$isShopOrgStr))
            return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$isParent = this.getIsParent();
        final Object other$isParent = other.getIsParent();
        if (this$isParent == null ? other$isParent != null : !this$isParent.equals(other$isParent)) return false;
        final Object this$isProfDept = this.getIsProfDept();
        final Object other$isProfDept = other.getIsProfDept();
        if (this$isProfDept == null ? other$isProfDept != null : !this$isProfDept.equals(other$isProfDept))
            return false;
        final Object this$intExtProperty = this.getIntExtProperty();
        final Object other$intExtProperty = other.getIntExtProperty();
        if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty))
            return false;
        final Object this$isVirtual = this.getIsVirtual();
        final Object other$isVirtual = other.getIsVirtual();
        if (this$isVirtual == null ? other$isVirtual != null : !this$isVirtual.equals(other$isVirtual)) return false;
        final Object this$isProfDeptStr = this.getIsProfDeptStr();
        final Object other$isProfDeptStr = other.getIsProfDeptStr();
        if (this$isProfDeptStr == null ? other$isProfDeptStr != null : !this$isProfDeptStr.equals(other$isProfDeptStr))
            return false;
        final Object this$intExtPropertyStr = this.getIntExtPropertyStr();
        final Object other$intExtPropertyStr = other.getIntExtPropertyStr();
        if (this$intExtPropertyStr == null ? other$intExtPropertyStr != null : !this$intExtPropertyStr.equals(other$intExtPropertyStr))
            return false;
        final Object this$isVirtualStr = this.getIsVirtualStr();
        final Object other$isVirtualStr = other.getIsVirtualStr();
        if (this$isVirtualStr == null ? other$isVirtualStr != null : !this$isVirtualStr.equals(other$isVirtualStr))
            return false;
        final Object this$extJson = this.getExtJson();
        final Object other$extJson = other.getExtJson();
        if (this$extJson == null ? other$extJson != null : !this$extJson.equals(other$extJson)) return false;
        final Object this$parentOrgType = this.getParentOrgType();
        final Object other$parentOrgType = other.getParentOrgType();
        if (this$parentOrgType == null ? other$parentOrgType != null : !this$parentOrgType.equals(other$parentOrgType))
            return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$parentOrgTreePath = this.getParentOrgTreePath();
        final Object other$parentOrgTreePath = other.getParentOrgTreePath();
        if (this$parentOrgTreePath == null ? other$parentOrgTreePath != null : !this$parentOrgTreePath.equals(other$parentOrgTreePath))
            return false;
        final Object this$createNoName = this.getCreateNoName();
        final Object other$createNoName = other.getCreateNoName();
        if (this$createNoName == null ? other$createNoName != null : !this$createNoName.equals(other$createNoName))
            return false;
        final Object this$updateNoName = this.getUpdateNoName();
        final Object other$updateNoName = other.getUpdateNoName();
        if (this$updateNoName == null ? other$updateNoName != null : !this$updateNoName.equals(other$updateNoName))
            return false;
        final Object this$erpOrgCode = this.getErpOrgCode();
        final Object other$erpOrgCode = other.getErpOrgCode();
        if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode)) return false;
        final Object this$shopModes = this.getShopModes();
        final Object other$shopModes = other.getShopModes();
        // List.equals compares size and then elements pairwise in order, so ["a","b"] and
        // ["b","a"] differ. An empty list and null also differ.
        if (this$shopModes == null ? other$shopModes != null : !this$shopModes.equals(other$shopModes)) return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It accepts any instance of this class or a
     * subclass, so a subclass that adds fields to equality must override both this method and
     * equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcEnterpriseOrgAbilityBO;
    }

    /**
     * Folds each field's hash into an int, in the same order and over the same fields as equals.
     * Equal objects therefore give equal hashes, as long as the nested enterprise object and the
     * list follow the same contract.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added. int overflow wraps
        // silently, and any resulting value, including a negative one, is a valid hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        // A null field adds 43 instead of a hash. For example, with orgId null the result becomes
        // 1*59+43=102. If parentId is the Long 5, whose hash is 5, the next step gives
        // 102*59+5=6023.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $deep = this.getDeep();
        result = result * PRIME + ($deep == null ? 43 : $deep.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $alias = this.getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $isProfessionalOrg = this.getIsProfessionalOrg();
        result = result * PRIME + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
        final Object $isShopOrg = this.getIsShopOrg();
        result = result * PRIME + ($isShopOrg == null ? 43 : $isShopOrg.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $fax = this.getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        final Object $mailbox = this.getMailbox();
        result = result * PRIME + ($mailbox == null ? 43 : $mailbox.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $delStatus = this.getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        // A Date's hash comes from its millisecond value, so mutating a stored Date through its
        // reference changes this result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $parentName = this.getParentName();
        result = result * PRIME + ($parentName == null ? 43 : $parentName.hashCode());
        final Object $enterpriseBO = this.getEnterpriseBO();
        // Uses OperatorEnterpriseBO.hashCode, which must agree with that class's equals for this
        // method to stay consistent with equals above.
        result = result * PRIME + ($enterpriseBO == null ? 43 : $enterpriseBO.hashCode());
        final Object $orgTypeStr = this.getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        final Object $isProfessionalOrgStr = this.getIsProfessionalOrgStr();
        result = result * PRIME + ($isProfessionalOrgStr == null ? 43 : $isProfessionalOrgStr.hashCode());
        final Object $isShopOrgStr = this.getIsShopOrgStr();
        result = result * PRIME + ($isShopOrgStr == null ? 43 : $isShopOrgStr.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $isParent = this.getIsParent();
        result = result * PRIME + ($isParent == null ? 43 : $isParent.hashCode());
        final Object $isProfDept = this.getIsProfDept();
        result = result * PRIME + ($isProfDept == null ? 43 : $isProfDept.hashCode());
        final Object $intExtProperty = this.getIntExtProperty();
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        final Object $isVirtual = this.getIsVirtual();
        result = result * PRIME + ($isVirtual == null ? 43 : $isVirtual.hashCode());
        final Object $isProfDeptStr = this.getIsProfDeptStr();
        result = result * PRIME + ($isProfDeptStr == null ? 43 : $isProfDeptStr.hashCode());
        final Object $intExtPropertyStr = this.getIntExtPropertyStr();
        result = result * PRIME + ($intExtPropertyStr == null ? 43 : $intExtPropertyStr.hashCode());
        final Object $isVirtualStr = this.getIsVirtualStr();
        result = result * PRIME + ($isVirtualStr == null ? 43 : $isVirtualStr.hashCode());
        final Object $extJson = this.getExtJson();
        result = result * PRIME + ($extJson == null ? 43 : $extJson.hashCode());
        final Object $parentOrgType = this.getParentOrgType();
        result = result * PRIME + ($parentOrgType == null ? 43 : $parentOrgType.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $parentOrgTreePath = this.getParentOrgTreePath();
        result = result * PRIME + ($parentOrgTreePath == null ? 43 : $parentOrgTreePath.hashCode());
        final Object $createNoName = this.getCreateNoName();
        result = result * PRIME + ($createNoName == null ? 43 : $createNoName.hashCode());
        final Object $updateNoName = this.getUpdateNoName();
        result = result * PRIME + ($updateNoName == null ? 43 : $updateNoName.hashCode());
        final Object $erpOrgCode = this.getErpOrgCode();
        result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        final Object $shopModes = this.getShopModes();
        // The list's hash depends on element order and content, so reordering the shop modes
        // changes the result.
        result = result * PRIME + ($shopModes == null ? 43 : $shopModes.hashCode());
        // The value is recomputed on every call and nothing is cached, so it always reflects the
        // current field values.
        return result;
    }

    /**
     * Builds one line in the form ClassName(name=value, ...), covering every field in declaration
     * order. Dates print through Date.toString in the JVM default time zone, the nested enterprise
     * object through its own toString, and the list as [a, b]. The text includes the stored phone,
     * fax, mailbox and address values.
     */
    @Override
    public String toString() {
        // String concatenation turns a null reference into the text null rather than throwing, so
        // no null checks are needed.
        return "OperatorUmcEnterpriseOrgAbilityBO(orgId=" + this.getOrgId() + ", parentId=" + this.getParentId() + ", orgTreePath=" + this.getOrgTreePath() + ", deep=" + this.getDeep() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", alias=" + this.getAlias() + ", orgType=" + this.getOrgType() + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ", isShopOrg=" + this.getIsShopOrg() + ", phone=" + this.getPhone() + ", fax=" + this.getFax() + ", mailbox=" + this.getMailbox() + ", address=" + this.getAddress() + ", status=" + this.getStatus() + ", delStatus=" + this.getDelStatus() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", linkMan=" + this.getLinkMan() + ", parentName=" + this.getParentName() + ", enterpriseBO=" + this.getEnterpriseBO() + ", orgTypeStr=" + this.getOrgTypeStr() + ", isProfessionalOrgStr=" + this.getIsProfessionalOrgStr() + ", isShopOrgStr=" + this.getIsShopOrgStr() + ", statusStr=" + this.getStatusStr() + ", isParent=" + this.getIsParent() + ", isProfDept=" + this.getIsProfDept() + ", intExtProperty=" + this.getIntExtProperty() + ", isVirtual=" + this.getIsVirtual() + ", isProfDeptStr=" + this.getIsProfDeptStr() + ", intExtPropertyStr=" + this.getIntExtPropertyStr() + ", isVirtualStr=" + this.getIsVirtualStr() + ", extJson=" + this.getExtJson() + ", parentOrgType=" + this.getParentOrgType() + ", orgFullName=" + this.getOrgFullName() + ", parentOrgTreePath=" + this.getParentOrgTreePath() + ", createNoName=" + this.getCreateNoName() + ", updateNoName=" + this.getUpdateNoName() + ", erpOrgCode=" + this.getErpOrgCode() + ", shopModes=" + this.getShopModes() + ")";
    }
}
