/* Stand-in for the order centre's data behind its dictionary and accessory-template services: kept in memory. */
package com.zenronix.order.standin.dic;

import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspDataBO;
import org.springframework.stereotype.Component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 订单中心字典与配件清单模板（内存）
 */
@Component
public class UocDicStore {

    /** 字典，键为 父编码/编码 */
    private final Map<String, UocCoreDictionaryRspDataBO> dictionaries = new ConcurrentHashMap<>();

    /** 配件清单模板，键为模板编码 */
    private final Map<String, UocPebAccessoryTemplateBusiRspBO> templates = new ConcurrentHashMap<>();

    private final AtomicLong templateIds = new AtomicLong();

    public static String key(String pCode, String code) {
        return pCode + "/" + code;
    }

    public Map<String, UocCoreDictionaryRspDataBO> getDictionaries() {
        return dictionaries;
    }

    public Map<String, UocPebAccessoryTemplateBusiRspBO> getTemplates() {
        return templates;
    }

    public long nextTemplateId() {
        return templateIds.incrementAndGet();
    }
}
