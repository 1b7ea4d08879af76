/*
 * Paged browse-history response whose rows are typed as UcsMallBrowseHisInfoBO. It adds no fields.
 */
package com.zenronix.ucs.mall.ability.bo;

import lombok.Data;

        @Data
public class UcsMallQueryBrowseHisRspBO extends UcsMallBaseRspPageBO<UcsMallBrowseHisInfoBO>{

    private static final long serialVersionUID = 8146576591925648135L;
}
