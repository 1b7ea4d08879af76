/* Stand-in for the user centre's extension API (written from this project's callers): attachment (name and address). */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Attachment (name and address).
 */
@Data
public class UmcAnnoxBO implements Serializable {

    private static final long serialVersionUID = 2038325196752866031L;

    private String name;

    private String url;
}
