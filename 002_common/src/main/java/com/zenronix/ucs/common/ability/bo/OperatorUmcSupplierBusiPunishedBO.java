/*
 * Carries one punished record for a supplier. Its amount and card fields are named execmoney and
 * cardnumclean, so Lombok accessors are getExecmoney and getCardnumclean, unlike the punishbreak
 * record.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSupplierBusiPunishedBO implements Serializable {
	private static final long serialVersionUID = -7120141171669089481L;
	private Long punishedId;
	private Long supplierId;
	// 执行人姓名
	private String inameclean;

	// 执行标的
	private String execmoney;

	// 立案时间
	private String regdateclean;

	// 执行法院
	private String courtname;

	// 案号
	private String casecode;

	// 证件号码
	private String cardnumclean;
}
