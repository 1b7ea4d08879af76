/*
 * Serializable value object holding an invoice title, a person's name and an isImport value,
 * exposed through plain getters and setters with no checks on what is stored.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

public class OperatorBusiApplyMailVO implements Serializable {

    private static final long serialVersionUID = 3139840163423384270L;

    /**
     * 发票抬头
     */
    private String invoceName;

    /**
     * 姓名
     */
    private String name;

    /**
     * Kept as a String; nothing in this class gives its values any meaning.
     */
    private String isImport;

    public String getInvoceName() {
        return invoceName;
    }

    public void setInvoceName(String invoceName) {
        this.invoceName = invoceName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIsImport() {
        return isImport;
    }

    public void setIsImport(String isImport) {
        this.isImport = isImport;
    }

    /**
     * The text is built from invoceName and name; isImport is left out of it.
     */
    @Override
    public String toString() {
        return "OperatorBusiApplyMailVO [invoceName=" + invoceName + ", name=" + name + "]";
    }
}
