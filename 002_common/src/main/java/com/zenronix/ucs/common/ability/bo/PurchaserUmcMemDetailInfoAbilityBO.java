/*
 * Carries one member's profile as a serializable value object: registration contacts, names,
 * certificate data, level and plus periods, point and coupon totals, organization and company
 * placement, tenant, and two nested lists of related records. Callers fill it through the
 * no-argument constructor and setters, then read it back through getters; nothing here checks or
 * converts values, so every field may stay null. equals and hashCode walk every field in the same
 * declared order through the getters, which keeps the two consistent. toString prints every field
 * too, but masks the password.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Has no declared constructor, so the implicit no-argument one leaves every field null until a
 * setter runs. Nothing is final, and the lists and dates are stored by reference, so instances are
 * mutable. Changing any field after an instance is placed in a hash-based collection changes its
 * hash and can make it unfindable there.
 */
public class PurchaserUmcMemDetailInfoAbilityBO implements Serializable {

    /**
     * Fixed serialization version. Streams written with one value will not deserialize into a
     * class declaring a different one, so changing it breaks reading earlier serialized instances.
     * Default serialization also needs every non-null field value, list elements included, to be
     * serializable at runtime.
     */
    private static final long serialVersionUID = -4931383429557283606L;

    /**
     * Like every field here, it is nullable and unvalidated. equals treats null as equal only to
     * null, and hashCode maps null to 43.
     */
    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String headUrl;

    /**
     * Kept as a plain String. equals and hashCode compare and hash it like any other field, but
     * toString prints only a fixed mask when it is set.
     */
    private String passwd;

    private String memName1;

    private String memName2;

    private String memNickName;

    /**
     * Boxed Integer, so null is a distinct state from any number. Nothing in this class ties it to
     * sexStr; the two are set and compared independently.
     */
    private Integer sex;

    /**
     * Text held separately from sex. No code here derives one from the other, so the two can
     * disagree if a caller sets only one.
     */
    private String sexStr;

    /**
     * Paired with certNo only by convention. Neither setter checks the other, and equality
     * compares them as two independent fields.
     */
    private Integer certType;

    private String certNo;

    private Integer memLevel;

    private Integer state;

    private Integer memType;

    /**
     * Mutable Date held by reference. Its equals and hashCode depend on the millisecond time, so
     * mutating it after storing the object in a set or map changes this object's hash.
     */
    private Date lastLoginTime;

    /**
     * Integer rather than boolean, so it has three states: null, or any stored number. No range
     * check limits which numbers are allowed.
     */
    private Integer isBlackList;

    private Long memId;

    /**
     * Stored as a String, unlike the Date fields. No parsing happens here, so two birthdays that
     * mean the same day but are formatted differently are not equal under equals.
     */
    private String birthday;

    /**
     * No ordering check against levelExpTime. An effective time later than the expiry time is
     * accepted as is.
     */
    private Date levelEffTime;

    private Date levelExpTime;

    /**
     * Integer flag with no range check. It is independent of plusEffTime and plusExpTime, which
     * may be set or null whatever this holds.
     */
    private Integer isPlus;

    private Date plusEffTime;

    private Date plusExpTime;

    /**
     * Nullable list kept by reference. equals delegates to List.equals, so element order and each
     * element's own equals decide equality. A null list and an empty list are not equal.
     */
    private List<PurchaserThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList;

    /**
     * Same rules as the other list. Order matters, null differs from empty, and the caller keeps a
     * live reference to whatever list it passed in.
     */
    private List<PurchaserFaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList;

    /**
     * Boxed Long, so an absent total (null) is not equal to zero under equals. hashCode also
     * hashes the two differently: 43 for null and 0 for zero.
     */
    private Long integralTotal;

    /**
     * Independent of memNickName. Nothing here derives or refreshes it when memNickName changes.
     */
    private String memNickNameTrans;

    private Long growValue;

