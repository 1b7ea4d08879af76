/*
 * Stand-in for the platform framework's cache client: an in-memory cache whose entries expire.
 */
package com.ohaotian.plugin.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheClient {

    private static final class Entry {
        private final Object value;
        private final long expiresAt;

        private Entry(Object value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public Object get(String key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        if (entry.expiresAt > 0 && entry.expiresAt <= System.currentTimeMillis()) {
            entries.remove(key, entry);
            return null;
        }
        return entry.value;
    }

    /** Keeps the value for expireSeconds; zero or less keeps it until deleted. */
    public void set(String key, Object value, int expireSeconds) {
        long expiresAt = expireSeconds > 0 ? System.currentTimeMillis() + expireSeconds * 1000L : 0L;
        entries.put(key, new Entry(value, expiresAt));
    }

    public void delete(String key) {
        entries.remove(key);
    }
}
