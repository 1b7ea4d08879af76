/* Stand-in for the evaluation centre's API (written from this project's callers): page of templates. */
package com.zenronix.uec.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Page of templates.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UecTemplateListQryRspBO extends UecRspBaseBO {

    private static final long serialVersionUID = 5049037719836191447L;

    private List<UecTemplateBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
