/* Stand-in for the commodity centre's data behind its dictionary and accessory-template services: kept in memory. */
package com.zenronix.commodity.standin.dic;

import com.zenronix.commodity.bo.busi.UccAccessoryTemplateBO;
import com.zenronix.commodity.bo.busi.UccDicDictionaryBO;
import org.springframework.stereotype.Component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 商品中心字典与附件模板（内存）
 */
@Component
public class UccDicStore {

    /** 字典，键为 上级编码/编码 */
    private final Map<String, UccDicDictionaryBO> dictionaries = new ConcurrentHashMap<>();

    /** 附件模板，键为模板编码 */
    private final Map<String, UccAccessoryTemplateBO> templates = new ConcurrentHashMap<>();

    private final AtomicLong templateIds = new AtomicLong();

    public static String key(String ptypeCode, String code) {
        return ptypeCode + "/" + code;
    }

    public Map<String, UccDicDictionaryBO> getDictionaries() {
        return dictionaries;
    }

    public Map<String, UccAccessoryTemplateBO> getTemplates() {
        return templates;
    }

    public long nextTemplateId() {
        return templateIds.incrementAndGet();
    }
}
