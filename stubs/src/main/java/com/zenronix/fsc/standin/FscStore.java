/* Stand-in for the finance centre's data: main accounts and mail tickets kept in memory; invoices, dictionary and accessory templates read from standin/fsc/*.json at start. */
package com.zenronix.fsc.standin;

import com.zenronix.standin.Paging;
import com.zenronix.standin.StandInData;
import com.alibaba.fastjson.JSON;
import com.zenronix.fsc.ability.bo.FscAccessoryTemplateRspBO;
import com.zenronix.fsc.ability.bo.FscApplyMailReqBO;
import com.zenronix.fsc.ability.bo.FscDictionaryBO;
import com.zenronix.fsc.ability.bo.FscExpressTraceBO;
import com.zenronix.fsc.ability.bo.FscInvoiceMailBO;
import com.zenronix.fsc.ability.bo.FscMainAcctBO;
import com.zenronix.fsc.ability.bo.FscRspBaseBO;
import com.zenronix.fsc.ability.bo.FscRspPageBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

/**
 * 结算中心数据（主账户、发票邮寄、字典、附件模板）
 */
@Component
public class FscStore {

    public static final String SUCCESS = "0000";
    public static final String FAILURE = "8888";

    /** 邮寄单：所寄发票、收件人与物流轨迹 */
    public static class MailTicket {
        public String mailTicketNo;
        public String expressNo;
        public Date mailDate;
        public FscApplyMailReqBO receiver;
        public List<String> invoiceNos;
        public boolean cancelled;
        public final List<FscExpressTraceBO> trace = new ArrayList<>();
    }

    final AtomicLong seq = new AtomicLong(System.currentTimeMillis() % 100000000L);
    final List<FscMainAcctBO> mainAccts = new CopyOnWriteArrayList<>();
    final Map<String, FscInvoiceMailBO> invoices = new ConcurrentHashMap<>();
    final Map<String, MailTicket> tickets = new ConcurrentHashMap<>();
    /** 快递单号 -> 邮寄单号 */
    final Map<String, String> expressTickets = new ConcurrentHashMap<>();
    final List<FscDictionaryBO> dictionary;
    final List<FscAccessoryTemplateRspBO> templates;

    public FscStore() {
        for (FscInvoiceMailBO invoice : JSON.parseArray(read("invoices.json"), FscInvoiceMailBO.class)) {
            invoices.put(invoice.getInvoiceNo(), invoice);
        }
        dictionary = JSON.parseArray(read("dictionary.json"), FscDictionaryBO.class);
        templates = JSON.parseArray(read("accessoryTemplates.json"), FscAccessoryTemplateRspBO.class);
    }

    static String read(String name) {
        return StandInData.read("fsc/" + name);
    }

    /** 父编码下的字典项，按顺序排列 */
    public List<FscDictionaryBO> dictionary(String pCode) {
        return dictionary.stream().filter(d -> Objects.equals(pCode, d.getPCode()))
                .sorted((a, b) -> Integer.compare(a.getOrderId() == null ? 0 : a.getOrderId(), b.getOrderId() == null ? 0 : b.getOrderId()))
                .collect(Collectors.toList());
    }

    /** 字典项名称，无此项时为 null */
    public String title(String pCode, String code) {
        return dictionary(pCode).stream().filter(d -> Objects.equals(code, d.getCode())).map(FscDictionaryBO::getTitle).findFirst().orElse(null);
    }

    public String nextNo(String prefix) {
        return prefix + seq.incrementAndGet();
    }

    public static <T extends FscRspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** 分页：页码从 1 开始，默认每页 10 条 */
    public static <T, R extends FscRspPageBO<T>> R page(R rsp, List<T> rows, Integer pageNo, Integer pageSize) {
        int size = Paging.pageSize(pageSize);
        rsp.setRows(Paging.rows(rows, pageNo, size));
        rsp.setRecordsTotal(rows.size());
        rsp.setTotal(Paging.pageCount(rows.size(), size));
        rsp.setPageNo(Paging.pageNo(pageNo));
        return answer(rsp, SUCCESS, "查询成功");
    }
}
