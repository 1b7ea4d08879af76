/*
 * Holds the optional filter values for one export request: a source, order code and name
 * fragments, an application number, order and voucher ids, and an entry-date window, all on top of
 * the paged operator request it extends. Callers fill it through the setters and read it back
 * through the getters. Every field starts as null, and none is checked or converted here.
 * Equality, hashing and text output are written out by hand over the eight fields declared in this
 * class, and all three visit them in the same fixed order.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.Date;

/**
 * 类名称 : ComFscExportInSummaryBillCombReqBO.java<br>
 * 类描述 : 导出入账结转过滤条件<br>
 */
public class ComFscExportInSummaryBillCombReqBO extends OperatorPfscExtReqPageBaseBO {
  /**
   * Fixes the serialized-form version, so changing it makes instances serialized earlier fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 6990578867867287225L;
  /** 来源 **/
  private String source;
  /** 订单编号 **/
  private String purchaseOrderCodeLike;
  /** 订单名称 **/
  private String purchaseOrderNameLike;
  /** 申请单单号 **/
  private String applyNo;
  /** 订单号 **/
  private Long purchaseId;
  /** 凭证 **/
  private Long documentationId;
  /** 入账开始日期 **/
  private Date beginEntryDate;
  /** 入账结束日期 **/
  private Date finalEntryDate;

  public String getSource() {
    return source;
  }

  public String getPurchaseOrderCodeLike() {
    return purchaseOrderCodeLike;
  }

  public String getPurchaseOrderNameLike() {
    return purchaseOrderNameLike;
  }

  public String getApplyNo() {
    return applyNo;
  }

  public Long getPurchaseId() {
    return purchaseId;
  }

  public Long getDocumentationId() {
    return documentationId;
  }

  /**
   * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
   * this request's equality and hash code.
   */
  public Date getBeginEntryDate() {
    return beginEntryDate;
  }

  /**
   * Either bound may be null on its own, and nothing in this class checks that the begin date
   * comes before this one.
   */
  public Date getFinalEntryDate() {
    return finalEntryDate;
  }

  public void setSource(final String source) {
    this.source = source;
  }

  public void setPurchaseOrderCodeLike(final String purchaseOrderCodeLike) {
    this.purchaseOrderCodeLike = purchaseOrderCodeLike;
  }

  public void setPurchaseOrderNameLike(final String purchaseOrderNameLike) {
    this.purchaseOrderNameLike = purchaseOrderNameLike;
  }

  public void setApplyNo(final String applyNo) {
    this.applyNo = applyNo;
  }

  public void setPurchaseId(final Long purchaseId) {
    this.purchaseId = purchaseId;
  }

  public void setDocumentationId(final Long documentationId) {
    this.documentationId = documentationId;
  }

  public void setBeginEntryDate(final Date beginEntryDate) {
    this.beginEntryDate = beginEntryDate;
  }

  public void setFinalEntryDate(final Date finalEntryDate) {
    this.finalEntryDate = finalEntryDate;
  }

