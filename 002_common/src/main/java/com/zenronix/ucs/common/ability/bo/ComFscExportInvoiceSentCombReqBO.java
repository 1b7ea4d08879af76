/*
 * Holds the optional query values for one export request: an application-number fragment, an
 * express number, an invoice name, a start and end invoice number, an assignment status string, a
 * receiver fragment, invoice-date and mail-date windows, a company id and a source. It extends the
 * non-paged operator request and overrides that type's companyId accessors, so both accessors use
 * a field declared here. Equality, hashing and text output cover all thirteen fields declared
 * here, in one shared order, and nothing here validates or converts any value.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.Date;

/**
 * 类名称 : ComFscExportInvoiceSentCombReqBO.java<br>
 * 类描述 : 导出开票邮寄入参<br>
 */
public class ComFscExportInvoiceSentCombReqBO extends OperatorPfscExtReqBaseBO {
  /**
   * Pins the serialized-form version. It has the same number as
   * ComFscExportInSummaryBillCombReqBO, which does no harm because the JVM checks the version per
   * class.
   */
  private static final long serialVersionUID = 6990578867867287225L;
  /** 申请单编号 **/
  private String applyNoLike;
  /** 快递编号 **/
  private String expressNo;
  /** 开票名称 **/
  private String invoceName;
  /** 开始发票号码 **/
  private String invoiceNoStart;
  /** 结束发票号码 **/
  private String invoiceNoEnd;
  /** 京东分配状态 **/
  private String jdAssignStatus;
  /** 收件人（模糊查询） **/
  private String receiverLike;
  /** 开票日期结束时间 **/
  private Date invoiceDateEnd;
  /** 开票日期开始时间 **/
  private Date invoiceDateStart;
  /** 邮寄日期结束时间 **/
  private Date mailDateEnd;
  /** 邮寄日期开始时间 **/
  private Date mailDateStart;
  /** 申请人单位ID **/
  private Long companyId;
  /** 申请单来源 **/
  private String source;

  public String getApplyNoLike() {
    return applyNoLike;
  }

  public String getExpressNo() {
    return expressNo;
  }

  public String getInvoceName() {
    return invoceName;
  }

  /**
   * Invoice numbers are kept as strings, so leading zeros survive. Nothing here checks that the
   * start number precedes the end number.
   */
  public String getInvoiceNoStart() {
    return invoiceNoStart;
  }

  public String getInvoiceNoEnd() {
    return invoiceNoEnd;
  }

  public String getJdAssignStatus() {
    return jdAssignStatus;
  }

  public String getReceiverLike() {
    return receiverLike;
  }

  /**
   * Returns the stored Date itself, not a copy, so mutating it changes this request's equality and
   * hash code.
   */
  public Date getInvoiceDateEnd() {
    return invoiceDateEnd;
  }

  /**
   * Either bound of the invoice-date window may be left null on its own, and this class never
   * compares the two bounds.
   */
  public Date getInvoiceDateStart() {
    return invoiceDateStart;
  }

  public Date getMailDateEnd() {
    return mailDateEnd;
  }

  /**
   * The mail-date window is independent of the invoice-date window, and both of its bounds may be
   * null.
   */
  public Date getMailDateStart() {
    return mailDateStart;
  }

  /**
   * Overrides the base getter, so code that holds this object as the base request type reads the
   * companyId field declared in this class and not the base implementation.
   */
  @Override
  public Long getCompanyId() {
    return companyId;
  }

  public String getSource() {
    return source;
  }

  public void setApplyNoLike(final String applyNoLike) {
    this.applyNoLike = applyNoLike;
  }

  public void setExpressNo(final String expressNo) {
    this.expressNo = expressNo;
  }

  public void setInvoceName(final String invoceName) {
    this.invoceName = invoceName;
  }

  public void setInvoiceNoStart(final String invoiceNoStart) {
    this.invoiceNoStart = invoiceNoStart;
  }

  public void setInvoiceNoEnd(final String invoiceNoEnd) {
    this.invoiceNoEnd = invoiceNoEnd;
  }

  public void setJdAssignStatus(final String jdAssignStatus) {
    this.jdAssignStatus = jdAssignStatus;
  }

  public void setReceiverLike(final String receiverLike) {
    this.receiverLike = receiverLike;
  }

