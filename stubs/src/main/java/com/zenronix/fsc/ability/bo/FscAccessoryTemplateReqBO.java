/* Stand-in for the finance centre's API (written from this project's callers): request of an accessory template by its code. */
package com.zenronix.fsc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of an accessory template by its code.
 */
@Data
public class FscAccessoryTemplateReqBO implements Serializable {

    private static final long serialVersionUID = 1469338489606253157L;

    private String accessoryCode;
}
