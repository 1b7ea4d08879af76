/*
 * Request for an individual developer applicant that has the same ten fields as the
 * external-enterprise request. The company, contact and website fields are filled with personal
 * values here.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcsMallApproveIndividualDeveloperReqBO implements Serializable {
    private static final long serialVersionUID = -52727570124L;

    private Long memIdIn;//会员ID
    private String memName;//姓名
    private String email;//邮箱

    private String certNo;//证件号码

    private String enterpriseName;//公司名称（没有就填姓名）

    private String industryType;//从事行业

    private String headerName;//负责人姓名

    private String enterpriseQualif;//公司网址（没有就不填）

    private String operationQualif;//从业资质文件

    private String remark;//备注
}
