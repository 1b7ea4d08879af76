/* Stand-in for the commodity centre's API (written from this project's callers): service that queries master data categories. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryReqBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryRspBO;

/**
 * 主数据类目查询服务
 */
public interface UccMasterDataCategoryQryBusiService {
    /** 查询主数据类目 */
    UccMasterDataCategoryQryRspBO qryCategory(UccMasterDataCategoryQryReqBO reqBO);
}
