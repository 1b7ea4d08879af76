/*
 * A paged logistics-trace response whose rows are OperatorQueryExpressTraceDetailRspBO steps, plus
 * the recipient's name, phone and address; toString includes the parent's fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 物流轨迹
 **/
@Data
@ToString(callSuper = true)
public class OperatorQueryExpressTraceRspBO extends OperatorPfscExtRspPageBaseBO<OperatorQueryExpressTraceDetailRspBO> {

    private static final long serialVersionUID = 843245294937409686L;

    //收件人姓名
    private String recieverName;

    //收件人联系电话
    private String recieverTel;

    //收件人地址
    private String recieverAddr;

}
