/* Stand-in for the finance centre's API (written from this project's callers): request to mail invoices to a receiver. */
package com.zenronix.fsc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request to mail invoices to a receiver.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscApplyMailReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2404376038397733094L;

    private List<String> invoiceNos;

    private Long purchaseNo;

    private String name;

    private String mobile;

    private String province;

    private String city;

    private String county;

    private String town;

    private String addrDesc;
}
