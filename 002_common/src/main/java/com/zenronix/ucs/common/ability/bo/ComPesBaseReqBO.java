/*
 * Base for service requests; it adds no fields of its own, only inherits them, and includes them
 * in equals and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 通用服务入参基础BO（含当前用户信息）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComPesBaseReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -2114173005340030891L;
}
