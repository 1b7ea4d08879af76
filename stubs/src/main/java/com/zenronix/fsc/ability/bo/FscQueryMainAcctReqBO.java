/* Stand-in for the finance centre's API (written from this project's callers): request to list main accounts. */
package com.zenronix.fsc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request to list main accounts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQueryMainAcctReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 8340764170164010324L;

    private String source;

    private String mainAcctNo;
}
