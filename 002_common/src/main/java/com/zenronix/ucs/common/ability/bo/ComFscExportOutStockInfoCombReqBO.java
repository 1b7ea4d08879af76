/*
 * Holds the lookup values for one export request: an outbound document number, a type name, a
 * numeric id and a pickup number, on top of the non-paged operator request. All four fields are
 * optional and unvalidated, and equality, hashing and text output cover them in one shared order.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 类名称 : ComFscExportOutStockInfoCombReqBO.java<br>
 * 类描述 : 出库单导出<br>
 */
public class ComFscExportOutStockInfoCombReqBO extends OperatorPfscExtReqBaseBO {
  /**
   * Pins the serialized-form version, so changing it breaks deserialization of instances stored
   * earlier.
   */
  private static final long serialVersionUID = -5335162673613439099L;
  /** 出库单号 **/
  private String outstockNo;
  /** 类型名称 **/
  private String docType;
  /** 主键 **/
  private Long id;
  /** 提货单号 **/
  private String totalNo;

  public String getOutstockNo() {
    return outstockNo;
  }

  public String getDocType() {
    return docType;
  }

  /**
   * The id is a boxed Long, so it can be null and is compared with equals, not ==.
   */
  public Long getId() {
    return id;
  }

  public String getTotalNo() {
    return totalNo;
  }

  public void setOutstockNo(final String outstockNo) {
    this.outstockNo = outstockNo;
  }

  public void setDocType(final String docType) {
    this.docType = docType;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setTotalNo(final String totalNo) {
    this.totalNo = totalNo;
  }

  /**
   * Two requests are equal only when all four declared fields match, with null matching only null.
   * Inherited fields are ignored because super.equals is not called.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ComFscExportOutStockInfoCombReqBO)) {
      return false;
    }
    final ComFscExportOutStockInfoCombReqBO other = (ComFscExportOutStockInfoCombReqBO) o;
    // Asking the other side's canEqual keeps equality symmetric when a subclass narrows canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$outstockNo = this.getOutstockNo();
    final Object other$outstockNo = other.getOutstockNo();
    if (this$outstockNo == null ? other$outstockNo != null
        : !this$outstockNo.equals(other$outstockNo)) {
      return false;
    }
    final Object this$docType = this.getDocType();
    final Object other$docType = other.getDocType();
    if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) {
      return false;
    }
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
      return false;
    }
    final Object this$totalNo = this.getTotalNo();
    final Object other$totalNo = other.getTotalNo();
    if (this$totalNo == null ? other$totalNo != null : !this$totalNo.equals(other$totalNo)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof ComFscExportOutStockInfoCombReqBO;
  }

  /**
   * Uses the same fields and order as equals. When all four fields are null the hash goes 1 → 102
   * → 6061 → 357642 → 21100921, each step multiplying by 59 and adding 43.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $outstockNo = this.getOutstockNo();
    result = result * PRIME + ($outstockNo == null ? 43 : $outstockNo.hashCode());
    final Object $docType = this.getDocType();
    result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $totalNo = this.getTotalNo();
    result = result * PRIME + ($totalNo == null ? 43 : $totalNo.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Puts super.toString() ahead of the four fields, so inherited state is visible in logs even
    // though equality ignores it.
    return "ComFscExportOutStockInfoCombReqBO(super=" + super.toString() + ", outstockNo="
        + this.getOutstockNo() + ", docType=" + this.getDocType() + ", id=" + this.getId()
        + ", totalNo=" + this.getTotalNo() + ")";
  }
}
