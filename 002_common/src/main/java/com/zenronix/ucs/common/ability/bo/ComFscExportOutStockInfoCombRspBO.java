/*
 * Export result for outbound stock orders, holding the file address; equals, hashCode and toString
 * also cover fields inherited from OperatorRspBaseBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 类名称 : ComFscExportOutStockInfoCombRspBO.java<br>
 * 类描述 : 出库单导出出参<br>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComFscExportOutStockInfoCombRspBO extends OperatorRspBaseBO {

  private static final long serialVersionUID = -3622296164576177242L;

  /** 导出文件地址 **/
  private String url;
}
