/*
 * Request describing an external enterprise applicant: a member ID plus text fields for contact,
 * certificate, industry, website and qualification data. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString for every field.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcsMallApproveExternalEnterpriseReqBO implements Serializable {

    private static final long serialVersionUID = -5752237725270124L;

    /**
     * This is a Long wrapper, so it stays null until a caller sets it.
     */
    private Long memIdIn;//会员ID
    private String memName;//姓名

    private String email;//邮箱

    private String certNo;//证件号码

    private String enterpriseName;//企业名称

    private String industryType;//从事行业

    private String headerName;//对接人姓名


    private String enterpriseQualif;//公官网地址

    private String operationQualif;//从业资质文件

    private String remark;//备注
}
