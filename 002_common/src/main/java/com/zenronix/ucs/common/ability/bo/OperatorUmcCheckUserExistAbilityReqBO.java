/*
 * Request carrying the registration account, mobile, email, affiliation and member id for a
 * user-existence check; Lombok @Data generates its accessors.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**注册时界面「注册信息」输入项
 */
@Data
public class OperatorUmcCheckUserExistAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1612322346962911828L;
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private String memAffiliation;
    private Long memId;
}
