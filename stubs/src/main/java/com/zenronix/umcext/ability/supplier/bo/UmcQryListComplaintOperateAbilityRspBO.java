/* Stand-in for the user centre's extension API (written from this project's callers): page of complaints. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of complaints.
 */
@Data
public class UmcQryListComplaintOperateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 6280912779695672651L;

    private String respCode;

    private String respDesc;

    private List<UmcComplaintOperateInfoBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
