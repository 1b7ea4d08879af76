/* Stand-in for the finance centre's API (written from this project's callers): the receiver and the steps of an express. */
package com.zenronix.fsc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The receiver and the steps of an express.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQueryExpressTraceRspBO extends FscRspPageBO<FscExpressTraceBO> {

    private static final long serialVersionUID = 1832140363104155225L;

    private String recieverName;

    private String recieverTel;

    private String recieverAddr;
}
