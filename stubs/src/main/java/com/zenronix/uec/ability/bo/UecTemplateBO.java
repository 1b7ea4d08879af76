/* Stand-in for the evaluation centre's API (written from this project's callers): an evaluation template. */
package com.zenronix.uec.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * An evaluation template.
 */
@Data
public class UecTemplateBO implements Serializable {

    private static final long serialVersionUID = 8742289916617450222L;

    private String modId;

    private String typeCode;

    private String typeName;

    private String modCode;

    private String modName;

    private String sysCode;

    private Integer isAudit;

    private Integer isContentHide;

    private Integer isAnonymous;

    private Integer isShare;

    private Integer isTitle;

    private Integer isReply;

    private Integer isThumbUp;

    private Integer isThumbDown;

    private Integer isNeedContent;

    private Integer isPic;

    private Integer isForward;

    private Integer postLen;

    private Integer reviewLen;

    /** 删除 -1, 待提交 0, 已提交 1 */
    private Integer state;

    private String createOperId;

    private String createOperName;

    private Date createTime;

    private String updateOperId;

    private String updateOperName;

    private Date updateTime;
}
