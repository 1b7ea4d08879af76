/* Stand-in for the finance centre's API (written from this project's callers): one step of an express trace. */
package com.zenronix.fsc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One step of an express trace.
 */
@Data
public class FscExpressTraceBO implements Serializable {

    private static final long serialVersionUID = 3704055948134985357L;

    private String opeTitle;

    private String opeRemark;

    private String opeName;

    private String opeTime;

    private String waybillCode;
}
