/*
 * Stand-in for the platform framework's bean mapper: maps an object onto a new instance of another class
 * by property name (through JSON, so that nested objects and lists are converted too).
 */
package com.ohaotian.plugin.common.util;

import com.alibaba.fastjson.JSON;

public final class BeanMapper {
    private BeanMapper() {
    }

    public static <T> T map(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(source), targetClass);
    }
}
