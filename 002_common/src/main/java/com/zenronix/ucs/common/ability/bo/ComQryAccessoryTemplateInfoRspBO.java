/*
 * Response describing one accessory template: its id, code, name, URL, creator, creation time and
 * remark. It has Lombok accessors and a toString that includes the parent's fields.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class ComQryAccessoryTemplateInfoRspBO extends ComFscBaseRspBo {

    private static final long serialVersionUID = -5769544912931066241L;

    private Long id;

    private String accessoryCode;

    private String accessoryName;

    private String accessoryUrl;

    private String createOperId;

    private Date createTime;

    private String remark;
}
