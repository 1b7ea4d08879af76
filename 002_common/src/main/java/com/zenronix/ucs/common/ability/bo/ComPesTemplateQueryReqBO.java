/*
 * Template query filter by center, accessory code and accessory name. It implements Serializable
 * directly, so it inherits no base-request fields.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesTemplateQueryReqBO implements Serializable {

    private static final long serialVersionUID = 8023249614855594382L;
    /**
     * @api{center} 归属中心
     */
    private String center;

    private String accessoryCode;

    private String accessoryName;
}
