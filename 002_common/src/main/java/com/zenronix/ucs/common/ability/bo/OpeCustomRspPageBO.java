/*
 * Generic response of rows of type T, with count and page-number fields, extending OpeRspInfoBO.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode ignore inherited fields, while toString still includes them.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class OpeCustomRspPageBO<T> extends OpeRspInfoBO {

    private static final long serialVersionUID = -1942420079483906367L;

    private List<T> rows;
    private int recordsTotal;
    private int total;
    private int pageNo;

}
