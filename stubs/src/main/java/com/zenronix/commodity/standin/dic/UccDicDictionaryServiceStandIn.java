/* Stand-in for the commodity centre's dictionary service: keeps dictionary entries in memory (UccDicStore). */
package com.zenronix.commodity.standin.dic;

import com.zenronix.commodity.bo.busi.UccDicDictionaryBO;
import com.zenronix.commodity.bo.busi.UccDictionaryAddReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryAddRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryDeleteRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryUpdateRspBO;
import com.zenronix.commodity.busi.api.UccDicDictionaryService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.Comparator;
import java.util.stream.Collectors;

/**
 * 商品中心字典服务（内存实现）
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class UccDicDictionaryServiceStandIn implements UccDicDictionaryService {

    private static final String SUCCESS = "0000";
    private static final String FAILURE = "8888";

    @Autowired
    private UccDicStore store;

    @Override
    public UccDictionaryRspBO queryDictionary(UccDictionaryReqBO reqBO) {
        UccDictionaryRspBO rspBO = new UccDictionaryRspBO();
        rspBO.setRespCode(FAILURE);
        if (!StringUtils.hasText(reqBO.getPCode())) {
            rspBO.setRespDesc("上级编码[pCode]不能为空");
            return rspBO;
        }
        rspBO.setRows(store.getDictionaries().values().stream()
                .filter(dic -> reqBO.getPCode().equals(dic.getPtypeCode()))
                .sorted(Comparator.comparing(UccDicDictionaryBO::getOrderId, Comparator.nullsLast(Comparator.naturalOrder()))
                        .thenComparing(UccDicDictionaryBO::getCode))
                .map(dic -> {
                    UccDicDictionaryBO row = new UccDicDictionaryBO();
                    BeanUtils.copyProperties(dic, row);
                    return row;
                }).collect(Collectors.toList()));
        rspBO.setRespCode(SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    @Override
    public UccDictionaryAddRspBO insertDictionary(UccDictionaryAddReqBO reqBO) {
        UccDictionaryAddRspBO rspBO = new UccDictionaryAddRspBO();
        rspBO.setRespCode(FAILURE);
        if (!StringUtils.hasText(reqBO.getPtypeCode()) || !StringUtils.hasText(reqBO.getCode())) {
            rspBO.setRespDesc("上级编码[ptypeCode]和编码[code]不能为空");
            return rspBO;
        }
        UccDicDictionaryBO dic = new UccDicDictionaryBO();
        BeanUtils.copyProperties(reqBO, dic);
        dic.setPCode(reqBO.getPtypeCode());
        if (store.getDictionaries().putIfAbsent(UccDicStore.key(reqBO.getPtypeCode(), reqBO.getCode()), dic) != null) {
            rspBO.setRespDesc("字典编码已存在");
            return rspBO;
        }
        rspBO.setRespCode(SUCCESS);
        rspBO.setRespDesc("新增字典成功");
        return rspBO;
    }

    @Override
    public UccDictionaryUpdateRspBO updateDictionary(UccDictionaryUpdateReqBO reqBO) {
        UccDictionaryUpdateRspBO rspBO = new UccDictionaryUpdateRspBO();
        UccDicDictionaryBO dic = store.getDictionaries().get(UccDicStore.key(reqBO.getPtypeCode(), reqBO.getCode()));
        if (dic == null) {
            rspBO.setRespCode(FAILURE);
            rspBO.setRespDesc("字典不存在");
            return rspBO;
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
        rspBO.setRespCode(SUCCESS);
        rspBO.setRespDesc("修改字典成功");
        return rspBO;
    }

    @Override
    public UccDictionaryDeleteRspBO deleteDictionary(UccDictionaryDeleteReqBO reqBO) {
        UccDictionaryDeleteRspBO rspBO = new UccDictionaryDeleteRspBO();
        boolean removed = store.getDictionaries().remove(UccDicStore.key(reqBO.getPtypeCode(), reqBO.getCode())) != null;
        rspBO.setRespCode(removed ? SUCCESS : FAILURE);
        rspBO.setRespDesc(removed ? "删除字典成功" : "字典不存在");
        return rspBO;
    }
}
