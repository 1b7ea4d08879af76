/* Support shared by the centres' stand-ins: one page of rows; pages are numbered from 1, 10 rows a page unless asked. */
package com.zenronix.standin;

import java.util.ArrayList;
import java.util.List;

public final class Paging {

    public static final int DEFAULT_SIZE = 10;

    private Paging() {
    }

    public static int pageNo(Integer pageNo) {
        return pageNo == null || pageNo < 1 ? 1 : pageNo;
    }

    public static int pageSize(Integer pageSize) {
        return pageSize(pageSize, DEFAULT_SIZE);
    }

    public static int pageSize(Integer pageSize, int whenAbsent) {
        return pageSize == null || pageSize < 1 ? whenAbsent : pageSize;
    }

    /** The rows of page pageNo (see {@link #pageNo}) of the given size. */
    public static <T> List<T> rows(List<T> all, Integer pageNo, int size) {
        int from = (int) Math.min((long) (pageNo(pageNo) - 1) * size, all.size());
        return new ArrayList<>(all.subList(from, (int) Math.min(all.size(), (long) from + size)));
    }

    public static int pageCount(int recordsTotal, int size) {
        return (recordsTotal + size - 1) / size;
    }
}
