/* Stand-in for the user centre's extension API (written from this project's callers): business-register basic information of a supplier. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Business-register basic information of a supplier.
 */
@Data
public class UmcBusiCircleBasicInfoBO implements Serializable {

    private static final long serialVersionUID = 1788554280552580167L;

    private Integer type;

    private Long basicId;

    private Long supplierId;

    private String entnameeng;

    private String orgcodes;

    private String creditcode;

    private String entname;

    private String regcap;

    private String frname;

    private String regcapcur;

    private String entstatus;

    private String esdate;

    private String opto;

    private String opfrom;

    private String enttype;

    private String zsopscope;

    private String regorg;

    private String ancheyear;

    private String revdate;

    private String candate;

    private String reccap;

    private String apprdate;

    private String enttypecode;

    private String dom;
}
