/* Stand-in for the finance centre's invoice mailing service: invoices of FscStore (standin/fsc/invoices.json) are mailed, re-mailed and cancelled in memory; the lists and express traces show that state. */
package com.zenronix.fsc.standin;

import com.zenronix.fsc.ability.FscInvoiceMailAbilityService;
import com.zenronix.fsc.ability.bo.FscApplyMailReqBO;
import com.zenronix.fsc.ability.bo.FscCancelExpressRspBO;
import com.zenronix.fsc.ability.bo.FscExpressTraceBO;
import com.zenronix.fsc.ability.bo.FscInvoiceMailBO;
import com.zenronix.fsc.ability.bo.FscMailKeyFieldBO;
import com.zenronix.fsc.ability.bo.FscMailTicketReqBO;
import com.zenronix.fsc.ability.bo.FscPurchaseInvoiceBO;
import com.zenronix.fsc.ability.bo.FscQueryExpressTraceReqBO;
import com.zenronix.fsc.ability.bo.FscQueryExpressTraceRspBO;
import com.zenronix.fsc.ability.bo.FscQueryInvoiceMailReqBO;
import com.zenronix.fsc.ability.bo.FscQueryInvoiceMailRspBO;
import com.zenronix.fsc.ability.bo.FscRspBaseBO;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 发票邮寄（内存实现）
 */
@DubboService(group = "FSC_GROUP_DEV", version = "1.0.0")
public class FscInvoiceMailAbilityServiceStandIn implements FscInvoiceMailAbilityService {

    static final String TO_MAIL = "1";
    static final String MAILED = "2";

    @Autowired
    private FscStore store;

    @Override
    public FscQueryInvoiceMailRspBO queryInvoiceForMail(FscQueryInvoiceMailReqBO reqBO) {
        return query(reqBO, TO_MAIL);
    }

    @Override
    public FscQueryInvoiceMailRspBO queryInvoiceSent(FscQueryInvoiceMailReqBO reqBO) {
        return query(reqBO, MAILED);
    }

    @Override
    public FscQueryExpressTraceRspBO queryExpressTrace(FscQueryExpressTraceReqBO reqBO) {
        FscQueryExpressTraceRspBO rspBO = new FscQueryExpressTraceRspBO();
        if (StringUtils.isBlank(reqBO.getExpressNo())) {
            return FscStore.answer(rspBO, FscStore.FAILURE, "快递单号不能为空");
        }
        String ticketNo = store.expressTickets.get(reqBO.getExpressNo());
        if (ticketNo == null) {
            return FscStore.answer(rspBO, FscStore.FAILURE, "快递单号不存在：" + reqBO.getExpressNo());
        }
        FscStore.MailTicket ticket = store.tickets.get(ticketNo);
        rspBO.setRecieverName(ticket.receiver.getName());
        rspBO.setRecieverTel(ticket.receiver.getMobile());
        rspBO.setRecieverAddr(address(ticket.receiver) + StringUtils.defaultString(ticket.receiver.getAddrDesc()));
        return FscStore.page(rspBO, new ArrayList<>(ticket.trace), reqBO.getPageNo(), reqBO.getPageSize());
    }

