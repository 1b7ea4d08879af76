/* Stand-in for the user centre's extension API (written from this project's callers): supplier id and name. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Supplier id and name.
 */
@Data
public class UmcSupIdNameBO implements Serializable {

    private static final long serialVersionUID = 6172058208850272388L;

    private Long supId;

    private String supName;
}
