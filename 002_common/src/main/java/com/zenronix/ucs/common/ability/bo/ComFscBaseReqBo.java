package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComFscBaseReqBo implements Serializable {

	private static final long serialVersionUID = -7184709920688160715L;

	// 需求单号
	private String reqNo;
	// 提需求的用户id
	private Long userId;
	// 提需求的用户名
	private String username;
	// 提需求的用户所在的机构树
	private String orgPath;
	// 提需求的用户所在的机构id
	private Long orgId;
	// 提需求的用户所在的机构名称
	private String orgName;
	// 提需求的用户所在的公司id
	private Long companyId;
	// 提需求的用户所在的公司名称
	private String companyName;
	// 需求采购专员用户id
	private Long purchaserAccountUser;
	//需求采购专员用户name
	private String purchaserAccountName;
	// 是否专业采购
	private String isprofess;
	// 电话号码
	private String cellphone;
	// 供应部门id
	private Long supId;
	// 供应部门name
	private String supName;
	// 提需求的用户所在的机构全路径名称
	private String orgFullName;
	// 需求LOG单号
	private String reqLogNo;
	// 正常申报单的供应部门所在的公司id
	private Long companyIdExt;
	// 正常申报单的供应部门所在的公司名称
	private String companyNameExt;

}
