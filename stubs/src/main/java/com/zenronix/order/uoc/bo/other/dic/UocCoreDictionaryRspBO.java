/* Stand-in for the order centre's API (written from this project's callers): response of the dictionary query. */
package com.zenronix.order.uoc.bo.other.dic;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 字典查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCoreDictionaryRspBO extends RspInfoBO {
    private static final long serialVersionUID = -6828061086764181715L;

    /** 字典数据列表 */
    private List<UocCoreDictionaryRspDataBO> rows;
}