    /**
     * Integer count with no lower bound enforced, so negative values are stored as given.
     */
    private Integer totalCoupon;

    /**
     * Held alongside orgName, orgFullName and orgTreePath with no cross-check. Any one of them can
     * be set without the others.
     */
    private Long orgId;

    private String officePhone;

    private String workNo;

    private String memAffiliation;

    /**
     * Plain Long with no relation to memId enforced. It may equal memId, differ from it, or be
     * null.
     */
    private Long mainMemId;

    private String memClassify;

    /**
     * String status with a separate display text in stopStatusStr. The two are set and compared
     * independently.
     */
    private String stopStatus;

    private String stopStatusStr;

    private String orgName;

    private String alias;

    private Long companyId;

    private String companyName;

    private Long userId;

    /**
     * Free-form String; no parsing or splitting of the path happens in this class.
     */
    private String orgTreePath;

    private String orgFullName;

    /**
     * Nullable like the rest. Equality includes it, so two otherwise identical records under
     * different tenants are not equal.
     */
    private Long tenantId;

    private String occupation;

    /**
     * Every getter returns its field directly, with no copying or defaulting. equals, hashCode and
     * toString read fields through these getters, so a subclass overriding a getter changes what
     * those methods see.
     */
    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getPasswd() {
        return passwd;
    }

