/* Stand-in for the user centre's API (written from this project's callers): common base of the centre's requests, the caller's user information. */
package com.zenronix.umc.base.bo;

import com.zenronix.umc.ability.bo.UmcStationWebBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 会员中心入参基础类（登录用户信息）
 */
@Data
public class UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 8191211470160907332L;

    /** 单据编号 */
    private String reqNo;

    /** 用户id */
    private Long userId;

    /** 用户名 */
    private String userName;

    /** 机构路径 */
    private String orgPath;

    /** 机构id */
    private Long orgId;

    /** 机构名称（名称展示等） */
    private String orgName;

    /** 企业id */
    private Long companyIdExt;

    /** 企业名称 */
    private String companyName;

    /** 采购账户用户员工 */
    private Long purchaserAccountUser;

    /** 采购账户员工 */
    private String purchaserAccountName;

    /** 是否专业公司 */
    private String isprofess;

    /** 手机号 */
    private String cellphone;

    /** 供应商ID */
    private Long supId;

    /** 供应商名称 */
    private String supName;

    /** 机构全称 */
    private String orgFullName;

    /** 单位ID */
    private Long memIdExt;

    /** 数据权限:外部传入的 机构编号 */
    private List<Long> mgOrgIdsExt;

    /** 管理机构ID */
    private Long admOrgId;

    /** 会员ID */
    private Long memIdIn;

    /** 用户ID */
    private Long userIdIn;

    /** 机构ID */
    private Long orgIdIn;

    /** 岗位列表 */
    private List<Long> stationsList;

    /** 租户ID */
    private Long tenantId;

    private String username;

    private String reqLogNo;

    private String companyNameExt;

    private List<UmcStationWebBO> umcStationsListWebExt;

    private Long companyId;

    private String name;
}
