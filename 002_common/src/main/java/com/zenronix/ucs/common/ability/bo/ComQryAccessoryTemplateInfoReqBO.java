/*
 * Request that names the accessory code whose template information is queried, on top of the
 * fields from ComFscBaseReqBo.
 */
package com.zenronix.ucs.common.ability.bo;

public class ComQryAccessoryTemplateInfoReqBO extends ComFscBaseReqBo {

    private static final long serialVersionUID = 1430051604147765391L;
    private String accessoryCode;

    public String getAccessoryCode() {
        return accessoryCode;
    }

    public void setAccessoryCode(String accessoryCode) {
        this.accessoryCode = accessoryCode;
    }

    @Override
    public String toString() {
        // Embeds the parent's toString inside the brackets, so the inherited fields print after
        // the accessory code.
        return "QryAccessoryTemplateInfoReqBO [accessoryCode=" + accessoryCode + ", toString()=" + super.toString()
                + "]";
    }

}
