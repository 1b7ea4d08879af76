/*
 * Describes one accessory list template by code, name, file address, creator, creation time and
 * remark. Lombok's setter and getter store and return the same Date object, so a change made
 * through either is shared.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 配件清单模版信息BO
 */
@Data
public class ComPesTemplateConfigBO implements Serializable {

    private static final long serialVersionUID = -5261768893873443448L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 模版编码
     */
    private String accessoryCode;

    /**
     * 模版名称
     */
    private String accessoryName;

    /**
     * 模版地址
     */
    private String accessoryUrl;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 备注
     */
    private String remark;
}
