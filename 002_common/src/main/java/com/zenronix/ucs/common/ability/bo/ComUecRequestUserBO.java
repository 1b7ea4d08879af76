/*
 * Identifies the caller of an evaluation-center request by user, organization and company IDs and
 * names; ComUecReqPageBO and ComUecTemplateTypeAbilityReqBO extend it to inherit these fields.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能描述: 评价中心请求用户信息
 **/
@Data
public class ComUecRequestUserBO implements Serializable {

    private static final long serialVersionUID = -530161808472115291L;
    //用户ID
    private Long userId;
    //用户名
    private String userName;
    //用户姓名
    private String name;
    //机构ID
    private Long orgId;
    //机构名称
    private String orgName;
    //公司ID
    private Long companyId;
    //公司名称
    private String companyName;
}
