/* Stand-in for the user centre's member certification service: keeps each member's certification request in memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.certification.UmcMemCertificationAbilityService;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationAddAbilityServiceRspBO;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationBO;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationQryDetailAbilityServiceReqBO;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationQryDetailAbilityServiceRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Date;

/**
 * 会员认证（内存实现）：提交的认证（certificationType 1 个人开发者，2 外部企业）为待审核（auditStatus 0），再次提交时替换；详情按会员ID查
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcMemCertificationAbilityServiceStandIn implements UmcMemCertificationAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcMemCertificationAddAbilityServiceRspBO addMemCertification(UmcMemCertificationAddAbilityServiceReqBO reqBO) {
        UmcMemCertificationAddAbilityServiceRspBO rspBO = new UmcMemCertificationAddAbilityServiceRspBO();
        if (reqBO.getMemIdIn() == null) {
            return UmcStore.fail(rspBO, "会员ID[memIdIn]不能为空");
        }
        Integer type = reqBO.getCertificationType();
        if (!Integer.valueOf(1).equals(type) && !Integer.valueOf(2).equals(type)) {
            return UmcStore.fail(rspBO, "认证类型[certificationType]应为 1 个人开发者或 2 外部企业");
        }
        UmcMemCertificationBO certification = new UmcMemCertificationBO();
        BeanUtils.copyProperties(reqBO, certification);
        certification.setCertificationId(store.nextId());
        certification.setMemId(reqBO.getMemIdIn());
        certification.setCertificationTypeStr(type == 1 ? "个人开发者" : "外部企业");
        certification.setIndustryType(reqBO.getIndustryType() != null && reqBO.getIndustryType().matches("\\d+") ? Integer.valueOf(reqBO.getIndustryType()) : null);
        certification.setIndustryTypeStr(reqBO.getIndustryType());
        certification.setSubmitUserId(reqBO.getMemIdIn());
        certification.setSubmitUserName(reqBO.getMemName());
        certification.setSubmitTime(new Date());
        certification.setAuditStatus(0);
        certification.setAuditStatusStr("待审核");
        certification.setIsDel(0);
        store.getCertifications().put(reqBO.getMemIdIn(), certification);
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "提交成功");
    }

    @Override
    public UmcMemCertificationQryDetailAbilityServiceRspBO quyMemCertificationDetail(UmcMemCertificationQryDetailAbilityServiceReqBO reqBO) {
        UmcMemCertificationQryDetailAbilityServiceRspBO rspBO = new UmcMemCertificationQryDetailAbilityServiceRspBO();
        if (reqBO.getMemId() == null) {
            return UmcStore.fail(rspBO, "会员ID[memId]不能为空");
        }
        UmcMemCertificationBO certification = store.getCertifications().get(reqBO.getMemId());
        if (certification == null) {
            return UmcStore.fail(rspBO, "该会员没有认证信息");
        }
        rspBO.setMemCertification(UmcStore.copy(certification, UmcMemCertificationBO.class));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }
}
