/* Stand-in for the evaluation centre's API (written from this project's callers): answer code and description of the evaluation centre's services. */
package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Answer code and description of the evaluation centre's services.
 */
@Data
public class UecRspBaseBO implements Serializable {

    private static final long serialVersionUID = 2439671941860166765L;

    private String respCode;

    private String respDesc;
}