    public String getMemName1() {
        return memName1;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public Integer getSex() {
        return sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    public Integer getCertType() {
        return certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public Integer getState() {
        return state;
    }

    public Integer getMemType() {
        return memType;
    }

    /**
     * Returns the stored Date itself, so a caller calling setTime on the result changes this
     * object's state and its hash.
     */
    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public Long getMemId() {
        return memId;
    }

    public String getBirthday() {
        return birthday;
    }

    public Date getLevelEffTime() {
        return levelEffTime;
    }

    public Date getLevelExpTime() {
        return levelExpTime;
    }

    public Integer getIsPlus() {
        return isPlus;
    }

    public Date getPlusEffTime() {
        return plusEffTime;
    }

    public Date getPlusExpTime() {
        return plusExpTime;
    }

    /**
     * Returns the live list reference. Adding or removing elements through it changes this
     * object's equality and hash.
     */
    public List<PurchaserThirdAuthInfoAbilityBO> getThirdAuthInfoAbilityBOList() {
        return thirdAuthInfoAbilityBOList;
    }

    public List<PurchaserFaceInfoDetailAbilityBO> getFaceInfoDetailAbilityBOList() {
        return faceInfoDetailAbilityBOList;
    }

    public Long getIntegralTotal() {
        return integralTotal;
    }

    public String getMemNickNameTrans() {
        return memNickNameTrans;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public Integer getTotalCoupon() {
        return totalCoupon;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getMemAffiliation() {
        return memAffiliation;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    public String getMemClassify() {
        return memClassify;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getAlias() {
        return alias;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getUserId() {
        return userId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getOccupation() {
        return occupation;
    }

    /**
     * Every setter assigns its argument as given, null included, without validation, trimming or
     * copying.
     */
    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }

    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }

    public void setMemName1(final String memName1) {
        this.memName1 = memName1;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setMemNickName(final String memNickName) {
        this.memNickName = memNickName;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setSexStr(final String sexStr) {
        this.sexStr = sexStr;
    }

    public void setCertType(final Integer certType) {
        this.certType = certType;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setMemLevel(final Integer memLevel) {
        this.memLevel = memLevel;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setMemType(final Integer memType) {
        this.memType = memType;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that Date show up in
     * this object.
     */
    public void setLastLoginTime(final Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setIsBlackList(final Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setBirthday(final String birthday) {
        this.birthday = birthday;
    }

    public void setLevelEffTime(final Date levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public void setLevelExpTime(final Date levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    public void setIsPlus(final Integer isPlus) {
        this.isPlus = isPlus;
    }

    public void setPlusEffTime(final Date plusEffTime) {
        this.plusEffTime = plusEffTime;
    }

    public void setPlusExpTime(final Date plusExpTime) {
        this.plusExpTime = plusExpTime;
    }

    /**
     * Stores the caller's list, not a copy. The caller and this object share it from here on.
     */
    public void setThirdAuthInfoAbilityBOList(final List<PurchaserThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList) {
        this.thirdAuthInfoAbilityBOList = thirdAuthInfoAbilityBOList;
    }

    public void setFaceInfoDetailAbilityBOList(final List<PurchaserFaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList) {
        this.faceInfoDetailAbilityBOList = faceInfoDetailAbilityBOList;
    }

    public void setIntegralTotal(final Long integralTotal) {
        this.integralTotal = integralTotal;
    }

    public void setMemNickNameTrans(final String memNickNameTrans) {
        this.memNickNameTrans = memNickNameTrans;
    }

    public void setGrowValue(final Long growValue) {
        this.growValue = growValue;
    }

    public void setTotalCoupon(final Integer totalCoupon) {
        this.totalCoupon = totalCoupon;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setMemAffiliation(final String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setMemClassify(final String memClassify) {
        this.memClassify = memClassify;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setStopStatusStr(final String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Fields
     * of any type use their own equals: String is case-sensitive, Date compares milliseconds, and
     * List compares size, then elements pairwise in order.
     */
    @Override
    public boolean equals(final Object o) {
        // Shortcut for the same instance, which also guarantees reflexivity without touching any
        // field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any null check.
        if (!(o instanceof PurchaserUmcMemDetailInfoAbilityBO)) {
            return false;
        }
        final PurchaserUmcMemDetailInfoAbilityBO other = (PurchaserUmcMemDetailInfoAbilityBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will refuse equality with a plain instance, keeping the comparison
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block uses the same null-aware test: two nulls match, one null and one non-null do
        // not, and otherwise the left value's equals decides.
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
            return false;
        }
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) {
            return false;
        }
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) {
            return false;
        }
        // The password takes part in equality like any other field, so two records that differ
        // only in password are not equal.
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) {
            return false;
        }
        final Object this$memName1 = this.getMemName1();
        final Object other$memName1 = other.getMemName1();
        if (this$memName1 == null ? other$memName1 != null : !this$memName1.equals(other$memName1)) {
            return false;
        }
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
            return false;
        }
        final Object this$memNickName = this.getMemNickName();
        final Object other$memNickName = other.getMemNickName();
        if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName)) {
            return false;
        }
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) {
            return false;
        }
        final Object this$sexStr = this.getSexStr();
        final Object other$sexStr = other.getSexStr();
        if (this$sexStr == null ? other$sexStr != null : !this$sexStr.equals(other$sexStr)) {
            return false;
        }
        final Object this$certType = this.getCertType();
        final Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) {
            return false;
        }
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) {
            return false;
        }
        final Object this$memLevel = this.getMemLevel();
        final Object other$memLevel = other.getMemLevel();
        if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) {
            return false;
        }
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) {
            return false;
        }
        // Date.equals compares getTime values, so two Dates with the same millisecond are equal
        // even as different instances.
        final Object this$lastLoginTime = this.getLastLoginTime();
        final Object other$lastLoginTime = other.getLastLoginTime();
        if (this$lastLoginTime == null ? other$lastLoginTime != null : !this$lastLoginTime.equals(other$lastLoginTime)) {
            return false;
        }
        final Object this$isBlackList = this.getIsBlackList();
        final Object other$isBlackList = other.getIsBlackList();
        if (this$isBlackList == null ? other$isBlackList != null : !this$isBlackList.equals(other$isBlackList)) {
            return false;
        }
        // Long.equals requires the other value to be a Long with the same long value. Both sides
        // come from the same getter, so the types always match.
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) {
            return false;
        }
        final Object this$levelEffTime = this.getLevelEffTime();
        final Object other$levelEffTime = other.getLevelEffTime();
        if (this$levelEffTime == null ? other$levelEffTime != null : !this$levelEffTime.equals(other$levelEffTime)) {
            return false;
        }
        final Object this$levelExpTime = this.getLevelExpTime();
        final Object other$levelExpTime = other.getLevelExpTime();
        if (this$levelExpTime == null ? other$levelExpTime != null : !this$levelExpTime.equals(other$levelExpTime)) {
            return false;
        }
        final Object this$isPlus = this.getIsPlus();
        final Object other$isPlus = other.getIsPlus();
        if (this$isPlus == null ? other$isPlus != null : !this$isPlus.equals(other$isPlus)) {
            return false;
        }
        final Object this$plusEffTime = this.getPlusEffTime();
        final Object other$plusEffTime = other.getPlusEffTime();
        if (this$plusEffTime == null ? other$plusEffTime != null : !this$plusEffTime.equals(other$plusEffTime)) {
            return false;
        }
        final Object this$plusExpTime = this.getPlusExpTime();
        final Object other$plusExpTime = other.getPlusExpTime();
        if (this$plusExpTime == null ? other$plusExpTime != null : !this$plusExpTime.equals(other$plusExpTime)) {
            return false;
        }
        // Delegates to List.equals. For example, lists [a, b] and [b, a] are not equal even if
        // they hold the same elements.
        final Object this$thirdAuthInfoAbilityBOList = this.getThirdAuthInfoAbilityBOList();
        final Object other$thirdAuthInfoAbilityBOList = other.getThirdAuthInfoAbilityBOList();
        if (this$thirdAuthInfoAbilityBOList == null ? other$thirdAuthInfoAbilityBOList != null : !this$thirdAuthInfoAbilityBOList.equals(other$thirdAuthInfoAbilityBOList)) {
            return false;
        }
        final Object this$faceInfoDetailAbilityBOList = this.getFaceInfoDetailAbilityBOList();
        final Object other$faceInfoDetailAbilityBOList = other.getFaceInfoDetailAbilityBOList();
        if (this$faceInfoDetailAbilityBOList == null ? other$faceInfoDetailAbilityBOList != null : !this$faceInfoDetailAbilityBOList.equals(other$faceInfoDetailAbilityBOList)) {
            return false;
        }
        // A null total on one side and 0L on the other fails here, because null matches only null.
        final Object this$integralTotal = this.getIntegralTotal();
        final Object other$integralTotal = other.getIntegralTotal();
        if (this$integralTotal == null ? other$integralTotal != null : !this$integralTotal.equals(other$integralTotal)) {
            return false;
        }
        final Object this$memNickNameTrans = this.getMemNickNameTrans();
        final Object other$memNickNameTrans = other.getMemNickNameTrans();
        if (this$memNickNameTrans == null ? other$memNickNameTrans != null : !this$memNickNameTrans.equals(other$memNickNameTrans)) {
            return false;
        }
        final Object this$growValue = this.getGrowValue();
        final Object other$growValue = other.getGrowValue();
        if (this$growValue == null ? other$growValue != null : !this$growValue.equals(other$growValue)) {
            return false;
        }
        final Object this$totalCoupon = this.getTotalCoupon();
        final Object other$totalCoupon = other.getTotalCoupon();
        if (this$totalCoupon == null ? other$totalCoupon != null : !this$totalCoupon.equals(other$totalCoupon)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) {
            return false;
        }
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) {
            return false;
        }
        final Object this$memAffiliation = this.getMemAffiliation();
        final Object other$memAffiliation = other.getMemAffiliation();
        if (this$memAffiliation == null ? other$memAffiliation != null : !this$memAffiliation.equals(other$memAffiliation)) {
            return false;
        }
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) {
            return false;
        }
        final Object this$memClassify = this.getMemClassify();
        final Object other$memClassify = other.getMemClassify();
        if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify)) {
            return false;
        }
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus)) {
            return false;
        }
        final Object this$stopStatusStr = this.getStopStatusStr();
        final Object other$stopStatusStr = other.getStopStatusStr();
        if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) {
            return false;
        }
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) {
            return false;
        }
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName)) {
            return false;
        }
        // Each field must match, including tenantId, before the remaining comparison runs.
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation)) {
            return false;
        }
        // Reached only after every field's comparison has passed.
        return true;
    }

    /**
     * Part of the symmetric-equality handshake used by equals. Subclasses that add state are meant
     * to override it so they reject instances of this base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserUmcMemDetailInfoAbilityBO;
    }

    /**
     * Combines every field compared by equals, in the same order, so equal objects always produce
     * equal hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43
     * when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seed value; every field step folds into it.
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        // Worked start: with regAccount null, result becomes 1*59+43 = 102. With regMobile also
        // null, it becomes 102*59+43 = 6061.
        result = result * 59 + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * 59 + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * 59 + ($headUrl == null ? 43 : $headUrl.hashCode());
        final Object $passwd = this.getPasswd();
        // Including the password means changing it changes the hash, just as it changes equality.
        result = result * 59 + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $memName1 = this.getMemName1();
        result = result * 59 + ($memName1 == null ? 43 : $memName1.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * 59 + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $memNickName = this.getMemNickName();
        result = result * 59 + ($memNickName == null ? 43 : $memNickName.hashCode());
        final Object $sex = this.getSex();
        result = result * 59 + ($sex == null ? 43 : $sex.hashCode());
        final Object $sexStr = this.getSexStr();
        result = result * 59 + ($sexStr == null ? 43 : $sexStr.hashCode());
        final Object $certType = this.getCertType();
        result = result * 59 + ($certType == null ? 43 : $certType.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * 59 + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $memLevel = this.getMemLevel();
        result = result * 59 + ($memLevel == null ? 43 : $memLevel.hashCode());
        final Object $state = this.getState();
        result = result * 59 + ($state == null ? 43 : $state.hashCode());
        final Object $memType = this.getMemType();
        result = result * 59 + ($memType == null ? 43 : $memType.hashCode());
        final Object $lastLoginTime = this.getLastLoginTime();
        // Date's hash derives from its millisecond time, so two Dates at the same instant hash
        // alike.
        result = result * 59 + ($lastLoginTime == null ? 43 : $lastLoginTime.hashCode());
        final Object $isBlackList = this.getIsBlackList();
        result = result * 59 + ($isBlackList == null ? 43 : $isBlackList.hashCode());
        final Object $memId = this.getMemId();
        result = result * 59 + ($memId == null ? 43 : $memId.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * 59 + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $levelEffTime = this.getLevelEffTime();
        result = result * 59 + ($levelEffTime == null ? 43 : $levelEffTime.hashCode());
        final Object $levelExpTime = this.getLevelExpTime();
        result = result * 59 + ($levelExpTime == null ? 43 : $levelExpTime.hashCode());
        final Object $isPlus = this.getIsPlus();
        result = result * 59 + ($isPlus == null ? 43 : $isPlus.hashCode());
        final Object $plusEffTime = this.getPlusEffTime();
        result = result * 59 + ($plusEffTime == null ? 43 : $plusEffTime.hashCode());
        final Object $plusExpTime = this.getPlusExpTime();
        result = result * 59 + ($plusExpTime == null ? 43 : $plusExpTime.hashCode());
        final Object $thirdAuthInfoAbilityBOList = this.getThirdAuthInfoAbilityBOList();
        // List.hashCode folds each element's hash in order. Reordering elements therefore changes
        // this object's hash, in line with equals.
        result = result * 59 + ($thirdAuthInfoAbilityBOList == null ? 43 : $thirdAuthInfoAbilityBOList.hashCode());
        final Object $faceInfoDetailAbilityBOList = this.getFaceInfoDetailAbilityBOList();
        result = result * 59 + ($faceInfoDetailAbilityBOList == null ? 43 : $faceInfoDetailAbilityBOList.hashCode());
        final Object $integralTotal = this.getIntegralTotal();
        // Long's hash mixes its high and low 32 bits. A value of 0 hashes to 0, distinct from the
        // 43 used for null.
        result = result * 59 + ($integralTotal == null ? 43 : $integralTotal.hashCode());
        final Object $memNickNameTrans = this.getMemNickNameTrans();
        result = result * 59 + ($memNickNameTrans == null ? 43 : $memNickNameTrans.hashCode());
        final Object $growValue = this.getGrowValue();
        result = result * 59 + ($growValue == null ? 43 : $growValue.hashCode());
        final Object $totalCoupon = this.getTotalCoupon();
        result = result * 59 + ($totalCoupon == null ? 43 : $totalCoupon.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * 59 + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * 59 + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $memAffiliation = this.getMemAffiliation();
        result = result * 59 + ($memAffiliation == null ? 43 : $memAffiliation.hashCode());
        final Object $mainMemId = this.getMainMemId();
        result = result * 59 + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        final Object $memClassify = this.getMemClassify();
        result = result * 59 + ($memClassify == null ? 43 : $memClassify.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * 59 + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $stopStatusStr = this.getStopStatusStr();
        result = result * 59 + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $alias = this.getAlias();
        result = result * 59 + ($alias == null ? 43 : $alias.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * 59 + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * 59 + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * 59 + ($occupation == null ? 43 : $occupation.hashCode());
        // int arithmetic wraps silently on overflow, and with this many fields it does. The result
        // is only a hash and may be any int, including a negative one.
        return result;
    }

    /**
     * Lists every field in declaration order in a Name(field=value, ...) form, using each value's
     * own toString.
     */
    @Override
    public String toString() {
        // The password prints as "******" when set and as null when not, so its content never
        // appears in the text. Every other field, names, contacts and certificate data included,
        // prints as stored; Dates use Date.toString and lists use their own toString.
        return "PurchaserUmcMemDetailInfoAbilityBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", headUrl=" + this.getHeadUrl() + ", passwd=" + (this.getPasswd() == null ? null : "******") + ", memName1=" + this.getMemName1() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", sexStr=" + this.getSexStr() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo() + ", memLevel=" + this.getMemLevel() + ", state=" + this.getState() + ", memType=" + this.getMemType() + ", lastLoginTime=" + this.getLastLoginTime() + ", isBlackList=" + this.getIsBlackList() + ", memId=" + this.getMemId() + ", birthday=" + this.getBirthday() + ", levelEffTime=" + this.getLevelEffTime() + ", levelExpTime=" + this.getLevelExpTime() + ", isPlus=" + this.getIsPlus() + ", plusEffTime=" + this.getPlusEffTime() + ", plusExpTime=" + this.getPlusExpTime() + ", thirdAuthInfoAbilityBOList=" + this.getThirdAuthInfoAbilityBOList() + ", faceInfoDetailAbilityBOList=" + this.getFaceInfoDetailAbilityBOList() + ", integralTotal=" + this.getIntegralTotal() + ", memNickNameTrans=" + this.getMemNickNameTrans() + ", growValue=" + this.getGrowValue() + ", totalCoupon=" + this.getTotalCoupon() + ", orgId=" + this.getOrgId() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", memAffiliation=" + this.getMemAffiliation() + ", mainMemId=" + this.getMainMemId() + ", memClassify=" + this.getMemClassify() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", orgName=" + this.getOrgName() + ", alias=" + this.getAlias() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", userId=" + this.getUserId() + ", orgTreePath=" + this.getOrgTreePath() + ", orgFullName=" + this.getOrgFullName() + ", tenantId=" + this.getTenantId() + ", occupation=" + this.getOccupation() + ")";
    }
}
