/*
 * Holds a complaint and how it was handled: the supplier and bill complained about, the
 * complaining unit and user, and the handling state, unit, user, remark and time, plus
 * attachments. Coded values such as purchaseType, complaintClass, complaintRegul and handleStatus
 * each have a separate display-name String field alongside them.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * attachment list.
 */
@Data
public class OperatorUmcComplaintOperateInfoBO implements Serializable {
	private static final long serialVersionUID = -7217584279585915753L;
	/**
	 *投诉单id
	 */
	private Long complaintId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 供应商
	 */
	private String supplierName;
	/**
	 * 采购协议类型
	 */
	private String purchaseType;
	/**
	 * 投诉类型
	 */
	private String complaintClass;
	/**
	 * 单据ID
	 */
	private Long billId;
	/**
	 * 单据编号
	 */
	private String billCode;
	/**
	 * 投诉单位
	 */
	private String complaintUnitName;
	/**
	 * 是否符合规定
	 */
	private Integer complaintRegul;
	/**
	 * 投诉附件
	 */
	private String attachment;
	/**
	 * 投诉人
	 */
	private Long complaintUser;
	/**
	 * 联系方式
	 */
	private String tel;
	/**
	 * 投诉时间
	 */
	private Date complaintDate;
	/**
	 * 投诉处理状态
	 */
	private Integer handleStatus;

	/**
	 * 处理单位
	 */
	private Long handleUnit;

	/**
	 * 投诉处理人
	 */
	private Long handleUser;

	/**
	 * 处理意见
	 */
	private String handleRemark;

	/**
	 * 处理时间
	 */
	private Date handleTime;

	/**
	 * 单据汇总ID
	 */
	private Long billCollectId;

	/**
	 * Numeric id of the complaining unit, held apart from its name fields.
	 */
	private Long complaintUnitId;

	/**
	 * 附件列表
	 */
	private List<OperatorAnnoxBO> attachmentBOList;

	/**
	 * 投诉单位名称
	 */
	private String name;

	/**
	 * 是否符合规定名称
	 */
	private String complaintName;

	/**
	 * 采购协议类型名称
	 */
	private String purchaseTypeName;

	/**
	 * 投诉类型名称
	 */
	private String complaintClassName;

	/**
	 * 投诉处理状态名称
	 */
	private String handleStatusName;
}
