/*
 * Carries one punishbreak record for a supplier, with every detail field kept as text. Lombok
 * @Data generates accessors, equals, hashCode and toString over all fields.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSupplierBusiPunishbreakBO implements Serializable {
	private static final long serialVersionUID = -2997234668457240498L;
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
    /**
     * Lombok derives getExecMoney and setExecMoney from this camel-cased name.
     */
    private String execMoney;
}
