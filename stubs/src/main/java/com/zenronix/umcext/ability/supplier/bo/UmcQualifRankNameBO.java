/* Stand-in for the user centre's extension API (written from this project's callers): supplier qualification rank. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Supplier qualification rank.
 */
@Data
public class UmcQualifRankNameBO implements Serializable {

    private static final long serialVersionUID = 483011828542072840L;

    private Long qualifRankId;

    private String qualifRankName;

    private Long qualifNameId;

    private Integer status;
}
