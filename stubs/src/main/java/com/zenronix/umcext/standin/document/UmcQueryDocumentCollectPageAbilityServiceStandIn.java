/* Stand-in for the user centre's document collection query: pages the archived documents of standin/umcext/documentCollect.json, filtered by the request. */
package com.zenronix.umcext.standin.document;

import com.alibaba.fastjson.JSON;
import com.zenronix.umcext.ability.document.UmcQueryDocumentCollectPageAbilityService;
import com.zenronix.umcext.ability.document.bo.UmcDocumentCollectInfoBO;
import com.zenronix.umcext.ability.document.bo.UmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.document.bo.UmcQueryDocumentCollectPageAbilityRspBO;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.core.io.ClassPathResource;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 会员中心单证信息列表查询（内存实现）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQueryDocumentCollectPageAbilityServiceStandIn implements UmcQueryDocumentCollectPageAbilityService {

    private final List<UmcDocumentCollectInfoBO> documents;

    public UmcQueryDocumentCollectPageAbilityServiceStandIn() {
        try (InputStream in = new ClassPathResource("standin/umcext/documentCollect.json").getInputStream()) {
            documents = JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8), UmcDocumentCollectInfoBO.class);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read standin/umcext/documentCollect.json", e);
        }
    }

    @Override
    public UmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(UmcQueryDocumentCollectPageAbilityReqBO reqBO) {
        UmcQueryDocumentCollectPageAbilityRspBO rspBO = new UmcQueryDocumentCollectPageAbilityRspBO();
        BigDecimal minAmount;
        BigDecimal maxAmount;
        try {
            minAmount = StringUtils.isBlank(reqBO.getDocumentsStartAmount()) ? null : new BigDecimal(reqBO.getDocumentsStartAmount().trim());
            maxAmount = StringUtils.isBlank(reqBO.getDocumentsEndAmount()) ? null : new BigDecimal(reqBO.getDocumentsEndAmount().trim());
        } catch (NumberFormatException e) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("单证金额格式不正确");
            return rspBO;
        }
        List<UmcDocumentCollectInfoBO> rows = documents.stream()
                .filter(d -> StringUtils.isBlank(reqBO.getDocumentCode()) || StringUtils.contains(d.getDocumentCode(), reqBO.getDocumentCode()))
                .filter(d -> StringUtils.isBlank(reqBO.getSupplierName()) || StringUtils.contains(d.getSupplierName(), reqBO.getSupplierName()))
                .filter(d -> StringUtils.isBlank(reqBO.getPurchaserName()) || StringUtils.contains(d.getPurchaserName(), reqBO.getPurchaserName()))
                .filter(d -> StringUtils.isBlank(reqBO.getBusinessClass()) || reqBO.getBusinessClass().equals(d.getBusinessClass()))
                .filter(d -> (reqBO.getSupplierId() == null || reqBO.getSupplierId().equals(d.getSupplierId()))
                        && (reqBO.getDocumentStatus() == null || reqBO.getDocumentStatus().equals(d.getDocumentStatus()))
                        && (reqBO.getBusiType() == null || reqBO.getBusiType().equals(d.getBusiType())))
                .filter(d -> (reqBO.getCreateStartTime() == null || !d.getCreateTime().before(reqBO.getCreateStartTime()))
                        && (reqBO.getCreateEndTime() == null || !d.getCreateTime().after(reqBO.getCreateEndTime())))
                .filter(d -> (minAmount == null || new BigDecimal(d.getDocumentsAmount()).compareTo(minAmount) >= 0)
                        && (maxAmount == null || new BigDecimal(d.getDocumentsAmount()).compareTo(maxAmount) <= 0))
                .sorted(Comparator.comparing(UmcDocumentCollectInfoBO::getCreateTime).reversed())
                .collect(Collectors.toList());
        int size = reqBO.getPageSize() == null || reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        rspBO.setRows(rows.stream().skip((long) (pageNo - 1) * size).limit(size).collect(Collectors.toList()));
        rspBO.setRecordsTotal(rows.size());
        rspBO.setTotal((rows.size() + size - 1) / size);
        rspBO.setPageNo(pageNo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
