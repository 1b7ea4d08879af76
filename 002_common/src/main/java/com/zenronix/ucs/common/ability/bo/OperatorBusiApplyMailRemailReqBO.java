/*
 * Input for re-mailing invoices: carries the ids of the mail records to send again, on top of what
 * OperatorFscBaseReqBO provides.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

/**
 * @Description 重新邮寄入参bo
 */
public class OperatorBusiApplyMailRemailReqBO extends OperatorFscBaseReqBO {

    private static final long serialVersionUID = -11983848922014224L;

    /**
     * 需要重新邮寄的邮寄记录id
     */
    private List<String> mailTicketNos;

    public List<String> getMailTicketNos() {
        return mailTicketNos;
    }

    public void setMailTicketNos(List<String> mailTicketNos) {
        this.mailTicketNos = mailTicketNos;
    }

    /**
     * Puts the base request's text first, so inherited fields appear before mailTicketNos.
     */
    @Override
    public String toString() {
        return super.toString() +
                "OperatorBusiApplyMailRemailReqBO{" +
                "mailTicketNos=" + mailTicketNos +
                '}';
    }
}
