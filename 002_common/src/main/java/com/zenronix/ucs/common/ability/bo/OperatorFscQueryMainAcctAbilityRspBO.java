/*
 * Response holding a list of loaded main-account records on top of the OperatorRspBaseBO fields;
 * the Lombok-built equals, hashCode and toString include the superclass fields.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorFscQueryMainAcctAbilityRspBO extends OperatorRspBaseBO {


    private static final long serialVersionUID = -1360050922438278838L;
    /**
     * Null until set; the setter keeps the caller's list itself, not a copy.
     */
    private List<OperatorBusiLoadMainAcctRspBO> mainAcctList;

    public List<OperatorBusiLoadMainAcctRspBO> getMainAcctList() {
        return mainAcctList;
    }

    public void setMainAcctList(List<OperatorBusiLoadMainAcctRspBO> mainAcctList) {
        this.mainAcctList = mainAcctList;
    }


}
