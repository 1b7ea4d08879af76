/* Stand-in for the order centre's dictionary service: keeps dictionary entries in memory (UocDicStore). */
package com.zenronix.order.standin.dic;

import com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspDataBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.Comparator;
import java.util.stream.Collectors;

/**
 * 订单中心字典服务（内存实现）
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class UocPebDictionaryAbilityServiceStandIn implements UocPebDictionaryAbilityService {

    private static final String SUCCESS = "0000";
    private static final String FAILURE = "8888";

    @Autowired
    private UocDicStore store;

    @Override
    public UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO reqBO) {
        UocCoreDictionaryRspBO rspBO = new UocCoreDictionaryRspBO();
        if (!StringUtils.hasText(reqBO.getPCode())) {
            return answer(rspBO, FAILURE, "父编码[pCode]不能为空");
        }
        rspBO.setRows(store.getDictionaries().values().stream()
                .filter(dic -> reqBO.getPCode().equals(dic.getPCode()))
                .sorted(Comparator.comparing(UocCoreDictionaryRspDataBO::getOrderId, Comparator.nullsLast(Comparator.naturalOrder()))
                        .thenComparing(UocCoreDictionaryRspDataBO::getCode))
                .map(dic -> {
                    UocCoreDictionaryRspDataBO row = new UocCoreDictionaryRspDataBO();
                    BeanUtils.copyProperties(dic, row);
                    return row;
                }).collect(Collectors.toList()));
        return answer(rspBO, SUCCESS, "查询成功");
    }

    @Override
    public UocCoreDictionaryCreateRspBO createDic(UocCoreDictionaryCreateReqBO reqBO) {
        UocCoreDictionaryCreateRspBO rspBO = new UocCoreDictionaryCreateRspBO();
        if (!StringUtils.hasText(reqBO.getpCode()) || !StringUtils.hasText(reqBO.getCode())) {
            return answer(rspBO, FAILURE, "父编码[pCode]和编码[code]不能为空");
        }
        UocCoreDictionaryRspDataBO dic = new UocCoreDictionaryRspDataBO();
        dic.setPCode(reqBO.getpCode());
        dic.setCode(reqBO.getCode());
        dic.setTitle(reqBO.getTitle());
        dic.setOrderId(reqBO.getOrderId());
        dic.setDescrip(reqBO.getDescrip());
        if (store.getDictionaries().putIfAbsent(UocDicStore.key(reqBO.getpCode(), reqBO.getCode()), dic) != null) {
            return answer(rspBO, FAILURE, "字典编码已存在");
        }
        return answer(rspBO, SUCCESS, "新增字典成功");
    }

    @Override
    public UocCoreDictionaryUpdateRspBO updateDic(UocCoreDictionaryUpdateReqBO reqBO) {
        UocCoreDictionaryUpdateRspBO rspBO = new UocCoreDictionaryUpdateRspBO();
        UocCoreDictionaryRspDataBO dic = store.getDictionaries().get(UocDicStore.key(reqBO.getpCode(), reqBO.getCode()));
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
        return answer(rspBO, SUCCESS, "修改字典成功");
    }

    @Override
    public UocCoreDictionaryDeleteRspBO deleteDic(UocCoreDictionaryDeleteReqBO reqBO) {
        UocCoreDictionaryDeleteRspBO rspBO = new UocCoreDictionaryDeleteRspBO();
        if (store.getDictionaries().remove(UocDicStore.key(reqBO.getpCode(), reqBO.getCode())) == null) {
            return answer(rspBO, FAILURE, "字典不存在");
        }
        return answer(rspBO, SUCCESS, "删除字典成功");
    }

    private static <T extends RspInfoBO> T answer(T rspBO, String code, String desc) {
        rspBO.setRespCode(code);
        rspBO.setRespDesc(desc);
        return rspBO;
    }
}
