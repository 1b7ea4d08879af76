/* Stand-in for the agreement centre's dictionary service: keeps dictionary entries in memory (AgrDicStore). */
package com.zenronix.agreement.standin;

import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.Comparator;
import java.util.stream.Collectors;

/**
 * 协议中心字典服务（内存实现）；操作类型 operType：1 新增，2 删除，3 修改
 */
@DubboService(group = "AGR_GROUP_DEV", version = "2.0.0")
public class AgrDicDictionaryAbilityServiceStandIn implements AgrDicDictionaryAbilityService {

    private static final String SUCCESS = "0000";
    private static final String FAILURE = "8888";
    private static final int INSERT = 1;
    private static final int DELETE = 2;
    private static final int UPDATE = 3;

    @Autowired
    private AgrDicStore store;

    @Override
    public AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(AgrQryDicDictionaryByListAbilityReqBO reqBO) {
        AgrQryDicDictionaryByListAbilityRspBO rspBO = new AgrQryDicDictionaryByListAbilityRspBO();
        rspBO.setRespCode(FAILURE);
        if (!StringUtils.hasText(reqBO.getpCode())) {
            rspBO.setRespDesc("父编码[pCode]不能为空");
            return rspBO;
        }
        rspBO.setRows(store.getDictionaries().values().stream()
                .filter(dic -> reqBO.getpCode().equals(dic.getPCode()))
                .sorted(Comparator.comparing(AgrDicDictionaryBO::getOrderId, Comparator.nullsLast(Comparator.naturalOrder()))
                        .thenComparing(AgrDicDictionaryBO::getCode))
                .map(dic -> {
                    AgrDicDictionaryBO row = new AgrDicDictionaryBO();
                    BeanUtils.copyProperties(dic, row);
                    return row;
                }).collect(Collectors.toList()));
        rspBO.setRespCode(SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    @Override
    public AgrOperateDicDictionaryAbilityRspBO operateDicDictionary(AgrOperateDicDictionaryAbilityReqBO reqBO) {
        AgrOperateDicDictionaryAbilityRspBO rspBO = new AgrOperateDicDictionaryAbilityRspBO();
        rspBO.setRespCode(FAILURE);
        if (!StringUtils.hasText(reqBO.getPCode()) || !StringUtils.hasText(reqBO.getCode())) {
            rspBO.setRespDesc("父编码[pCode]和编码[code]不能为空");
            return rspBO;
        }
        String key = AgrDicStore.key(reqBO.getPCode(), reqBO.getCode());
        AgrDicDictionaryBO dic = store.getDictionaries().get(key);
        if (reqBO.getOperType() == null || reqBO.getOperType() < INSERT || reqBO.getOperType() > UPDATE) {
            rspBO.setRespDesc("不支持的操作类型[operType]");
            return rspBO;
        }
        if (reqBO.getOperType() == INSERT) {
            dic = new AgrDicDictionaryBO();
            BeanUtils.copyProperties(reqBO, dic);
            if (store.getDictionaries().putIfAbsent(key, dic) != null) {
                rspBO.setRespDesc("字典编码已存在");
                return rspBO;
            }
        } else if (dic == null) {
            rspBO.setRespDesc("字典不存在");
            return rspBO;
        } else if (reqBO.getOperType() == DELETE) {
            store.getDictionaries().remove(key);
        } else {
            if (reqBO.getTitle() != null) {
                dic.setTitle(reqBO.getTitle());
            }
            if (reqBO.getOrderId() != null) {
                dic.setOrderId(reqBO.getOrderId());
            }
            if (reqBO.getDescrip() != null) {
                dic.setDescrip(reqBO.getDescrip());
            }
        }
        rspBO.setRespCode(SUCCESS);
        rspBO.setRespDesc("操作字典成功");
        return rspBO;
    }
}
