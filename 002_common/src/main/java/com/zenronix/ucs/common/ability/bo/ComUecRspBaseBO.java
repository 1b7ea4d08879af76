/*
 * Common response base holding a code and a description; Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComUecRspBaseBO implements Serializable {
    private static final long serialVersionUID = 490122286308773523L;
    private String respCode;
    private String respDesc;
}
