/* Stand-in for the finance centre's API (written from this project's callers): answer of adding a main account: the account added. */
package com.zenronix.fsc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of adding a main account: the account added.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscAddMainAcctRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 7034980958669376084L;

    private Long companyId;

    private String source;

    private String sourceDescr;

    private String mainAcctNo;

    private String mainAcctName;

    private String openBank;
}
