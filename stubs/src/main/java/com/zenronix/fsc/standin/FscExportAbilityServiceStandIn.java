/* Stand-in for the finance centre's export service: writes a CSV/text file through FileClient and answers its URL; the sent-invoice export lists the mailed invoices that match the request (FscInvoiceMailAbilityServiceStandIn), the others the request's fields. */
package com.zenronix.fsc.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.fsc.ability.FscExportAbilityService;
import com.zenronix.fsc.ability.bo.FscExportInSummaryBillReqBO;
import com.zenronix.fsc.ability.bo.FscExportInvoiceSentReqBO;
import com.zenronix.fsc.ability.bo.FscExportOutStockReqBO;
import com.zenronix.fsc.ability.bo.FscExportReceiptReqBO;
import com.zenronix.fsc.ability.bo.FscExportRspBO;
import com.zenronix.fsc.ability.bo.FscInvoiceMailBO;
import com.zenronix.fsc.ability.bo.FscQueryInvoiceMailReqBO;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 结算中心导出（内存实现）
 */
@DubboService(group = "FSC_GROUP_DEV", version = "1.0.0")
public class FscExportAbilityServiceStandIn implements FscExportAbilityService {

    @Autowired
    private FileClient fileClient;

    @Autowired
    private FscInvoiceMailAbilityServiceStandIn invoiceMail;

    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @Override
    public FscExportRspBO exportReceiptInfo(FscExportReceiptReqBO reqBO) {
        return receipt(reqBO, "收款汇总单", "receiptInfo.csv");
    }

    @Override
    public FscExportRspBO exportReceiptDetailInfo(FscExportReceiptReqBO reqBO) {
        return receipt(reqBO, "收款汇总单明细", "receiptDetailInfo.txt");
    }

    @Override
    public FscExportRspBO exportOutStockInfo(FscExportOutStockReqBO reqBO) {
        return outStock(reqBO, "应收销售单", "outStockInfo.csv");
    }

    @Override
    public FscExportRspBO exportApplyPayInfo(FscExportOutStockReqBO reqBO) {
        return outStock(reqBO, "申请付款单", "applyPayInfo.txt");
    }

    @Override
    public FscExportRspBO exportListOutStockInfo(FscExportOutStockReqBO reqBO) {
        return outStock(reqBO, "应收销售单列", "listOutStockInfo.txt");
    }

    @Override
    public FscExportRspBO exportOutStockDetailInfo(FscExportOutStockReqBO reqBO) {
        return outStock(reqBO, "应收销售单明细", "outStockDetailInfo.txt");
    }

    @Override
    public FscExportRspBO exportInSummaryBill(FscExportInSummaryBillReqBO reqBO) {
        return write(reqBO, "入账汇总单", "inSummaryBill.csv");
    }

    @Override
    public FscExportRspBO exportInvoiceSent(FscExportInvoiceSentReqBO reqBO) {
        FscQueryInvoiceMailReqBO query = new FscQueryInvoiceMailReqBO();
        BeanUtils.copyProperties(reqBO, query);
        StringBuilder text = new StringBuilder("已寄发票\n发票号,发票抬头,金额,开票日期,采购单位,邮寄单号,快递单号,邮寄日期,收件人,电话,地址\n");
        for (FscInvoiceMailBO row : invoiceMail.rows(query, FscInvoiceMailAbilityServiceStandIn.MAILED)) {
            text.append(Stream.of(row.getInvoiceNo(), row.getInvoceName(), row.getAmt(), row.getInvoiceDateString(), row.getPurchaseName(),
                    row.getMailTicketNo(), row.getExpressNo(), DateFormatUtils.format(row.getMailDate(), "yyyy-MM-dd HH:mm:ss"),
                    row.getName(), row.getMobile(), row.getDetailAddress())
                    .map(value -> csv(Objects.toString(value, ""))).collect(Collectors.joining(","))).append('\n');
        }
        return store(text, "invoiceSent.csv");
    }

    private FscExportRspBO receipt(FscExportReceiptReqBO reqBO, String title, String name) {
        if (reqBO.getId() == null && StringUtils.isBlank(reqBO.getReceiptNo())) {
            return FscStore.answer(new FscExportRspBO(), FscStore.FAILURE, "收款单ID和收款单号不能同时为空");
        }
        return write(reqBO, title, name);
    }

    private FscExportRspBO outStock(FscExportOutStockReqBO reqBO, String title, String name) {
        if (reqBO.getId() == null && StringUtils.isAllBlank(reqBO.getOutstockNo(), reqBO.getTotalNo())) {
            return FscStore.answer(new FscExportRspBO(), FscStore.FAILURE, "销售单ID、销售单号和汇总单号不能同时为空");
        }
        return write(reqBO, title, name);
    }

    /** One line "字段,值" per field of the request that has a value. */
    private FscExportRspBO write(Object reqBO, String title, String name) {
        JSONObject fields = JSON.parseObject(JSON.toJSONStringWithDateFormat(reqBO, "yyyy-MM-dd HH:mm:ss"));
        StringBuilder text = new StringBuilder(title).append("\n字段,值\n");
        for (Map.Entry<String, Object> field : new TreeMap<>(fields).entrySet()) {
            text.append(field.getKey()).append(',').append(csv(String.valueOf(field.getValue()))).append('\n');
        }
        return store(text, name);
    }

    private FscExportRspBO store(StringBuilder text, String name) {
        String path = fileClient.uploadFileByInputStream("fsc-export", UUID.randomUUID().toString().replace("-", "") + "-" + name,
                new ByteArrayInputStream(text.toString().getBytes(StandardCharsets.UTF_8)));
        FscExportRspBO rspBO = FscStore.answer(new FscExportRspBO(), FscStore.SUCCESS, "导出成功");
        rspBO.setUrl("http://" + ossFileUrl + path);
        return rspBO;
    }

    private static String csv(String value) {
        return StringUtils.containsAny(value, ",\"\n") ? "\"" + value.replace("\"", "\"\"") + "\"" : value;
    }
}
