/*
 * Pairs a supplier's Long ID with its name; Lombok's generated equality compares both fields.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商Id和名称
 */
@Data
public class OperatorSupIdNameBO implements Serializable {

    private static final long serialVersionUID = -1789718761880928956L;

    /**
     * 供应商Id
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supName;
}
