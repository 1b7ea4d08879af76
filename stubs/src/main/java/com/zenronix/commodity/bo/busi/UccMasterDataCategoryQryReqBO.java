/* Stand-in for the commodity centre's API (written from this project's callers): request of the master data category query. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 主数据类目查询请求
 */
@Data
public class UccMasterDataCategoryQryReqBO implements Serializable {
    private static final long serialVersionUID = 1017022145188910783L;

    /** 类目ID */
    private Long catalogId;
    /** 类目名称 */
    private String catalogName;
    /** 类目层级 */
    private Integer catalogLevel;
    /** 上级类目ID */
    private Long parentCatalogId;
}
