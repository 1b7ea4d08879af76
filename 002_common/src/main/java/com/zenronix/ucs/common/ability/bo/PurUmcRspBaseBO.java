/*
 * Base response carrying a return code and description; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 
 * 个人中心服务出參公共基礎BO<br/>
 */
@Data
public class PurUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = -1321081984905426605L;

    /**
     * <p>返回码</p>
     */
    private String respCode;

    /**
     * <p>返回描述</p>
     */
    private String respDesc;

}
