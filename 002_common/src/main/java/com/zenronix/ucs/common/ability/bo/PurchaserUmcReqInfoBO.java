/*
 * Holds one request's user, organization, company, supplier, member, station and tenant values as
 * a mutable serializable bean. Every field starts null until its setter is called. equals,
 * hashCode and toString each read all 23 instance fields through their getters in the same
 * declaration order, so the three stay in step. equals compares field by field with null-safe
 * checks and stops at the first mismatch. hashCode folds the same fields with multiplier 59 and 43
 * for null, so equal objects get equal hashes. The two List fields are kept by reference, so a
 * caller that later mutates a list changes this object's equality and hash.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * every field stays null until set; nothing here checks that any field is present.
 */
public class PurchaserUmcReqInfoBO implements Serializable {
    /**
     * Fixed stream version for Java serialization: a serialized instance only deserializes into a
     * class declaring the same value, so changing it makes bytes written with the current value
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6882639473484763980L;
    /**
     * First field that equals compares and hashCode folds, so a differing reqNo ends equals right
     * after the identity and type checks.
     */
    private String reqNo;
    /**
     * Boxed Long, so an unset value stays null rather than 0, and equals treats null and 0 as
     * different values.
     */
    private Long userId;
    private String userName;
    private String orgPath;
    private Long orgId;
    private String orgName;
    private Long companyIdExt;
    private String companyName;
    private Long purchaserAccountUser;
    private String purchaserAccountName;
    /**
     * Held as a String, so any text is accepted, and equals compares it exactly, including case.
     */
    private String isprofess;
    private String cellphone;
    private Long supId;
    private String supName;
    private String orgFullName;
    private Long memIdExt;
    /**
     * Stored as whatever List the caller passed in; equals and hashCode use that list's own equals
     * and hashCode, so element order and values both count and later changes to the list change
     * the result.
     */
    private List<Long> mgOrgIdsExt;
    private Long admOrgId;
    private Long memIdIn;
    private Long userIdIn;
    private Long orgIdIn;
    /**
     * Same reference handling as mgOrgIdsExt: order-sensitive in equals and hashCode, and not
     * copied on set or get.
     */
    private List<Long> stationsList;
    /**
     * Last field in equals, hashCode and toString; a new field added below it must also be added
     * to all three to keep equality and hashing consistent.
     */
    private Long tenantId;

