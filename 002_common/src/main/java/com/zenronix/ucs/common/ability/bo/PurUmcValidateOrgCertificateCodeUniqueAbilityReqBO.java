/*
 * Uniqueness check request carrying an org certificate code and an account ID on top of
 * PurUmcReqInfoBO; callSuper = true puts inherited fields into equals, hashCode and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构证件号唯一性校验请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO extends PurUmcReqInfoBO {

    private static final long serialVersionUID = 1972352688183283405L;

    /** 机构证件号 */
    private String orgCertificateCode;

    /** 账套ID */
    private Long accountId;
}
