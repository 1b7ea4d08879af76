/* Stand-in for the finance centre's API (written from this project's callers): an accessory template. */
package com.zenronix.fsc.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * An accessory template.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscAccessoryTemplateRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 3820863448798728699L;

    private Long id;

    private String accessoryCode;

    private String accessoryName;

    private String accessoryUrl;

    private String createOperId;

    private Date createTime;

    private String remark;
}
