/*
 * Holds one exception-list record for a supplier as serializable mutable state, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString from all fields listed below.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSupplierBusiExceptionlistBO implements Serializable {

	private static final long serialVersionUID = 7717194545875144814L;

	private Long exceptionlistId;
	/**
	 * Ties the record to its owning supplier, as exceptionlistId identifies the record itself.
	 */
	private Long supplierId;
	//信息返回表头-----START
	private String entname;
	private String regno;
	private String shxydm;
	//信息返回表头-----END
	//具体失信信息-----START
	private String indate;
	private String inreason;
	private String yrRegorg;
	private String outdate;
	private String outreason;
	private String ycRegorg;

	//具体失信信息-----END
}
