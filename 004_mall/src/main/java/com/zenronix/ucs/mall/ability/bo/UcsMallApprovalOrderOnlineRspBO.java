/*
 * Serializable response that declares no fields, so it carries no data back.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcsMallApprovalOrderOnlineRspBO implements Serializable {
    private static final long serialVersionUID = -7534552570124L;
}
