/* Stand-in for the finance centre's API (written from this project's callers): request to add a main account. */
package com.zenronix.fsc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request to add a main account.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscAddMainAcctReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 5312781313017145224L;

    private String source;

    private String mainAcctNo;

    private String mainAcctName;

    private String openBank;
}