    @Override
    public synchronized FscRspBaseBO makeMailForInvoice(FscApplyMailReqBO reqBO) {
        FscRspBaseBO rspBO = new FscRspBaseBO();
        if (reqBO.getInvoiceNos() == null || reqBO.getInvoiceNos().isEmpty()) {
            return FscStore.answer(rspBO, FscStore.FAILURE, "发票号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getName())) {
            return FscStore.answer(rspBO, FscStore.FAILURE, "收件人不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMobile())) {
            return FscStore.answer(rspBO, FscStore.FAILURE, "收件人电话不能为空");
        }
        for (String invoiceNo : reqBO.getInvoiceNos()) {
            FscInvoiceMailBO invoice = store.invoices.get(invoiceNo);
            if (invoice == null) {
                return FscStore.answer(rspBO, FscStore.FAILURE, "发票不存在：" + invoiceNo);
            }
            if (invoice.getMailTicketNo() != null) {
                return FscStore.answer(rspBO, FscStore.FAILURE, "发票已邮寄：" + invoiceNo);
            }
            if (reqBO.getPurchaseNo() != null && !reqBO.getPurchaseNo().equals(invoice.getPurchaseNo())) {
                return FscStore.answer(rspBO, FscStore.FAILURE, "发票不属于该采购单位：" + invoiceNo);
            }
        }
        FscStore.MailTicket ticket = new FscStore.MailTicket();
        ticket.mailTicketNo = store.nextNo("MT");
        ticket.receiver = reqBO;
        ticket.invoiceNos = reqBO.getInvoiceNos().stream().distinct().collect(Collectors.toList());
        ticket.invoiceNos.forEach(no -> store.invoices.get(no).setMailTicketNo(ticket.mailTicketNo));
        store.tickets.put(ticket.mailTicketNo, ticket);
        send(ticket, "寄票申请", "寄出发票" + ticket.invoiceNos.size() + "张", reqBO.getUsername());
        return FscStore.answer(rspBO, FscStore.SUCCESS, "邮寄申请成功，邮寄单号：" + ticket.mailTicketNo + "，快递单号：" + ticket.expressNo);
    }

    @Override
    public synchronized FscRspBaseBO remail(FscMailTicketReqBO reqBO) {
        FscRspBaseBO rspBO = new FscRspBaseBO();
        String unknown = unknownTicket(reqBO);
        if (unknown != null) {
            return FscStore.answer(rspBO, FscStore.FAILURE, unknown);
        }
        List<String> sent = new ArrayList<>();
        for (String ticketNo : reqBO.getMailTicketNos().stream().distinct().collect(Collectors.toList())) {
            FscStore.MailTicket ticket = store.tickets.get(ticketNo);
            send(ticket, "补打重发", "重新寄出", reqBO.getUsername());
            sent.add(ticketNo + "：" + ticket.expressNo);
        }
        return FscStore.answer(rspBO, FscStore.SUCCESS, "补寄成功，新快递单号 " + String.join("，", sent));
    }

    @Override
    public synchronized FscCancelExpressRspBO cancelExpress(FscMailTicketReqBO reqBO) {
        FscCancelExpressRspBO rspBO = new FscCancelExpressRspBO();
        String unknown = unknownTicket(reqBO);
        if (unknown != null) {
            return FscStore.answer(rspBO, FscStore.FAILURE, unknown);
        }
        List<String> ticketNos = reqBO.getMailTicketNos().stream().distinct().collect(Collectors.toList());
        for (String ticketNo : ticketNos) {
            FscStore.MailTicket ticket = store.tickets.get(ticketNo);
            ticket.cancelled = true;
            ticket.invoiceNos.forEach(no -> store.invoices.get(no).setMailTicketNo(null));
            ticket.trace.add(step("取消邮寄", "邮寄已取消，发票退回待邮寄", reqBO.getUsername(), ticket.expressNo));
        }
        rspBO.setEffectRecord(ticketNos.size());
        return FscStore.answer(rspBO, FscStore.SUCCESS, "取消成功");
    }

    /** A new express number for the ticket, with its first trace step. */
    private void send(FscStore.MailTicket ticket, String title, String remark, String opeName) {
        ticket.expressNo = store.nextNo("EX");
        ticket.mailDate = new Date();
        store.expressTickets.put(ticket.expressNo, ticket.mailTicketNo);
        ticket.trace.add(step(title, remark, opeName, ticket.expressNo));
    }

    private String unknownTicket(FscMailTicketReqBO reqBO) {
        if (reqBO.getMailTicketNos() == null || reqBO.getMailTicketNos().isEmpty()) {
            return "邮寄单号不能为空";
        }
        for (String ticketNo : reqBO.getMailTicketNos()) {
            FscStore.MailTicket ticket = store.tickets.get(ticketNo);
            if (ticket == null || ticket.cancelled) {
                return "邮寄单不存在或已取消：" + ticketNo;
            }
        }
        return null;
    }

    private static FscExpressTraceBO step(String title, String remark, String opeName, String expressNo) {
        FscExpressTraceBO step = new FscExpressTraceBO();
        step.setOpeTitle(title);
        step.setOpeRemark(remark);
        step.setOpeName(opeName);
        step.setOpeTime(DateFormatUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
        step.setWaybillCode(expressNo);
        return step;
    }

    /** The invoices of a mail state that match the request, by invoice number. */
    List<FscInvoiceMailBO> rows(FscQueryInvoiceMailReqBO reqBO, String mailStatus) {
        return store.invoices.values().stream().sorted(Comparator.comparing(FscInvoiceMailBO::getInvoiceNo)).map(this::row)
                .filter(row -> mailStatus.equals(row.getMailStatus()) && matches(row, reqBO)).collect(Collectors.toList());
    }

    private FscQueryInvoiceMailRspBO query(FscQueryInvoiceMailReqBO reqBO, String mailStatus) {
        Map<Long, FscPurchaseInvoiceBO> purchases = new LinkedHashMap<>();
        rows(reqBO, mailStatus).forEach(row -> purchases.computeIfAbsent(row.getPurchaseNo(), no -> {
                    FscPurchaseInvoiceBO purchase = new FscPurchaseInvoiceBO();
                    purchase.setPurchaseNo(no);
                    purchase.setPurchaseName(row.getPurchaseName());
                    purchase.setInvoiceList(new ArrayList<>());
                    return purchase;
                }).getInvoiceList().add(row));
        return FscStore.page(new FscQueryInvoiceMailRspBO(), new ArrayList<>(purchases.values()), reqBO.getPageNo(), reqBO.getPageSize());
    }

    /** The invoice as listed: its mail state and receiver come from its mail ticket. */
    private FscInvoiceMailBO row(FscInvoiceMailBO invoice) {
        FscInvoiceMailBO row = new FscInvoiceMailBO();
        BeanUtils.copyProperties(invoice, row);
        row.setInvoiceDateString(invoice.getInvoiceDate() == null ? null : DateFormatUtils.format(invoice.getInvoiceDate(), "yyyy-MM-dd"));
        FscStore.MailTicket ticket = invoice.getMailTicketNo() == null ? null : store.tickets.get(invoice.getMailTicketNo());
        row.setMailStatus(ticket == null ? TO_MAIL : MAILED);
        row.setMailStatusDescr(store.title("FSC_MAIL_STATUS", row.getMailStatus()));
        row.setJdAssignStatusDescr(store.title("FSC_JD_ASSIGN_STATUS", row.getJdAssignStatus()));
        if (ticket != null) {
            BeanUtils.copyProperties(ticket.receiver, row, "purchaseNo");
            row.setExpressNo(ticket.expressNo);
            row.setMailDate(ticket.mailDate);
            row.setAddress(address(ticket.receiver));
            row.setDetailAddress(row.getAddress() + StringUtils.defaultString(ticket.receiver.getAddrDesc()));
        }
        return row;
    }

    private static String address(FscApplyMailReqBO receiver) {
        return StringUtils.defaultString(receiver.getProvince()) + StringUtils.defaultString(receiver.getCity())
                + StringUtils.defaultString(receiver.getCounty()) + StringUtils.defaultString(receiver.getTown());
    }

    private static boolean matches(FscInvoiceMailBO row, FscQueryInvoiceMailReqBO reqBO) {
        return (reqBO.getPurchaseOrg() == null || reqBO.getPurchaseOrg().equals(row.getPurchaseNo()))
                && is(reqBO.getInvoiceNo(), row.getInvoiceNo()) && is(reqBO.getExpressNo(), row.getExpressNo())
                && is(reqBO.getInvoceName(), row.getInvoceName()) && is(reqBO.getReceiver(), row.getName())
                && is(reqBO.getSource(), row.getSource()) && is(reqBO.getJdAssignStatus(), row.getJdAssignStatus())
                && like(reqBO.getApplyNoLike(), row.getApplyNo()) && like(reqBO.getInvoceNameLike(), row.getInvoceName())
                && like(reqBO.getReceiverLike(), row.getName())
                && (StringUtils.isBlank(reqBO.getInvoiceNoStart()) || row.getInvoiceNo().compareTo(reqBO.getInvoiceNoStart()) >= 0)
                && (StringUtils.isBlank(reqBO.getInvoiceNoEnd()) || row.getInvoiceNo().compareTo(reqBO.getInvoiceNoEnd()) <= 0)
                && within(row.getInvoiceDate(), reqBO.getInvoiceDateStart(), reqBO.getInvoiceDateEnd())
                && within(row.getMailDate(), reqBO.getMailDateStart(), reqBO.getMailDateEnd())
                && keyFields(row, reqBO.getKeyFields());
    }

    /** Imported key fields: the row matches one of them (invoice title and receiver, where given). */
    private static boolean keyFields(FscInvoiceMailBO row, List<FscMailKeyFieldBO> keyFields) {
        return keyFields == null || keyFields.isEmpty()
                || keyFields.stream().anyMatch(k -> is(k.getInvoceName(), row.getInvoceName()) && is(k.getName(), row.getName()));
    }

    private static boolean is(String wanted, String value) {
        return StringUtils.isBlank(wanted) || wanted.equals(value);
    }

    private static boolean like(String wanted, String value) {
        return StringUtils.isBlank(wanted) || StringUtils.contains(value, wanted);
    }

    private static boolean within(Date value, Date start, Date end) {
        return (start == null || value != null && !value.before(start)) && (end == null || value != null && !value.after(end));
    }
}
