/* Stand-in for the commodity centre's API (written from this project's callers): response of the master data category query. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 主数据类目查询响应
 */
@Data
public class UccMasterDataCategoryQryRspBO implements Serializable {
    private static final long serialVersionUID = 4493607851464880094L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
    /** 类目列表 */
    private List<UccEMdmCatalogBO> rows;
}
