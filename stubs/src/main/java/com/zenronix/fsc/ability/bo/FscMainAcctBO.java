/* Stand-in for the finance centre's API (written from this project's callers): a main account of a company. */
package com.zenronix.fsc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A main account of a company.
 */
@Data
public class FscMainAcctBO implements Serializable {

    private static final long serialVersionUID = 7922724007304651434L;

    private Long companyId;

    private String source;

    private String sourceDescr;

    private String mainAcctNo;

    private String mainAcctName;

    private String openBank;
}