  /**
   * Two requests are equal only when all eight fields declared here match, with two nulls counting
   * as a match. Fields inherited from the base request are never compared, because super.equals is
   * not called.
   */
  @Override
  public boolean equals(final Object o) {
    // The identity shortcut returns early and skips every field check.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ComFscExportInSummaryBillCombReqBO)) {
      return false;
    }
    final ComFscExportInSummaryBillCombReqBO other = (ComFscExportInSummaryBillCombReqBO) o;
    // Asking the other object's canEqual keeps equality symmetric, because a subclass that narrows
    // canEqual is then not reported equal from either side.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$source = this.getSource();
    final Object other$source = other.getSource();
    // This is a null-safe comparison: null matches only null, and otherwise String.equals decides.
    if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
      return false;
    }
    final Object this$purchaseOrderCodeLike = this.getPurchaseOrderCodeLike();
    final Object other$purchaseOrderCodeLike = other.getPurchaseOrderCodeLike();
    if (this$purchaseOrderCodeLike == null ? other$purchaseOrderCodeLike != null
        : !this$purchaseOrderCodeLike.equals(other$purchaseOrderCodeLike)) {
      return false;
    }
    final Object this$purchaseOrderNameLike = this.getPurchaseOrderNameLike();
    final Object other$purchaseOrderNameLike = other.getPurchaseOrderNameLike();
    if (this$purchaseOrderNameLike == null ? other$purchaseOrderNameLike != null
        : !this$purchaseOrderNameLike.equals(other$purchaseOrderNameLike)) {
      return false;
    }
    final Object this$applyNo = this.getApplyNo();
    final Object other$applyNo = other.getApplyNo();
    if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {
      return false;
    }
    final Object this$purchaseId = this.getPurchaseId();
    final Object other$purchaseId = other.getPurchaseId();
    if (this$purchaseId == null ? other$purchaseId != null
        : !this$purchaseId.equals(other$purchaseId)) {
      return false;
    }
    final Object this$documentationId = this.getDocumentationId();
    final Object other$documentationId = other.getDocumentationId();
    if (this$documentationId == null ? other$documentationId != null
        : !this$documentationId.equals(other$documentationId)) {
      return false;
    }
    final Object this$beginEntryDate = this.getBeginEntryDate();
    final Object other$beginEntryDate = other.getBeginEntryDate();
    // Date.equals compares millisecond instants, so two distinct Date objects holding the same
    // moment still match.
    if (this$beginEntryDate == null ? other$beginEntryDate != null
        : !this$beginEntryDate.equals(other$beginEntryDate)) {
      return false;
    }
    final Object this$finalEntryDate = this.getFinalEntryDate();
    final Object other$finalEntryDate = other.getFinalEntryDate();
    if (this$finalEntryDate == null ? other$finalEntryDate != null
        : !this$finalEntryDate.equals(other$finalEntryDate)) {
      return false;
    }
    return true;
  }

  /**
   * Accepts any instance of this class or of a subclass. A subclass that adds its own fields can
   * override this to keep its instances from equalling plain instances.
   */
  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof ComFscExportInSummaryBillCombReqBO;
  }

  /**
   * Folds the same eight fields as equals, in the same order, so equal objects get equal hashes.
   * It starts at 1, and for each field it multiplies by 59 and adds that field's hash, or 43 when
   * the field is null. With source null the first step gives 1*59+43 = 102, and later steps may
   * wrap past the int range silently.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $source = this.getSource();
    result = result * PRIME + ($source == null ? 43 : $source.hashCode());
    final Object $purchaseOrderCodeLike = this.getPurchaseOrderCodeLike();
    result = result * PRIME
        + ($purchaseOrderCodeLike == null ? 43 : $purchaseOrderCodeLike.hashCode());
    final Object $purchaseOrderNameLike = this.getPurchaseOrderNameLike();
    result = result * PRIME
        + ($purchaseOrderNameLike == null ? 43 : $purchaseOrderNameLike.hashCode());
    final Object $applyNo = this.getApplyNo();
    result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
    final Object $purchaseId = this.getPurchaseId();
    result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
    final Object $documentationId = this.getDocumentationId();
    result = result * PRIME + ($documentationId == null ? 43 : $documentationId.hashCode());
    final Object $beginEntryDate = this.getBeginEntryDate();
    result = result * PRIME + ($beginEntryDate == null ? 43 : $beginEntryDate.hashCode());
    final Object $finalEntryDate = this.getFinalEntryDate();
    result = result * PRIME + ($finalEntryDate == null ? 43 : $finalEntryDate.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints super.toString() first, so inherited state shows up in logs even though equals and
    // hashCode ignore it. Null fields print as null, and dates use Date.toString.
    return "ComFscExportInSummaryBillCombReqBO(super=" + super.toString() + ", source="
        + this.getSource() + ", purchaseOrderCodeLike=" + this.getPurchaseOrderCodeLike()
        + ", purchaseOrderNameLike=" + this.getPurchaseOrderNameLike() + ", applyNo="
        + this.getApplyNo() + ", purchaseId=" + this.getPurchaseId() + ", documentationId="
        + this.getDocumentationId() + ", beginEntryDate=" + this.getBeginEntryDate()
        + ", finalEntryDate=" + this.getFinalEntryDate() + ")";
  }
}
