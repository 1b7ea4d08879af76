/*
 * Holds one member's login-time identity for passing between layers: user, organization, company,
 * supplier, tenant, station and permission data, set and read through plain accessors. No field is
 * derived from another; each setter stores exactly the reference it is given and each getter
 * returns that same reference, so the lists and the permission set are shared with whoever set or
 * reads them. equals and hashCode walk the fields in one fixed order, so equal objects always hash
 * alike, and toString lists the fields by name with the password masked.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Default Java serialization is used, so every non-static field is written, and the concrete List
 * and Set objects stored here, and each ComUmcStationWebBO inside them, must themselves be
 * serializable or writing the object throws NotSerializableException.
 */
public class ComUmcMemInfoBO implements Serializable{


	/**
	 * Keep this value when adding fields compatibly; changing it makes bytes written earlier fail
	 * to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 403221326610950986L;
	/**
	 * The fields start as null, except the permission set further down, and nothing in this class
	 * checks or normalises them; equals treats two nulls as a match.
	 */
	private String reqNo;
	private String userName;
	private String orgPath;
	private String memAffiliation;
	private Long companyId;
	private Long companyIdExt;
	private String companyName;
	private Long purchaserAccountUser;
	private String purchaserAccountName;
	private String isprofess;
	private Long supId;
	private String supName;
	private String orgFullName;
	/*用户角色绑定ID*/
    private Long memIdExt;
    /*主管组织*/
    private List<Long> mgOrgIdsExt;
    /*所属组织ID*/
	private Long admOrgId;
	
	/*用户角色绑定ID*/
	private Long memIdIn;
	/*用户ID*/
	private Long userIdIn;
	/*所属组织*/
	private Long orgIdIn;
	/*岗位*/
	private List<Long> stationsList;
	/*权限列表*/
	private Set<String> AuthPermission= new HashSet<>();
	/*内部类型*/
    private String memAffiliationExt;
    /*岗位信息*/
    private List<ComUmcStationWebBO> umcStationsListWebExt;
    /*用户ID*/
    private Long userId;
    /*用户姓名*/
    private String name;
    /*用户名*/
    private String username;
    /*密码*/
    private String password;
    /*组织ID*/
    private Long orgId;
    /*组织名称*/
    private String orgName;
    /*机构标识*/
    private String institutionalCode;
    /*登陆手机号*/
    private String cellphone;
    /*租户标识*/
    private Long tenantId;
    /*租户名称*/
    private String tenantName;

	public String getReqNo() {
		return reqNo;
	}
	public String getUserName() {
		return userName;
	}
	public String getOrgPath() {
		return orgPath;
	}
	public String getMemAffiliation() {
		return memAffiliation;
	}
	
