/*
 * Serializable request base carrying the caller's user, organisation, company, purchaser account
 * and supplier details, plus request numbers. Most accessors store and return raw fields. The
 * exceptions are getCompanyId and getCompanyName, which fall back to the companyIdExt and
 * companyNameExt values when the primary value is absent. The fallback only happens on read:
 * setters and toString work on the raw fields, so code that reads through the getters can see a
 * different company than toString prints.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import org.springframework.util.StringUtils;

public class PurchaserFscBaseReqBo implements Serializable {

    private static final long serialVersionUID = -2137909401432432242L;
    private String reqNo;

    private Long userId;

    //用户名称
    private String username;

    //机构路径
    private String orgPath;

    //机构id
    private Long orgId;

    //机构名称
    private String orgName;

    //公司id
    private Long companyId;

    //公司名称
    private String companyName;

    //采购账户id
    private Long purchaserAccountUser;

    //采购账户名称
    private String purchaserAccountName;

    //是否是员工
    private String isprofess;

    //手机号码
    private String cellphone;

    //供应商Id
    private Long supId;

    //供应商名称
    private String supName;

    private String orgFullName;

    private String reqLogNo;

    /**
     * Secondary company id, used only when companyId is null; its own getter returns it unchanged.
     */
    private Long companyIdExt;

    /**
     * Secondary company name, used only when companyName has no text; its own getter returns it
     * unchanged.
     */
    private String companyNameExt;

    public String getReqLogNo() {
        return reqLogNo;
    }

    public void setReqLogNo(String reqLogNo) {
        this.reqLogNo = reqLogNo;
    }

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }


    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Returns companyId unless it is null, then companyIdExt. For example, companyId null and
     * companyIdExt 7 gives 7. It returns null only when both are null.
     */
    public Long getCompanyId() {
        return null != companyId ? companyId : companyIdExt;
    }

    /**
     * Stores the raw value; passing null makes getCompanyId fall back to companyIdExt again.
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Spring's StringUtils.hasText rejects null, empty and whitespace-only strings. So a
     * companyName of "  " with a companyNameExt of "Acme" returns "Acme", while a companyName of "
     * A " is returned as is, untrimmed.
     */
    public String getCompanyName() {
        return StringUtils.hasText(companyName) ? companyName : companyNameExt;
    }

    /**
     * Stores the raw value; a blank name still makes getCompanyName fall back to companyNameExt.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getPurchaserAccountUser() {
        return purchaserAccountUser;
    }

    public void setPurchaserAccountUser(Long purchaserAccountUser) {
        this.purchaserAccountUser = purchaserAccountUser;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public Long getCompanyIdExt() {
        return companyIdExt;
    }

    public void setCompanyIdExt(Long companyIdExt) {
        this.companyIdExt = companyIdExt;
    }

    public String getCompanyNameExt() {
        return companyNameExt;
    }

    public void setCompanyNameExt(String companyNameExt) {
        this.companyNameExt = companyNameExt;
    }

    /**
     * Prints all eighteen raw fields rather than the getter results. With companyId null and
     * companyIdExt 7, it shows companyId=null and companyIdExt=7, even though getCompanyId returns
     * 7.
     */
    @Override
    public String toString() {
        return "PurchaserFscBaseReqBo{" +
                "reqNo='" + reqNo + '\'' +
                ", userId=" + userId +
                ", username='" + username + '\'' +
                ", orgPath='" + orgPath + '\'' +
                ", orgId=" + orgId +
                ", orgName='" + orgName + '\'' +
                ", companyId=" + companyId +
                ", companyName='" + companyName + '\'' +
                ", purchaserAccountUser=" + purchaserAccountUser +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", isprofess='" + isprofess + '\'' +
                ", cellphone='" + cellphone + '\'' +
                ", supId=" + supId +
                ", supName='" + supName + '\'' +
                ", orgFullName='" + orgFullName + '\'' +
                ", reqLogNo='" + reqLogNo + '\'' +
                ", companyIdExt=" + companyIdExt +
                ", companyNameExt='" + companyNameExt + '\'' +
                '}';
    }
}
