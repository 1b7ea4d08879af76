package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @描述 请求公共信息
 */
@Data
public class ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = -3509451358101443668L;
    private  String reqNo;// 单据编号
    private  Long userId;// 用户id
    private  String userName;// 用户名
    private  String orgPath;// 机构路径
    private  Long orgId;// 机构id
    private  String orgName;// 机构名称（名称展示等）
    private  Long companyIdExt;// 企业id
    private  String companyName;// 企业名称
    private  Long purchaserAccountUser;// 采购账户用户员工
    private  String purchaserAccountName;// 采购账户员工
    private  String isprofess;// 是否专业公司
    private  String cellphone;// 手机号
    private  Long supId;// 供应商ID
    private  String supName;// 供应商名称
    private  String orgFullName;// 机构全称
    private  Long memIdExt;// 单位ID
    private List<Long> mgOrgIdsExt; // 数据权限:外部传入的 机构编号
    private  Long admOrgId;// 管理机构ID
    private  Long memIdIn;// 会员ID
    private  Long userIdIn;// 用户ID
    private  Long orgIdIn;// 机构ID
    private List<Long> stationsList;// 岗位列表
    private  Long tenantId;// 租户ID
}
