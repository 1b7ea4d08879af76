/* Stand-in for the user centre's dictionary service: keeps dictionary entries in memory (UmcDicStore). */
package com.zenronix.umc.standin.dic;

import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.Comparator;
import java.util.Date;
import java.util.stream.Collectors;

/**
 * 会员中心字典服务（内存实现）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class DictionaryAbilityServiceStandIn implements DictionaryAbilityService {

    private static final String SUCCESS = "0000";
    private static final String FAILURE = "8888";

    @Autowired
    private UmcDicStore store;

    @Override
    public UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(QueryDictionaryAbilityReqBO reqBO) {
        UmcRspListBO<DicDictionaryBO> rspBO = new UmcRspListBO<>();
        if (!StringUtils.hasText(reqBO.getPcode())) {
            return answer(rspBO, FAILURE, "父编码[pcode]不能为空");
        }
        rspBO.setRows(store.getDictionaries().values().stream()
                .filter(dic -> reqBO.getPcode().equals(dic.getPCode()))
                .sorted(Comparator.comparing(DicDictionaryBO::getOrderId, Comparator.nullsLast(Comparator.naturalOrder()))
                        .thenComparing(DicDictionaryBO::getCode))
                .map(dic -> {
                    DicDictionaryBO row = new DicDictionaryBO();
                    BeanUtils.copyProperties(dic, row);
                    return row;
                }).collect(Collectors.toList()));
        return answer(rspBO, SUCCESS, "查询成功");
    }

    @Override
    public DictionaryAbilityRspBO addDicDictionary(UmcDicDictionaryReqBO reqBO) {
        DictionaryAbilityRspBO rspBO = new DictionaryAbilityRspBO();
        if (!StringUtils.hasText(reqBO.getPCode()) || !StringUtils.hasText(reqBO.getCode())) {
            return answer(rspBO, FAILURE, "父编码[pCode]和编码[code]不能为空");
        }
        DicDictionaryBO dic = new DicDictionaryBO();
        BeanUtils.copyProperties(reqBO, dic);
        dic.setCreateTm(new Date());
        dic.setDelflag(0);
        if (store.getDictionaries().putIfAbsent(UmcDicStore.key(reqBO.getPCode(), reqBO.getCode()), dic) != null) {
            return answer(rspBO, FAILURE, "字典编码已存在");
        }
        return answer(rspBO, SUCCESS, "新增字典成功");
    }

    @Override
    public DictionaryAbilityRspBO updateDicDictionary(UmcDicDictionaryReqBO reqBO) {
        DictionaryAbilityRspBO rspBO = new DictionaryAbilityRspBO();
        DicDictionaryBO dic = store.getDictionaries().get(UmcDicStore.key(reqBO.getPCode(), reqBO.getCode()));
        if (dic == null) {
            return answer(rspBO, FAILURE, "字典不存在");
        }
        if (reqBO.getTitle() != null) {
            dic.setTitle(reqBO.getTitle());
        }
        if (reqBO.getOrderId() != null) {
            dic.setOrderId(reqBO.getOrderId());
        }
        if (reqBO.getDescrip() != null) {
            dic.setDescrip(reqBO.getDescrip());
        }
        dic.setUpdateTm(new Date());
        return answer(rspBO, SUCCESS, "修改字典成功");
    }

    @Override
    public DictionaryAbilityRspBO deleteDicDictionary(UmcDicDictionaryReqBO reqBO) {
        DictionaryAbilityRspBO rspBO = new DictionaryAbilityRspBO();
        if (store.getDictionaries().remove(UmcDicStore.key(reqBO.getPCode(), reqBO.getCode())) == null) {
            return answer(rspBO, FAILURE, "字典不存在");
        }
        return answer(rspBO, SUCCESS, "删除字典成功");
    }

    private static <T extends UmcRspBaseBO> T answer(T rspBO, String code, String desc) {
        rspBO.setRespCode(code);
        rspBO.setRespDesc(desc);
        return rspBO;
    }
}
