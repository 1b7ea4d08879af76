/*
 * Asks the product center which of the chosen goods need certification and hands back its per-SKU
 * flags as mall rows. The mall request becomes the downstream request through a JSON round trip,
 * with fields matched by name, and a non-"0000" code becomes a ZTBusinessException carrying the
 * downstream description.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.uccext.bo.UcsUccQryProductAuthFlagReqBO;
import com.zenronix.uccext.bo.UcsUccQryProductAuthFlagRspBO;
import com.zenronix.uccext.service.UcsUccQryProductAuthFlagAbilityService;
import com.zenronix.ucs.mall.ability.UcsMallJudgeGoodsWhetherNeedCertService;
import com.zenronix.ucs.mall.ability.bo.UcsMallJudgeGoodsWhetherNeedCertReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallJudgeGoodsWhetherNeedCertRspBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallSkuAuthFlagInfoBO;

import java.util.List;

import org.apache.dubbo.config.annotation.Service;

/**
 * 电商后台-判断选中商品中是否需要认证实现类
 */
@Service(interfaceClass = UcsMallJudgeGoodsWhetherNeedCertService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
public class UcsMallJudgeGoodsWhetherNeedCertServiceImpl implements UcsMallJudgeGoodsWhetherNeedCertService {

    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV",serviceVersion = "1.0.0")
    private UcsUccQryProductAuthFlagAbilityService ucsUccQryProductAuthFlagAbilityService;

    @Override
    public UcsMallJudgeGoodsWhetherNeedCertRspBO judgeGoodsWhetherNeedCert(UcsMallJudgeGoodsWhetherNeedCertReqBO ucsMallJudgeGoodsWhetherNeedCertReqBO) {
        // 数据交互
        String jsonStr = JSONObject.toJSONString(ucsMallJudgeGoodsWhetherNeedCertReqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the JSON, so each field present in both types
        // arrives either with its value or as an explicit null.
        UcsUccQryProductAuthFlagReqBO ucsUccQryProductAuthFlagReqBO = JSON.parseObject(jsonStr, UcsUccQryProductAuthFlagReqBO.class);
        UcsUccQryProductAuthFlagRspBO ucsUccQryProductAuthFlagRspBO = ucsUccQryProductAuthFlagAbilityService.qryAuthFlag(ucsUccQryProductAuthFlagReqBO);
        if ("0000".equals(ucsUccQryProductAuthFlagRspBO.getRespCode())) {
            String jsonArray = JSONObject.toJSONString(ucsUccQryProductAuthFlagRspBO.getSkuAuthFlagInfo(), SerializerFeature.WriteMapNullValue);
            // The flag list is re-serialised and parsed as a JSON array, so each entry is mapped
            // by field name into the mall's own SKU flag type. The rest of the downstream response
            // is not carried over.
            List<UcsMallSkuAuthFlagInfoBO> rows = JSON.parseArray(jsonArray).toJavaList(UcsMallSkuAuthFlagInfoBO.class);
            // 拼装
            UcsMallJudgeGoodsWhetherNeedCertRspBO ucsMallJudgeGoodsWhetherNeedCertRspBO = new UcsMallJudgeGoodsWhetherNeedCertRspBO();
            ucsMallJudgeGoodsWhetherNeedCertRspBO.setRows(rows);
            return ucsMallJudgeGoodsWhetherNeedCertRspBO;
        } else {
            throw new ZTBusinessException(ucsUccQryProductAuthFlagRspBO.getRespDesc());
        }
    }
}
