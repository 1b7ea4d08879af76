/*
 * Request carrying a list of dictionary config keys; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询数据字典数据ReqBO
 */
@Data
public class ComPesDicDataQueryReqBO implements Serializable {

    private static final long serialVersionUID = -3292549346186664416L;

    /**
     * 字典配置编码列表
     */
    private List<String> configKeys;
}
