/*
 * Wraps one page of finance query results on top of OperatorFscBaseRspBO: the rows of element type
 * T plus three int counters. equals and hashCode first defer to the superclass and then compare
 * the row list and the counters. The counters are 0 when never set.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

/**
 * 财务接口返回默认分页rspbo
 */
public class OperatorFscPageRspBO<T> extends OperatorFscBaseRspBO {

    private static final long serialVersionUID = -5848829012916369836L;
    /**
     * May be null; equals and hashCode treat null as a value of its own and otherwise rely on the
     * list's ordered element-by-element equality.
     */
    private List<T> rows;
    private int recordsTotal;
    private int total;
    private int pageNo;

    public List<T> getRows() {
        return rows;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public int getTotal() {
        return total;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public String toString() {
        return "OperatorFscPageRspBO(super=" + super.toString() + ", rows=" + getRows() + ", recordsTotal=" + getRecordsTotal() + ", total=" + getTotal() + ", pageNo=" + getPageNo() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorFscPageRspBO)) return false;
        // The type argument is erased at run time, so pages of different T compare equal when
        // their lists match, for example two empty lists.
        OperatorFscPageRspBO<?> other = (OperatorFscPageRspBO<?>) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$rows = this.getRows();
        Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OperatorFscPageRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        // The int counters are added directly: with recordsTotal 3, total 3 and pageNo 1, the tail
        // is ((r * 59 + 3) * 59 + 3) * 59 + 1.
        result = result * PRIME + this.getRecordsTotal();
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getPageNo();
        return result;
    }
}
