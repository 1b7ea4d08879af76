/* Stand-in for the user centre's extension API (written from this project's callers): page of dishonest-executed records. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of dishonest-executed records.
 */
@Data
public class UmcSelectBusiPunishbreakAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 296609206770402757L;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierBusiPunishbreakBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
