/* Stand-in for the commodity centre's API (written from this project's callers): request of the guide catalogue query job. */
package com.zenronix.commodity.bo.ability;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询导购类目请求
 */
@Data
public class UccGuideCatalogReqBO implements Serializable {
    private static final long serialVersionUID = -4386739400774489526L;
}
