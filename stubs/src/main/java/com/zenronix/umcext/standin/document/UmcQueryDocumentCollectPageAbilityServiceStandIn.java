/* Stand-in for the user centre's document collection query: pages the archived documents of standin/umcext/documentCollect.json, filtered by the request. */
package com.zenronix.umcext.standin.document;

import com.zenronix.standin.Paging;
import com.zenronix.standin.StandInData;
import com.alibaba.fastjson.JSON;
import com.zenronix.umcext.ability.document.UmcQueryDocumentCollectPageAbilityService;
import com.zenronix.umcext.ability.document.bo.UmcDocumentCollectInfoBO;
import com.zenronix.umcext.ability.document.bo.UmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.document.bo.UmcQueryDocumentCollectPageAbilityRspBO;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;

import java.math.BigDecimal;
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
        documents = JSON.parseArray(StandInData.read("umcext/documentCollect.json"), UmcDocumentCollectInfoBO.class);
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
        int size = Paging.pageSize(reqBO.getPageSize());
        int pageNo = Paging.pageNo(reqBO.getPageNo());
        rspBO.setRows(Paging.rows(rows, pageNo, size));
        rspBO.setRecordsTotal(rows.size());
        rspBO.setTotal(Paging.pageCount(rows.size(), size));
        rspBO.setPageNo(pageNo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
