/*
 * Certification-detail request that adds a Long memId. With callSuper false, equals and hashCode
 * compare memId only.
 */
package com.zenronix.ucs.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UcsMallQueryCertificationDetailReqBO extends UcsMallReqInfoBO {

    private static final long serialVersionUID = 7033096202993625667L;

    // 用户账号
    private Long memId;
}
