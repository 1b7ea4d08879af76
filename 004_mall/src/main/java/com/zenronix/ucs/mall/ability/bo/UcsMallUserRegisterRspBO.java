/*
 * Returns the registered member's id to the caller; Lombok's @Data generates its accessors.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/*
 * @Description 人员注册-返回参数
 */
@Data
public class UcsMallUserRegisterRspBO implements Serializable {
    private static final long serialVersionUID = -537521984905426605L;

    private Long memId;
}
