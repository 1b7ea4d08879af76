/* Stand-in for the finance centre's API (written from this project's callers): request of the dictionary entries under a parent code. */
package com.zenronix.fsc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of the dictionary entries under a parent code.
 */
@Data
public class FscDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 4872967012640755171L;

    private String pCode;
}
