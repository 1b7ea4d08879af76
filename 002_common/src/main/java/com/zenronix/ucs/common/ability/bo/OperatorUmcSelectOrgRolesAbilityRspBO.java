/*
 * Response that reports a result code and message together with a sub flag and two lists of role
 * items of caller-chosen type T, split into those already assigned and those not assigned. code
 * and message are left out when fastjson serializes the object, though equals, hashCode and
 * toString still include them. There is no superclass state beyond Object, so equality and hashing
 * rest only on these five fields.
 */
package com.zenronix.ucs.common.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class OperatorUmcSelectOrgRolesAbilityRspBO<T> implements Serializable {
    private static final long serialVersionUID = -6911540022201111095L;

    /**
     * serialize = false leaves code out of fastjson output; deserialization is not turned off by
     * this setting.
     */
    @JSONField(serialize = false)
    private String code;

    @JSONField(serialize = false)
    private String message;

    /**
     * 是否有直属下级权限
     */
    private Integer subFlag;

    /**
     * 已指定岗位列表
     */
    private List<T> hasGrantRoles;

    /**
     * 未指定岗位列表
     */
    private List<T> notGrantRoles;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Integer getSubFlag() {
        return subFlag;
    }

    public List<T> getHasGrantRoles() {
        return hasGrantRoles;
    }

    public List<T> getNotGrantRoles() {
        return notGrantRoles;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSubFlag(final Integer subFlag) {
        this.subFlag = subFlag;
    }

    public void setHasGrantRoles(final List<T> hasGrantRoles) {
        this.hasGrantRoles = hasGrantRoles;
    }

    public void setNotGrantRoles(final List<T> notGrantRoles) {
        this.notGrantRoles = notGrantRoles;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The raw instanceof cannot see T, so two responses with different element types still
        // compare equal when their lists hold equal elements.
        if (!(o instanceof OperatorUmcSelectOrgRolesAbilityRspBO)) {
            return false;
        }
        OperatorUmcSelectOrgRolesAbilityRspBO<?> other = (OperatorUmcSelectOrgRolesAbilityRspBO<?>) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisCode = this.getCode();
        Object otherCode = other.getCode();
        if (thisCode == null ? otherCode != null : !thisCode.equals(otherCode)) {
            return false;
        }
        Object thisMessage = this.getMessage();
        Object otherMessage = other.getMessage();
        if (thisMessage == null ? otherMessage != null : !thisMessage.equals(otherMessage)) {
            return false;
        }
        Object thisSubFlag = this.getSubFlag();
        Object otherSubFlag = other.getSubFlag();
        if (thisSubFlag == null ? otherSubFlag != null : !thisSubFlag.equals(otherSubFlag)) {
            return false;
        }
        Object thisHasGrantRoles = this.getHasGrantRoles();
        Object otherHasGrantRoles = other.getHasGrantRoles();
        // List.equals compares element by element in order, so the same roles in a different order
        // make the responses unequal; an empty list and null do not match.
        if (thisHasGrantRoles == null ? otherHasGrantRoles != null : !thisHasGrantRoles.equals(otherHasGrantRoles)) {
            return false;
        }
        Object thisNotGrantRoles = this.getNotGrantRoles();
        Object otherNotGrantRoles = other.getNotGrantRoles();
        if (thisNotGrantRoles == null ? otherNotGrantRoles != null : !thisNotGrantRoles.equals(otherNotGrantRoles)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcSelectOrgRolesAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 with no super hash: when all five fields are null the running result goes
        // 102, 6061, 357642, 21100921 and finally 1244954382.
        int result = 1;
        Object code = this.getCode();
        result = result * PRIME + (code == null ? 43 : code.hashCode());
        Object message = this.getMessage();
        result = result * PRIME + (message == null ? 43 : message.hashCode());
        Object subFlag = this.getSubFlag();
        result = result * PRIME + (subFlag == null ? 43 : subFlag.hashCode());
        Object hasGrantRoles = this.getHasGrantRoles();
        result = result * PRIME + (hasGrantRoles == null ? 43 : hasGrantRoles.hashCode());
        Object notGrantRoles = this.getNotGrantRoles();
        result = result * PRIME + (notGrantRoles == null ? 43 : notGrantRoles.hashCode());
        return result;
    }

    /**
     * code and message appear here even though they are left out of the JSON form; lists print
     * through their own toString.
     */
    @Override
    public String toString() {
        return "OperatorUmcSelectOrgRolesAbilityRspBO(code=" + this.getCode() +
                ", message=" + this.getMessage() +
                ", subFlag=" + this.getSubFlag() +
                ", hasGrantRoles=" + this.getHasGrantRoles() +
                ", notGrantRoles=" + this.getNotGrantRoles() + ")";
    }
}
