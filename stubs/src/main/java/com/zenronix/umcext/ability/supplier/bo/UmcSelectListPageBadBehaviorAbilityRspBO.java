/* Stand-in for the user centre's extension API (written from this project's callers): page of bad-behaviour records. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of bad-behaviour records.
 */
@Data
public class UmcSelectListPageBadBehaviorAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 868401847220750339L;

    private String respCode;

    private String respDesc;

    private List<UmcBadBehaviorInfoBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
