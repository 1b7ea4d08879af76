/*
 * Cancels mailing records identified by the string ticket numbers in mailTicketNos, alongside the
 * base fields inherited from OperatorFscBaseReqBO.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 取消邮寄入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorBusiCancelExpressReqBO extends OperatorFscBaseReqBO {

    private static final long serialVersionUID = 918734014030497423L;

    /**
     * 需要取消的邮寄记录id
     */
    private List<String> mailTicketNos;
}
