/* Stand-in for the user centre's extension API (written from this project's callers): supplier qualification name. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Supplier qualification name.
 */
@Data
public class UmcQualifNameBO implements Serializable {

    private static final long serialVersionUID = 8756505149395682413L;

    private Long qualifNameId;

    private String qualifName;

    private String purchaseType;

    private Integer status;
}
