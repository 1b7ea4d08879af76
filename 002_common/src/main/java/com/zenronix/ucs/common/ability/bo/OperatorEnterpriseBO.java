/*
 * Links an organization ID to its unified social credit code and legal representative; the ID is a
 * Long, the other two are strings.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业信息
 */
@Data
public class OperatorEnterpriseBO implements Serializable {

    private static final long serialVersionUID = 7527641105014834695L;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 统一社会信用代码
     */
    private String orgCertificateCode;

    /**
     * 法人代表
     */
    private String legalPerson;
}
