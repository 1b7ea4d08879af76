/*
 * Request payload for updating a supplier member's details, adding member fields to the operator
 * data inherited from OperatorReqInfoBO; Lombok's generated equals, hashCode and toString also
 * cover inherited fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商会员信息修改
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcSupMemUpdateAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = -1950332278926180508L;

    private Long memId;

    private String regMobile;

    private String regEmail;

    private String memName2;

    private Integer sex;

    private String workNo;

    private String officePhone;
}
