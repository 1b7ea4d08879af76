/*
 * Export request for a receipt, selected by receipt number, document type and primary key; equals,
 * hashCode and toString include the inherited OperatorPfscExtReqBaseBO fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 类名称 : ComFscExportReceiptInfoCombReqBO.java<br>
 * 类描述 : 收货单导出<br>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComFscExportReceiptInfoCombReqBO extends OperatorPfscExtReqBaseBO {

  private static final long serialVersionUID = 4856385088860766688L;

  /** 收货单号 **/
  private String receiptNo;
  /** 类型名称 **/
  private String docType;
  /** 主键 **/
  private Long id;
}
