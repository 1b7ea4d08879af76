/*
 * Attachment name and address pair, both plain strings; Lombok generates accessors, equals and
 * hashCode over the two.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件信息
 */
@Data
public class OperatorAnnoxBO implements Serializable {

    private static final long serialVersionUID = -1504821092592300450L;

    /**
     * 附件名称
     */
    private String name;

    /**
     * 附件地址
     */
    private String url;
}
