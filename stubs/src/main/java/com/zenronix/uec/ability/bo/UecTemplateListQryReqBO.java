/* Stand-in for the evaluation centre's API (written from this project's callers): request of a page of templates. */
package com.zenronix.uec.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of a page of templates.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UecTemplateListQryReqBO extends UecReqUserBO {

    private static final long serialVersionUID = 2718282191339924448L;

    private Integer pageNo;

    private Integer pageSize;

    private String typeCode;

    private String modCode;

    private String modName;

    private String sysCode;

    private Integer state;

    private String createOperId;

    private String createTimeStart;

    private String createTimeEnd;
}
