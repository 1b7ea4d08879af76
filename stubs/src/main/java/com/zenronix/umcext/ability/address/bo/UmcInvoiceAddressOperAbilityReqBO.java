/* Stand-in for the user centre's extension API (written from this project's callers): request to operate on invoice mailing addresses. */
package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Request to operate on invoice mailing addresses.
 */
@Data
public class UmcInvoiceAddressOperAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8236236087640028244L;

    private List<Long> ids;

    private Integer operType;
}
