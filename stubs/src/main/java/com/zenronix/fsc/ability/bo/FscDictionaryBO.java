/* Stand-in for the finance centre's API (written from this project's callers): a dictionary entry. */
package com.zenronix.fsc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A dictionary entry.
 */
@Data
public class FscDictionaryBO implements Serializable {

    private static final long serialVersionUID = 7565821418829139634L;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;
}
