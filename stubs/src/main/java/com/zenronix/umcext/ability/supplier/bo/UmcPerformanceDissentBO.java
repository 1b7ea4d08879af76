/* Stand-in for the user centre's extension API (written from this project's callers): performance dissent row. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Performance dissent row.
 */
@Data
public class UmcPerformanceDissentBO implements Serializable {

    private static final long serialVersionUID = 3345867668770947814L;

    private String supplierName;

    private Long dissentId;

    private Long performanceId;

    private String dissentContent;

    private String dissentAttachment;

    private Integer status;

    private Long submitPerson;

    private String submitPersonName;

    private Date submitTime;

    private Long processPerson;

    private String processPersonName;

    private Date processTime;

    private String description;
}
