/* Stand-in for the user centre's API (written from this project's callers): enterprise information of an organisation. */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业信息
 */
@Data
public class UmcEnterpriseBO implements Serializable {
    private static final long serialVersionUID = -6683915732381349404L;

    /** 机构ID */
    private Long orgId;

    /** 统一社会信用代码 */
    private String orgCertificateCode;

    /** 法人代表 */
    private String legalPerson;
}
