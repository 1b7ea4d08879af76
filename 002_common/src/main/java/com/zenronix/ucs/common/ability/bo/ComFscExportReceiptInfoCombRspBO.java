/*
 * Export result for receipt, posting and invoice-mailing exports, holding the file address;
 * equals, hashCode and toString include inherited OperatorRspBaseBO fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 类名称 : ComFscExportReceiptInfoCombRspBO.java<br>
 * 类描述 : 收货单/入账/开票邮寄导出出参<br>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComFscExportReceiptInfoCombRspBO extends OperatorRspBaseBO {

  private static final long serialVersionUID = -7522093851799587420L;

  /** 导出文件地址 **/
  private String url;
}