  public void setInvoiceDateEnd(final Date invoiceDateEnd) {
    this.invoiceDateEnd = invoiceDateEnd;
  }

  public void setInvoiceDateStart(final Date invoiceDateStart) {
    this.invoiceDateStart = invoiceDateStart;
  }

  public void setMailDateEnd(final Date mailDateEnd) {
    this.mailDateEnd = mailDateEnd;
  }

  public void setMailDateStart(final Date mailDateStart) {
    this.mailDateStart = mailDateStart;
  }

  /**
   * Calls made through the base type also land here, so a value set this way is the one that
   * equals, hashCode and toString see.
   */
  @Override
  public void setCompanyId(final Long companyId) {
    this.companyId = companyId;
  }

  public void setSource(final String source) {
    this.source = source;
  }

  /**
   * Two requests are equal only when all thirteen fields declared here match, with null matching
   * only null. Inherited fields play no part, because super.equals is never called.
   */
  @Override
  public boolean equals(final Object o) {
    // The identity shortcut returns true without comparing any field.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ComFscExportInvoiceSentCombReqBO)) {
      return false;
    }
    final ComFscExportInvoiceSentCombReqBO other = (ComFscExportInvoiceSentCombReqBO) o;
    // Asking the other side's canEqual keeps equality symmetric when a subclass narrows canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$applyNoLike = this.getApplyNoLike();
    final Object other$applyNoLike = other.getApplyNoLike();
    // This null-safe check treats two nulls as equal and otherwise relies on String.equals, which
    // is case-sensitive.
    if (this$applyNoLike == null ? other$applyNoLike != null
        : !this$applyNoLike.equals(other$applyNoLike)) {
      return false;
    }
    final Object this$expressNo = this.getExpressNo();
    final Object other$expressNo = other.getExpressNo();
    if (this$expressNo == null ? other$expressNo != null
        : !this$expressNo.equals(other$expressNo)) {
      return false;
    }
    final Object this$invoceName = this.getInvoceName();
    final Object other$invoceName = other.getInvoceName();
    if (this$invoceName == null ? other$invoceName != null
        : !this$invoceName.equals(other$invoceName)) {
      return false;
    }
    final Object this$invoiceNoStart = this.getInvoiceNoStart();
    final Object other$invoiceNoStart = other.getInvoiceNoStart();
    if (this$invoiceNoStart == null ? other$invoiceNoStart != null
        : !this$invoiceNoStart.equals(other$invoiceNoStart)) {
      return false;
    }
    final Object this$invoiceNoEnd = this.getInvoiceNoEnd();
    final Object other$invoiceNoEnd = other.getInvoiceNoEnd();
    if (this$invoiceNoEnd == null ? other$invoiceNoEnd != null
        : !this$invoiceNoEnd.equals(other$invoiceNoEnd)) {
      return false;
    }
    final Object this$jdAssignStatus = this.getJdAssignStatus();
    final Object other$jdAssignStatus = other.getJdAssignStatus();
    if (this$jdAssignStatus == null ? other$jdAssignStatus != null
        : !this$jdAssignStatus.equals(other$jdAssignStatus)) {
      return false;
    }
    final Object this$receiverLike = this.getReceiverLike();
    final Object other$receiverLike = other.getReceiverLike();
    if (this$receiverLike == null ? other$receiverLike != null
        : !this$receiverLike.equals(other$receiverLike)) {
      return false;
    }
    final Object this$invoiceDateEnd = this.getInvoiceDateEnd();
    final Object other$invoiceDateEnd = other.getInvoiceDateEnd();
    // Date.equals compares instants, so two different Date objects for the same millisecond match.
    if (this$invoiceDateEnd == null ? other$invoiceDateEnd != null
        : !this$invoiceDateEnd.equals(other$invoiceDateEnd)) {
      return false;
    }
    final Object this$invoiceDateStart = this.getInvoiceDateStart();
    final Object other$invoiceDateStart = other.getInvoiceDateStart();
    if (this$invoiceDateStart == null ? other$invoiceDateStart != null
        : !this$invoiceDateStart.equals(other$invoiceDateStart)) {
      return false;
    }
    final Object this$mailDateEnd = this.getMailDateEnd();
    final Object other$mailDateEnd = other.getMailDateEnd();
    if (this$mailDateEnd == null ? other$mailDateEnd != null
        : !this$mailDateEnd.equals(other$mailDateEnd)) {
      return false;
    }
    final Object this$mailDateStart = this.getMailDateStart();
    final Object other$mailDateStart = other.getMailDateStart();
    if (this$mailDateStart == null ? other$mailDateStart != null
        : !this$mailDateStart.equals(other$mailDateStart)) {
      return false;
    }
    // Goes through the overriding getter, so it compares the companyId stored in this class.
    final Object this$companyId = this.getCompanyId();
    final Object other$companyId = other.getCompanyId();
    if (this$companyId == null ? other$companyId != null
        : !this$companyId.equals(other$companyId)) {
      return false;
    }
    final Object this$source = this.getSource();
    final Object other$source = other.getSource();
    if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
      return false;
    }
    return true;
  }

  /**
   * Accepts this class and any subclass. A subclass with extra fields can override this to avoid
   * equalling a plain instance.
   */
  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof ComFscExportInvoiceSentCombReqBO;
  }

  /**
   * Mirrors equals field for field and in the same order, so equal requests always hash the same.
   * The hash starts at 1, and each field multiplies it by 59 and adds the field's hash, or 43 for
   * null. With applyNoLike and expressNo both null the first two steps give 102 and then 102*59+43
   * = 6061, and int overflow in later steps wraps silently.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $applyNoLike = this.getApplyNoLike();
    result = result * PRIME + ($applyNoLike == null ? 43 : $applyNoLike.hashCode());
    final Object $expressNo = this.getExpressNo();
    result = result * PRIME + ($expressNo == null ? 43 : $expressNo.hashCode());
    final Object $invoceName = this.getInvoceName();
    result = result * PRIME + ($invoceName == null ? 43 : $invoceName.hashCode());
    final Object $invoiceNoStart = this.getInvoiceNoStart();
    result = result * PRIME + ($invoiceNoStart == null ? 43 : $invoiceNoStart.hashCode());
    final Object $invoiceNoEnd = this.getInvoiceNoEnd();
    result = result * PRIME + ($invoiceNoEnd == null ? 43 : $invoiceNoEnd.hashCode());
    final Object $jdAssignStatus = this.getJdAssignStatus();
    result = result * PRIME + ($jdAssignStatus == null ? 43 : $jdAssignStatus.hashCode());
    final Object $receiverLike = this.getReceiverLike();
    result = result * PRIME + ($receiverLike == null ? 43 : $receiverLike.hashCode());
    final Object $invoiceDateEnd = this.getInvoiceDateEnd();
    result = result * PRIME + ($invoiceDateEnd == null ? 43 : $invoiceDateEnd.hashCode());
    final Object $invoiceDateStart = this.getInvoiceDateStart();
    result = result * PRIME + ($invoiceDateStart == null ? 43 : $invoiceDateStart.hashCode());
    final Object $mailDateEnd = this.getMailDateEnd();
    result = result * PRIME + ($mailDateEnd == null ? 43 : $mailDateEnd.hashCode());
    final Object $mailDateStart = this.getMailDateStart();
    result = result * PRIME + ($mailDateStart == null ? 43 : $mailDateStart.hashCode());
    final Object $companyId = this.getCompanyId();
    result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
    final Object $source = this.getSource();
    result = result * PRIME + ($source == null ? 43 : $source.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints super.toString() first and then all thirteen fields, with null fields shown as null.
    // The companyId printed here comes from the overriding getter.
    return "ComFscExportInvoiceSentCombReqBO(super=" + super.toString() + ", applyNoLike="
        + this.getApplyNoLike() + ", expressNo=" + this.getExpressNo() + ", invoceName="
        + this.getInvoceName() + ", invoiceNoStart=" + this.getInvoiceNoStart() + ", invoiceNoEnd="
        + this.getInvoiceNoEnd() + ", jdAssignStatus=" + this.getJdAssignStatus()
        + ", receiverLike=" + this.getReceiverLike() + ", invoiceDateEnd="
        + this.getInvoiceDateEnd() + ", invoiceDateStart=" + this.getInvoiceDateStart()
        + ", mailDateEnd=" + this.getMailDateEnd() + ", mailDateStart=" + this.getMailDateStart()
        + ", companyId=" + this.getCompanyId() + ", source=" + this.getSource() + ")";
  }
}
