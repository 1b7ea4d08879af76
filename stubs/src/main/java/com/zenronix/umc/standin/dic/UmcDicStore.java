/* Stand-in for the user centre's data behind its dictionary and accessory-template services: kept in memory. */
package com.zenronix.umc.standin.dic;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import org.springframework.stereotype.Component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 会员中心字典与配件清单模板（内存）
 */
@Component
public class UmcDicStore {

    /** 字典，键为 父编码/编码 */
    private final Map<String, DicDictionaryBO> dictionaries = new ConcurrentHashMap<>();

    /** 配件清单模板，键为模板编码 */
    private final Map<String, AccessoryTemplateRspBO> templates = new ConcurrentHashMap<>();

    private final AtomicLong templateIds = new AtomicLong();

    public static String key(String pCode, String code) {
        return pCode + "/" + code;
    }

    public Map<String, DicDictionaryBO> getDictionaries() {
        return dictionaries;
    }

    public Map<String, AccessoryTemplateRspBO> getTemplates() {
        return templates;
    }

    public long nextTemplateId() {
        return templateIds.incrementAndGet();
    }
}
