/*
 * Carries the filter criteria for a paged document query: a document code, supplier id and name,
 * status, business type, a visibility flag, purchaser name, a creation-time window, a tag string
 * and a minimum and maximum document amount. Paging state comes from the inherited
 * OperatorReqPageBO. Every criterion is an optional nullable field with a plain getter and setter,
 * and nothing here checks values or how they relate to each other. equals and hashCode first apply
 * the parent's own comparison and hash, then add the twelve fields declared here in a fixed order,
 * and toString places the parent's text in front of them.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.Date;

public class OperatorUmcQueryDocumentCollectPageAbilityReqBO extends OperatorReqPageBO {

    /**
     * A fixed serialVersionUID keeps instances deserializable across recompiles; changing it
     * breaks reading previously serialized requests.
     */
    private static final long serialVersionUID = -3192698853583600003L;

    /**
     * 单据编码
     */
    private String documentCode;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 单据状态
     */
    private Integer documentStatus;
    /**
     * 业务类型
     */
    private Integer busiType;
    /**
     * 是否可见
     */
    private Integer flag;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 采购人
     */
    private String purchaserName;
    /**
     * 查询起始时间
     */
    private Date createStartTime;
    /**
     * 查询结束时间
     */
    private Date createEndTime;
    /**
     * 需要标签
     */
    private String businessClass;
    /**
     * 单据金额最小金额
     */
    private String documentsStartAmount;
    /**
     * 单据金额最大金额
     */
    private String documentsEndAmount;

    public String getDocumentCode() {
        return documentCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getDocumentStatus() {
        return documentStatus;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public Date getCreateStartTime() {
        // Returns the stored Date itself, so a caller who mutates it also changes this request's
        // equals and hashCode results.
        return createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public String getDocumentsStartAmount() {
        // Amounts are kept as strings exactly as set; nothing here parses them or checks that they
        // are numbers.
        return documentsStartAmount;
    }

    public String getDocumentsEndAmount() {
        return documentsEndAmount;
    }

    public void setDocumentCode(final String documentCode) {
        this.documentCode = documentCode;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setDocumentStatus(final Integer documentStatus) {
        this.documentStatus = documentStatus;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setCreateStartTime(final Date createStartTime) {
        // Start and end times are stored independently; nothing here requires both or checks that
        // the start comes before the end.
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setBusinessClass(final String businessClass) {
        this.businessClass = businessClass;
    }

    public void setDocumentsStartAmount(final String documentsStartAmount) {
        // Accepts any string, including empty or non-numeric text, and keeps the same text that
        // equals later compares.
        this.documentsStartAmount = documentsStartAmount;
    }

    public void setDocumentsEndAmount(final String documentsEndAmount) {
        this.documentsEndAmount = documentsEndAmount;
    }

    @Override
    public String toString() {
        // Puts super.toString() first so that the inherited paging fields show up; the Date fields
        // print through Date.toString.
        return "OperatorUmcQueryDocumentCollectPageAbilityReqBO(super=" + super.toString() + ", documentCode=" + this.getDocumentCode() + ", supplierId=" + this.getSupplierId() + ", documentStatus=" + this.getDocumentStatus() + ", busiType=" + this.getBusiType() + ", flag=" + this.getFlag() + ", supplierName=" + this.getSupplierName() + ", purchaserName=" + this.getPurchaserName() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", businessClass=" + this.getBusinessClass() + ", documentsStartAmount=" + this.getDocumentsStartAmount() + ", documentsEndAmount=" + this.getDocumentsEndAmount() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUmcQueryDocumentCollectPageAbilityReqBO)) return false;
        final OperatorUmcQueryDocumentCollectPageAbilityReqBO other = (OperatorUmcQueryDocumentCollectPageAbilityReqBO) o;
        // The other side's canEqual check runs before super.equals, so a subclass that narrows
        // canEqual rejects this type before any inherited field is compared.
        if (!other.canEqual(this)) return false;
        // Passing the original object lets the parent compare its own fields; if those differ,
        // none of this class's fields are examined.
        if (!super.equals(o)) return false;
        final Object this$documentCode = this.getDocumentCode();
        final Object other$documentCode = other.getDocumentCode();
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$documentStatus = this.getDocumentStatus();
        final Object other$documentStatus = other.getDocumentStatus();
        if (this$documentStatus == null ? other$documentStatus != null : !this$documentStatus.equals(other$documentStatus))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$createStartTime = this.getCreateStartTime();
        // Date.equals compares the millisecond instant, so two dates showing the same day but with
        // different times are not equal.
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$businessClass = this.getBusinessClass();
        final Object other$businessClass = other.getBusinessClass();
        if (this$businessClass == null ? other$businessClass != null : !this$businessClass.equals(other$businessClass))
            return false;
        final Object this$documentsStartAmount = this.getDocumentsStartAmount();
        // Amounts compare as text, so "10" and "10.00" count as different even though they are the
        // same number.
        final Object other$documentsStartAmount = other.getDocumentsStartAmount();
        if (this$documentsStartAmount == null ? other$documentsStartAmount != null : !this$documentsStartAmount.equals(other$documentsStartAmount))
            return false;
        final Object this$documentsEndAmount = this.getDocumentsEndAmount();
        final Object other$documentsEndAmount = other.getDocumentsEndAmount();
        if (this$documentsEndAmount == null ? other$documentsEndAmount != null : !this$documentsEndAmount.equals(other$documentsEndAmount))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcQueryDocumentCollectPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $documentCode = this.getDocumentCode();
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $documentStatus = this.getDocumentStatus();
        result = result * PRIME + ($documentStatus == null ? 43 : $documentStatus.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $businessClass = this.getBusinessClass();
        result = result * PRIME + ($businessClass == null ? 43 : $businessClass.hashCode());
        final Object $documentsStartAmount = this.getDocumentsStartAmount();
        result = result * PRIME + ($documentsStartAmount == null ? 43 : $documentsStartAmount.hashCode());
        final Object $documentsEndAmount = this.getDocumentsEndAmount();
        result = result * PRIME + ($documentsEndAmount == null ? 43 : $documentsEndAmount.hashCode());
        // With all twelve own fields null and a parent hash h, the result is h times 59 to the
        // twelfth power plus 43 times the sum of 59 to the powers 0 through 11, wrapped to int.
        return result;
    }
}
