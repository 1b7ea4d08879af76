/*
 * Serializable response that declares no fields for the individual-developer request.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcsMallApproveIndividualDeveloperRspBO implements Serializable {
    private static final long serialVersionUID = -52855235570124L;
}
