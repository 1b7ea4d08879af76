/* Stand-in for the finance centre's API (written from this project's callers): answer code and description of the finance centre's services. */
package com.zenronix.fsc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Answer code and description of the finance centre's services.
 */
@Data
public class FscRspBaseBO implements Serializable {

    private static final long serialVersionUID = 6851832892198359331L;

    private String respCode;

    private String respDesc;
}
