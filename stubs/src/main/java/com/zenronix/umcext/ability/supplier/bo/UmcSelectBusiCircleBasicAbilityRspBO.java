/* Stand-in for the user centre's extension API (written from this project's callers): business-register information of a supplier. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Business-register information of a supplier.
 */
@Data
public class UmcSelectBusiCircleBasicAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 4059846660404134900L;

    private String respCode;

    private String respDesc;

    private UmcBusiCircleBasicInfoBO umcBusiCircleBasicInfoBO;
}
