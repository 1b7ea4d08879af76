/*
 * Holds the filter, paging and sort inputs for a mail-related billing query and extends the page
 * request base; Lombok's equals, hashCode and toString all include the inherited paging fields.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OperatorQueryBillApplyForMailReqBO extends OperatorFscPageReqBO {

    private static final long serialVersionUID = -3777060373913966708L;

    private Long purchaseOrg;
    private String invoiceNo;
    private String expressNo;
    /**
     * The date fields come in start and end pairs, one pair each for invoice and mail dates.
     */
    private Date invoiceDateStart;
    private Date invoiceDateEnd;
    private Date mailDateStart;
    private Date mailDateEnd;
    private String applyNoLike;
    private String invoceName;
    private String receiver;
    /**
     * 收件人模糊
     */
    private String receiverLike;
    /**
     * 收票人模糊
     */
    private String invoceNameLike;
    /**
     * 发票号段开始
     */
    private String invoiceNoStart;
    /**
     * 发票号段结束
     */
    private String invoiceNoEnd;
    /**
     * 发票申请来源
     */
    private String source;
    /**
     * 归集状态
     */
    private String jdAssignStatus;

    /**
     * 查询条件字段
     */
    private List<OperatorBusiApplyMailVO> keyFields;

    /**
     * The sort text is kept as a plain string, and nothing in this bean checks or builds it.
     */
    private String orderBy;
}
