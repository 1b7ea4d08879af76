/* Stand-in for the order centre's API (written from this project's callers): response of the dictionary entry update. */
package com.zenronix.order.uoc.bo.other.dic;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 字典修改响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCoreDictionaryUpdateRspBO extends RspInfoBO {
    private static final long serialVersionUID = -4529042553299278013L;
}
