/* Stand-in for the user centre's extension API (written from this project's callers): dishonest-executed record of a supplier. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Dishonest-executed record of a supplier.
 */
@Data
public class UmcSupplierBusiPunishbreakBO implements Serializable {

    private static final long serialVersionUID = 3893628996002464753L;

    private Long punishbreakId;

    private Long supplierId;

    private String inameclean;

    private String publishdateclean;

    private String regdateclean;

    private String cardnum;

    private String courtname;

    private String casecode;

    private String gistunit;

    private String duty;

    private String performance;

    private String disrupttypename;

    private String areanameclean;

    private String sexyclean;

    private String ageclean;

    private String type;

    private String gistid;

    private String execMoney;
}
