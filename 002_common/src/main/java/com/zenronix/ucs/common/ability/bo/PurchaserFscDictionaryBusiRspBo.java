/*
 * Response carrying a list of PurchaserFscDictionaryBusiRspDataBo rows on top of
 * PurchaserFscBaseRspBo.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.ArrayList;
import java.util.List;

public class PurchaserFscDictionaryBusiRspBo extends PurchaserFscBaseRspBo {

    private static final long serialVersionUID = 8868814312251294580L;

    /**
     * Starts as an empty list, so getRows is non-null until setRows replaces it, possibly with
     * null.
     */
    private List<PurchaserFscDictionaryBusiRspDataBo> rows = new ArrayList<>();

    public List<PurchaserFscDictionaryBusiRspDataBo> getRows() {
        return rows;
    }

    public void setRows(List<PurchaserFscDictionaryBusiRspDataBo> rows) {
        this.rows = rows;
    }

    /**
     * Prints the rows first, then appends the superclass's toString text.
     */
    @Override
    public String toString() {
        return "PurchaserFscDictionaryBusiRspBo{" +
                "rows=" + rows +
                '}' + super.toString();
    }
}