	public Long getCompanyId() {
		return companyId;
	}
	public Long getCompanyIdExt() {
		return companyIdExt;
	}
	public String getCompanyName() {
		return companyName;
	}
	public Long getPurchaserAccountUser() {
		return purchaserAccountUser;
	}
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}
	public String getIsprofess() {
		return isprofess;
	}
	public Long getSupId() {
		return supId;
	}
	public String getSupName() {
		return supName;
	}

	public String getOrgFullName() {
		return orgFullName;
	}
	public Long getMemIdExt() {
		return memIdExt;
	}
	/**
	 * Returns the stored list itself, so adding or removing ids through it changes this object,
	 * including its equals and hashCode results.
	 */
	public List<Long> getMgOrgIdsExt() {
		return mgOrgIdsExt;
	}
	public Long getAdmOrgId() {
		return admOrgId;
	}
	
	public Long getMemIdIn() {
		return memIdIn;
	}
	public Long getUserIdIn() {
		return userIdIn;
	}
	public Long getOrgIdIn() {
		return orgIdIn;
	}
	/**
	 * Same sharing rule as the other lists: the caller gets the live list, not a copy.
	 */
	public List<Long> getStationsList() {
		return stationsList;
	}
	/**
	 * Non-null on a fresh instance because the field starts as an empty HashSet; it becomes null
	 * only if setAuthPermission(null) was called, after which calling add on the result throws
	 * NullPointerException.
	 */
	public Set<String> getAuthPermission() {
		return AuthPermission;
	}
	public String getMemAffiliationExt() {
		return memAffiliationExt;
	}
	/**
	 * Returns the stored list of station objects directly; changing an element's state changes
	 * this object's equality and hash as well.
	 */
	public List<ComUmcStationWebBO> getUmcStationsListWebExt() {
		return umcStationsListWebExt;
	}
	public Long getUserId() {
		return userId;
	}
	public String getName() {
		return name;
	}
	/**
	 * Returns the raw stored value; only toString masks it.
	 */
	public String getPassword() {
		return password;
	}
	public Long getOrgId() {
		return orgId;
	}
	public String getOrgName() {
		return orgName;
	}
	public String getInstitutionalCode() {
		return institutionalCode;
	}
	public String getCellphone() {
		return cellphone;
	}
	public Long getTenantId() {
		return tenantId;
	}
	public String getTenantName() {
		return tenantName;
	}
	/**
	 * The setters from here on assign the argument directly, with no null check, no validation and
	 * no defensive copy.
	 */
	public void setReqNo(String reqNo) {
		this.reqNo = reqNo;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
	}
	public void setMemAffiliation(String memAffiliation) {
		this.memAffiliation = memAffiliation;
	}
	
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public void setCompanyIdExt(Long companyIdExt) {
		this.companyIdExt = companyIdExt;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public void setPurchaserAccountUser(Long purchaserAccountUser) {
		this.purchaserAccountUser = purchaserAccountUser;
	}
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}
	public void setIsprofess(String isprofess) {
		this.isprofess = isprofess;
	}
	public void setSupId(Long supId) {
		this.supId = supId;
	}
	public void setSupName(String supName) {
		this.supName = supName;
	}
	public void setOrgFullName(String orgFullName) {
		this.orgFullName = orgFullName;
	}
	public void setMemIdExt(Long memIdExt) {
		this.memIdExt = memIdExt;
	}
	/**
	 * Keeps the caller's list reference, so later edits the caller makes to that list show up here
	 * too.
	 */
	public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
		this.mgOrgIdsExt = mgOrgIdsExt;
	}
	public void setAdmOrgId(Long admOrgId) {
		this.admOrgId = admOrgId;
	}
	
	
	public void setMemIdIn(Long memIdIn) {
		this.memIdIn = memIdIn;
	}
	public void setUserIdIn(Long userIdIn) {
		this.userIdIn = userIdIn;
	}
	public void setOrgIdIn(Long orgIdIn) {
		this.orgIdIn = orgIdIn;
	}
	public void setStationsList(List<Long> stationsList) {
		this.stationsList = stationsList;
	}
	/**
	 * Replaces the initial empty set wholesale; the old set is dropped rather than merged, and
	 * null is accepted as is.
	 */
	public void setAuthPermission(Set<String> AuthPermission) {
		this.AuthPermission = AuthPermission;
	}
	public void setMemAffiliationExt(String memAffiliationExt) {
		this.memAffiliationExt = memAffiliationExt;
	}
	public void setUmcStationsListWebExt(List<ComUmcStationWebBO> umcStationsListWebExt) {
		this.umcStationsListWebExt = umcStationsListWebExt;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * The value is stored exactly as passed; nothing here hashes or encodes it.
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public void setInstitutionalCode(String institutionalCode) {
		this.institutionalCode = institutionalCode;
	}
	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}
	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}
	
	
	
	/**
	 * Leaves every field null except the permission set, which its field initializer has already
	 * set to a new empty HashSet before this body runs.
	 */
	public ComUmcMemInfoBO() {
		super();
	}
	
	
	
	@Override
	public boolean equals(Object o) {
		// Same instance returns true at once without reading any field.
		if (o == this)
			return true;
		// The instanceof test also rejects null, since null is never an instance of any type.
		if (!(o instanceof ComUmcMemInfoBO))
			return false;
		ComUmcMemInfoBO other = (ComUmcMemInfoBO) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// makes the comparison fail from either side.
		if (!other.canEqual(this))
			return false;
		// Each block from here fetches both values through the getters: null matches only null,
		// otherwise the field's own equals decides, and the method returns false at the first
		// difference without reading later fields.
		Object this$reqNo = this.getReqNo();
		Object other$reqNo = other.getReqNo();
		if (this$reqNo == null ? other$reqNo != null : !this$reqNo.equals(other$reqNo))
			return false;
		Object this$userName = this.getUserName();
		Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName))
			return false;
		Object this$orgPath = this.getOrgPath();
		Object other$orgPath = other.getOrgPath();
		if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath))
			return false;
		Object this$memAffiliation = this.getMemAffiliation();
		Object other$memAffiliation = other.getMemAffiliation();
		if (this$memAffiliation == null ? other$memAffiliation != null
				: !this$memAffiliation.equals(other$memAffiliation))
			return false;
		Object this$companyId = this.getCompanyId();
		Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
			return false;
		Object this$companyIdExt = this.getCompanyIdExt();
		Object other$companyIdExt = other.getCompanyIdExt();
		if (this$companyIdExt == null ? other$companyIdExt != null : !this$companyIdExt.equals(other$companyIdExt))
			return false;
		Object this$companyName = this.getCompanyName();
		Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		Object this$purchaserAccountUser = this.getPurchaserAccountUser();
		Object other$purchaserAccountUser = other.getPurchaserAccountUser();
		if (this$purchaserAccountUser == null ? other$purchaserAccountUser != null
				: !this$purchaserAccountUser.equals(other$purchaserAccountUser))
			return false;
		Object this$purchaserAccountName = this.getPurchaserAccountName();
		Object other$purchaserAccountName = other.getPurchaserAccountName();
		if (this$purchaserAccountName == null ? other$purchaserAccountName != null
				: !this$purchaserAccountName.equals(other$purchaserAccountName))
			return false;
		Object this$isprofess = this.getIsprofess();
		Object other$isprofess = other.getIsprofess();
		if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess))
			return false;
		Object this$supId = this.getSupId();
		Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId))
			return false;
		Object this$supName = this.getSupName();
		Object other$supName = other.getSupName();
		if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName))
			return false;
		Object this$orgFullName = this.getOrgFullName();
		Object other$orgFullName = other.getOrgFullName();
		if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
			return false;
		Object this$memIdExt = this.getMemIdExt();
		Object other$memIdExt = other.getMemIdExt();
		if (this$memIdExt == null ? other$memIdExt != null : !this$memIdExt.equals(other$memIdExt))
			return false;
		// List.equals compares element by element in order, so [1, 2] and [2, 1] make the two
		// objects unequal.
		Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
		Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
		if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt))
			return false;
		Object this$admOrgId = this.getAdmOrgId();
		Object other$admOrgId = other.getAdmOrgId();
		if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId))
			return false;
		Object this$memIdIn = this.getMemIdIn();
		Object other$memIdIn = other.getMemIdIn();
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn))
			return false;
		Object this$userIdIn = this.getUserIdIn();
		Object other$userIdIn = other.getUserIdIn();
		if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn))
			return false;
		Object this$orgIdIn = this.getOrgIdIn();
		Object other$orgIdIn = other.getOrgIdIn();
		if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn))
			return false;
		Object this$stationsList = this.getStationsList();
		Object other$stationsList = other.getStationsList();
		if (this$stationsList == null ? other$stationsList != null : !this$stationsList.equals(other$stationsList))
			return false;
		// Set.equals ignores order and checks membership, so {"a","b"} equals {"b","a"}; an empty
		// set and null still differ.
		Object this$AuthPermission = this.getAuthPermission();
		Object other$AuthPermission = other.getAuthPermission();
		if (this$AuthPermission == null ? other$AuthPermission != null
				: !this$AuthPermission.equals(other$AuthPermission))
			return false;
		Object this$memAffiliationExt = this.getMemAffiliationExt();
		Object other$memAffiliationExt = other.getMemAffiliationExt();
		if (this$memAffiliationExt == null ? other$memAffiliationExt != null
				: !this$memAffiliationExt.equals(other$memAffiliationExt))
			return false;
		// Element matching relies on ComUmcStationWebBO's equals; if that class keeps
		// Object.equals, two lists match only when they hold the very same instances.
		Object this$umcStationsListWebExt = this.getUmcStationsListWebExt();
		Object other$umcStationsListWebExt = other.getUmcStationsListWebExt();
		if (this$umcStationsListWebExt == null ? other$umcStationsListWebExt != null
				: !this$umcStationsListWebExt.equals(other$umcStationsListWebExt))
			return false;
		Object this$userId = this.getUserId();
		Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId))
			return false;
		Object this$name = this.getName();
		Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name))
			return false;
		Object this$username = this.getUserName();
		Object other$username = other.getUserName();
		if (this$username == null ? other$username != null : !this$username.equals(other$username))
			return false;
		// The password takes part in equality, so two snapshots of the same user with different
		// stored password values are unequal.
		Object this$password = this.getPassword();
		Object other$password = other.getPassword();
		if (this$password == null ? other$password != null : !this$password.equals(other$password))
			return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
			return false;
		Object this$orgName = this.getOrgName();
		Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName))
			return false;
		Object this$institutionalCode = this.getInstitutionalCode();
		Object other$institutionalCode = other.getInstitutionalCode();
		if (this$institutionalCode == null ? other$institutionalCode != null
				: !this$institutionalCode.equals(other$institutionalCode))
			return false;
		Object this$cellphone = this.getCellphone();
		Object other$cellphone = other.getCellphone();
		if (this$cellphone == null ? other$cellphone != null : !this$cellphone.equals(other$cellphone))
			return false;
		Object this$tenantId = this.getTenantId();
		Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId))
			return false;
		Object this$tenantName = this.getTenantName();
		Object other$tenantName = other.getTenantName();
		if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName))
			return false;
		// Reached only when every compared field matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass adding its own fields can override
	 * this to return false for plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ComUmcMemInfoBO;
	}

	/**
	 * Uses the same fields in the same order as equals, so objects that are equal always produce
	 * the same hash.
	 */
	@Override
	public int hashCode() {
		// Each step is result*59 plus the field's hash, or plus 43 when the field is null; with
		// reqNo and userName both null the result runs 1*59+43 = 102, then 102*59+43 = 6061, and
		// int overflow on later steps wraps silently.
		int PRIME = 59;
		int result = 1;
		Object $reqNo = this.getReqNo();
		result = result * PRIME + ($reqNo == null ? 43 : $reqNo.hashCode());
		Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		Object $orgPath = this.getOrgPath();
		result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
		Object $memAffiliation = this.getMemAffiliation();
		result = result * PRIME + ($memAffiliation == null ? 43 : $memAffiliation.hashCode());
		Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		Object $companyIdExt = this.getCompanyIdExt();
		result = result * PRIME + ($companyIdExt == null ? 43 : $companyIdExt.hashCode());
		Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		Object $purchaserAccountUser = this.getPurchaserAccountUser();
		result = result * PRIME + ($purchaserAccountUser == null ? 43 : $purchaserAccountUser.hashCode());
		Object $purchaserAccountName = this.getPurchaserAccountName();
		result = result * PRIME + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
		Object $isprofess = this.getIsprofess();
		result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
		Object $supId = this.getSupId();
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		Object $supName = this.getSupName();
		result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
		Object $orgFullName = this.getOrgFullName();
		result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
		Object $memIdExt = this.getMemIdExt();
		result = result * PRIME + ($memIdExt == null ? 43 : $memIdExt.hashCode());
		// A list's hash depends on element order, matching the order-sensitive comparison in
		// equals.
		Object $mgOrgIdsExt = this.getMgOrgIdsExt();
		result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
		Object $admOrgId = this.getAdmOrgId();
		result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
		Object $memIdIn = this.getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		Object $userIdIn = this.getUserIdIn();
		result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
		Object $orgIdIn = this.getOrgIdIn();
		result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
		Object $stationsList = this.getStationsList();
		result = result * PRIME + ($stationsList == null ? 43 : $stationsList.hashCode());
		// An empty set hashes to 0, the sum of its element hashes, so a fresh instance adds 0 here
		// rather than the 43 that a null set would add.
		Object $AuthPermission = this.getAuthPermission();
		result = result * PRIME + ($AuthPermission == null ? 43 : $AuthPermission.hashCode());
		Object $memAffiliationExt = this.getMemAffiliationExt();
		result = result * PRIME + ($memAffiliationExt == null ? 43 : $memAffiliationExt.hashCode());
		Object $umcStationsListWebExt = this.getUmcStationsListWebExt();
		result = result * PRIME + ($umcStationsListWebExt == null ? 43 : $umcStationsListWebExt.hashCode());
		Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		Object $username = this.getUserName();
		result = result * PRIME + ($username == null ? 43 : $username.hashCode());
		// Because the hash reads mutable fields, changing any of them while the object sits in a
		// HashSet or serves as a HashMap key means later lookups no longer find it.
		Object $password = this.getPassword();
		result = result * PRIME + ($password == null ? 43 : $password.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		Object $institutionalCode = this.getInstitutionalCode();
		result = result * PRIME + ($institutionalCode == null ? 43 : $institutionalCode.hashCode());
		Object $cellphone = this.getCellphone();
		result = result * PRIME + ($cellphone == null ? 43 : $cellphone.hashCode());
		Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		Object $tenantName = this.getTenantName();
		result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
		return result;
	}

	/**
	 * The password shows as "******" when set and as null when not set, so the output still tells
	 * whether one is present; every other value, cellphone included, is printed as is, and lists
	 * and sets appear through their own toString.
	 */
	@Override
	public String toString() {
		return "ComUmcMemInfoBO(reqNo=" + this.getReqNo() + ", userName=" + this.getUserName() + ", orgPath="
				+ this.getOrgPath() + ", memAffiliation=" + this.getMemAffiliation() + ", companyId="
				+ this.getCompanyId() + ", companyIdExt=" + this.getCompanyIdExt() + ", companyName="
				+ this.getCompanyName() + ", purchaserAccountUser=" + this.getPurchaserAccountUser()
				+ ", purchaserAccountName=" + this.getPurchaserAccountName() + ", isprofess=" + this.getIsprofess()
				+ ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", orgFullName="
				+ this.getOrgFullName() + ", memIdExt=" + this.getMemIdExt() + ", mgOrgIdsExt="
				+ this.getMgOrgIdsExt() + ", admOrgId=" + this.getAdmOrgId() + ", memIdIn=" + this.getMemIdIn()
				+ ", userIdIn=" + this.getUserIdIn() + ", orgIdIn=" + this.getOrgIdIn() + ", stationsList="
				+ this.getStationsList() + ", AuthPermission=" + this.getAuthPermission() + ", memAffiliationExt="
				+ this.getMemAffiliationExt() + ", umcStationsListWebExt=" + this.getUmcStationsListWebExt()
				+ ", userId=" + this.getUserId() + ", name=" + this.getName() + ", username=" + this.getUserName()
				+ ", password=" + (this.getPassword() == null ? null : "******") + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName()
				+ ", institutionalCode=" + this.getInstitutionalCode() + ", cellphone=" + this.getCellphone()
				+ ", tenantId=" + this.getTenantId() + ", tenantName=" + this.getTenantName() + ")";
	}

	
}
