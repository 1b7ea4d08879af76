/*
 * Stand-in for the platform framework's list helper: copies each element's properties into a new target.
 */
package com.ohaotian.plugin.common.util;

import org.springframework.beans.BeanUtils;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> copyListProperties(List<?> source, Class<T> targetClass) {
        List<T> target = new ArrayList<>();
        if (source == null) {
            return target;
        }
        for (Object item : source) {
            T copy = BeanUtils.instantiateClass(targetClass);
            if (item != null) {
                BeanUtils.copyProperties(item, copy);
            }
            target.add(copy);
        }
        return target;
    }
}