    public String getReqNo() {
        return this.reqNo;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getOrgPath() {
        return this.orgPath;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public Long getCompanyIdExt() {
        return this.companyIdExt;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public Long getPurchaserAccountUser() {
        return this.purchaserAccountUser;
    }

    public String getPurchaserAccountName() {
        return this.purchaserAccountName;
    }

    public String getIsprofess() {
        return this.isprofess;
    }

    public String getCellphone() {
        return this.cellphone;
    }

    public Long getSupId() {
        return this.supId;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getOrgFullName() {
        return this.orgFullName;
    }

    public Long getMemIdExt() {
        return this.memIdExt;
    }

    /**
     * Returns the stored list itself, so adding to it through this getter changes the object's
     * state, equality and hash.
     */
    public List<Long> getMgOrgIdsExt() {
        return this.mgOrgIdsExt;
    }

    public Long getAdmOrgId() {
        return this.admOrgId;
    }

    public Long getMemIdIn() {
        return this.memIdIn;
    }

    public Long getUserIdIn() {
        return this.userIdIn;
    }

    public Long getOrgIdIn() {
        return this.orgIdIn;
    }

    /**
     * Also returns the live list, with the same effect as getMgOrgIdsExt on state, equality and
     * hash.
     */
    public List<Long> getStationsList() {
        return this.stationsList;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    /**
     * Setters assign with no checks, so null, empty text and duplicate ids inside lists are all
     * accepted as given.
     */
    public void setReqNo(final String reqNo) {
        this.reqNo = reqNo;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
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

    public void setCompanyIdExt(final Long companyIdExt) {
        this.companyIdExt = companyIdExt;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setPurchaserAccountUser(final Long purchaserAccountUser) {
        this.purchaserAccountUser = purchaserAccountUser;
    }

    public void setPurchaserAccountName(final String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }

    public void setCellphone(final String cellphone) {
        this.cellphone = cellphone;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setMemIdExt(final Long memIdExt) {
        this.memIdExt = memIdExt;
    }

    /**
     * Keeps the caller's list reference; if this object sits in a HashSet or is a HashMap key,
     * mutating that list afterward changes hashCode and can make the entry unreachable.
     */
    public void setMgOrgIdsExt(final List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setAdmOrgId(final Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    /**
     * Stores the reference as given; passing null means equals matches only objects whose
     * stationsList is also null, and hashCode folds 43 for it.
     */
    public void setStationsList(final List<Long> stationsList) {
        this.stationsList = stationsList;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Compares all 23 fields in declaration order and returns false at the first field that
     * differs, so the cost grows with how many leading fields the two objects share.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any field is read.
        if (o == this) {
            return true;
        }
        // Rejects null as well as other types, because instanceof is false for null.
        if (!(o instanceof PurchaserUmcReqInfoBO)) {
            return false;
        }
        final PurchaserUmcReqInfoBO other = (PurchaserUmcReqInfoBO) o;
        // Asks the other object whether it accepts this one, so a base instance's equals returns
        // false for a subclass whose canEqual rejects this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block follows the same null-safe rule: both null counts as equal, one null makes
        // them unequal, otherwise the field's own equals decides, so Long values 5 and 5 match by
        // value even as separate boxed objects.
        Object this$reqNo = this.getReqNo();
        Object other$reqNo = other.getReqNo();
        if (this$reqNo == null) {
            if (other$reqNo != null) {
                return false;
            }
        } else if (!this$reqNo.equals(other$reqNo)) {
            return false;
        }
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null) {
            if (other$userId != null) {
                return false;
            }
        } else if (!this$userId.equals(other$userId)) {
            return false;
        }
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null) {
            if (other$userName != null) {
                return false;
            }
        } else if (!this$userName.equals(other$userName)) {
            return false;
        }
        Object this$orgPath = this.getOrgPath();
        Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null) {
            if (other$orgPath != null) {
                return false;
            }
        } else if (!this$orgPath.equals(other$orgPath)) {
            return false;
        }
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null) {
            if (other$orgId != null) {
                return false;
            }
        } else if (!this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null) {
            if (other$orgName != null) {
                return false;
            }
        } else if (!this$orgName.equals(other$orgName)) {
            return false;
        }
        Object this$companyIdExt = this.getCompanyIdExt();
        Object other$companyIdExt = other.getCompanyIdExt();
        if (this$companyIdExt == null) {
            if (other$companyIdExt != null) {
                return false;
            }
        } else if (!this$companyIdExt.equals(other$companyIdExt)) {
            return false;
        }
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null) {
            if (other$companyName != null) {
                return false;
            }
        } else if (!this$companyName.equals(other$companyName)) {
            return false;
        }
        Object this$purchaserAccountUser = this.getPurchaserAccountUser();
        Object other$purchaserAccountUser = other.getPurchaserAccountUser();
        if (this$purchaserAccountUser == null) {
            if (other$purchaserAccountUser != null) {
                return false;
            }
        } else if (!this$purchaserAccountUser.equals(other$purchaserAccountUser)) {
            return false;
        }
        Object this$purchaserAccountName = this.getPurchaserAccountName();
        Object other$purchaserAccountName = other.getPurchaserAccountName();
        if (this$purchaserAccountName == null) {
            if (other$purchaserAccountName != null) {
                return false;
            }
        } else if (!this$purchaserAccountName.equals(other$purchaserAccountName)) {
            return false;
        }
        Object this$isprofess = this.getIsprofess();
        Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null) {
            if (other$isprofess != null) {
                return false;
            }
        } else if (!this$isprofess.equals(other$isprofess)) {
            return false;
        }
        Object this$cellphone = this.getCellphone();
        Object other$cellphone = other.getCellphone();
        if (this$cellphone == null) {
            if (other$cellphone != null) {
                return false;
            }
        } else if (!this$cellphone.equals(other$cellphone)) {
            return false;
        }
        Object this$supId = this.getSupId();
        Object other$supId = other.getSupId();
        if (this$supId == null) {
            if (other$supId != null) {
                return false;
            }
        } else if (!this$supId.equals(other$supId)) {
            return false;
        }
        Object this$supName = this.getSupName();
        Object other$supName = other.getSupName();
        if (this$supName == null) {
            if (other$supName != null) {
                return false;
            }
        } else if (!this$supName.equals(other$supName)) {
            return false;
        }
        Object this$orgFullName = this.getOrgFullName();
        Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null) {
            if (other$orgFullName != null) {
                return false;
            }
        } else if (!this$orgFullName.equals(other$orgFullName)) {
            return false;
        }
        Object this$memIdExt = this.getMemIdExt();
        Object other$memIdExt = other.getMemIdExt();
        if (this$memIdExt == null) {
            if (other$memIdExt != null) {
                return false;
            }
        } else if (!this$memIdExt.equals(other$memIdExt)) {
            return false;
        }
        // List comparison uses List.equals, so [1, 2] and [2, 1] are unequal, and so are an empty
        // list and null.
        Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
        Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
        if (this$mgOrgIdsExt == null) {
            if (other$mgOrgIdsExt != null) {
                return false;
            }
        } else if (!this$mgOrgIdsExt.equals(other$mgOrgIdsExt)) {
            return false;
        }
        Object this$admOrgId = this.getAdmOrgId();
        Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null) {
            if (other$admOrgId != null) {
                return false;
            }
        } else if (!this$admOrgId.equals(other$admOrgId)) {
            return false;
        }
        Object this$memIdIn = this.getMemIdIn();
        Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null) {
            if (other$memIdIn != null) {
                return false;
            }
        } else if (!this$memIdIn.equals(other$memIdIn)) {
            return false;
        }
        Object this$userIdIn = this.getUserIdIn();
        Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null) {
            if (other$userIdIn != null) {
                return false;
            }
        } else if (!this$userIdIn.equals(other$userIdIn)) {
            return false;
        }
        Object this$orgIdIn = this.getOrgIdIn();
        Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null) {
            if (other$orgIdIn != null) {
                return false;
            }
        } else if (!this$orgIdIn.equals(other$orgIdIn)) {
            return false;
        }
        Object this$stationsList = this.getStationsList();
        Object other$stationsList = other.getStationsList();
        if (this$stationsList == null) {
            if (other$stationsList != null) {
                return false;
            }
        } else if (!this$stationsList.equals(other$stationsList)) {
            return false;
        }
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null) {
            if (other$tenantId != null) {
                return false;
            }
        } else if (!this$tenantId.equals(other$tenantId)) {
            return false;
        }
        // Reached only when every one of the 23 fields matched under the rule above.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields should
     * override it with its own type test so equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserUmcReqInfoBO;
    }

    /**
     * Folds the same 23 fields as equals in the same order, so objects equal under equals always
     * get equal hashes; unequal ones may still collide.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1, and each step multiplies by 59 and adds the field hash, or 43 for null,
        // with int overflow wrapping silently. With reqNo and userId both null: 1*59+43 = 102,
        // then 102*59+43 = 6061, before the remaining fields are folded.
        int result = 1;
        Object $reqNo = this.getReqNo();
        result = result * 59 + ($reqNo == null ? 43 : $reqNo.hashCode());
        Object $userId = this.getUserId();
        // A Long's hashCode is its value xor its upper 32 bits, so userId 5 adds 5: with reqNo
        // null this step gives 102*59+5 = 6023.
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $userName = this.getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        Object $orgPath = this.getOrgPath();
        result = result * 59 + ($orgPath == null ? 43 : $orgPath.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $companyIdExt = this.getCompanyIdExt();
        result = result * 59 + ($companyIdExt == null ? 43 : $companyIdExt.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        Object $purchaserAccountUser = this.getPurchaserAccountUser();
        result = result * 59 + ($purchaserAccountUser == null ? 43 : $purchaserAccountUser.hashCode());
        Object $purchaserAccountName = this.getPurchaserAccountName();
        result = result * 59 + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
        Object $isprofess = this.getIsprofess();
        result = result * 59 + ($isprofess == null ? 43 : $isprofess.hashCode());
        Object $cellphone = this.getCellphone();
        result = result * 59 + ($cellphone == null ? 43 : $cellphone.hashCode());
        Object $supId = this.getSupId();
        result = result * 59 + ($supId == null ? 43 : $supId.hashCode());
        Object $supName = this.getSupName();
        result = result * 59 + ($supName == null ? 43 : $supName.hashCode());
        Object $orgFullName = this.getOrgFullName();
        result = result * 59 + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        Object $memIdExt = this.getMemIdExt();
        result = result * 59 + ($memIdExt == null ? 43 : $memIdExt.hashCode());
        Object $mgOrgIdsExt = this.getMgOrgIdsExt();
        // A list's hash depends on its element order, so reordering the same ids changes the
        // result, matching the order-sensitive list check in equals.
        result = result * 59 + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
        Object $admOrgId = this.getAdmOrgId();
        result = result * 59 + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        Object $memIdIn = this.getMemIdIn();
        result = result * 59 + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        Object $userIdIn = this.getUserIdIn();
        result = result * 59 + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        Object $orgIdIn = this.getOrgIdIn();
        result = result * 59 + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        Object $stationsList = this.getStationsList();
        result = result * 59 + ($stationsList == null ? 43 : $stationsList.hashCode());
        Object $tenantId = this.getTenantId();
        // With all 23 fields null the result is the same constant for every such instance, so all
        // unset beans land in one hash bucket.
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; null fields print as null, strings are
     * unquoted, and lists print in List.toString form such as [1, 2].
     */
    @Override
    public String toString() {
        return "PurchaserUmcReqInfoBO(reqNo=" + this.getReqNo() +
                ", userId=" + this.getUserId() +
                ", userName=" + this.getUserName() +
                ", orgPath=" + this.getOrgPath() +
                ", orgId=" + this.getOrgId() +
                ", orgName=" + this.getOrgName() +
                ", companyIdExt=" + this.getCompanyIdExt() +
                ", companyName=" + this.getCompanyName() +
                ", purchaserAccountUser=" + this.getPurchaserAccountUser() +
                ", purchaserAccountName=" + this.getPurchaserAccountName() +
                ", isprofess=" + this.getIsprofess() +
                ", cellphone=" + this.getCellphone() +
                ", supId=" + this.getSupId() +
                ", supName=" + this.getSupName() +
                ", orgFullName=" + this.getOrgFullName() +
                ", memIdExt=" + this.getMemIdExt() +
                ", mgOrgIdsExt=" + this.getMgOrgIdsExt() +
                ", admOrgId=" + this.getAdmOrgId() +
                ", memIdIn=" + this.getMemIdIn() +
                ", userIdIn=" + this.getUserIdIn() +
                ", orgIdIn=" + this.getOrgIdIn() +
                ", stationsList=" + this.getStationsList() +
                ", tenantId=" + this.getTenantId() + ")";
    }

}
