/* Stand-in for the user centre's extension API (written from this project's callers): page of performance dissents. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of performance dissents.
 */
@Data
public class UmcQueryPerformanceDissentByIdAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 2333556176855499859L;

    private String respCode;

    private String respDesc;

    private List<UmcPerformanceDissentBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
