/* Stand-in for the user centre's extension API (written from this project's callers): page of supplier qualifications. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of supplier qualifications.
 */
@Data
public class UmcSelectQualifInfoBySupIdAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 3981175415637759446L;

    private String respCode;

    private String respDesc;

    private List<UmcQualifInfoBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
