/* Stand-in for the agreement centre's data behind its dictionary service: kept in memory. */
package com.zenronix.agreement.standin;

import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import org.springframework.stereotype.Component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 协议中心字典（内存）
 */
@Component
public class AgrDicStore {

    /** 字典，键为 父编码/编码 */
    private final Map<String, AgrDicDictionaryBO> dictionaries = new ConcurrentHashMap<>();

    public static String key(String pCode, String code) {
        return pCode + "/" + code;
    }

    public Map<String, AgrDicDictionaryBO> getDictionaries() {
        return dictionaries;
    }
}
