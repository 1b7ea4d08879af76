/*
 * Uploaded file bytes with name and suffix; Lombok's equals compares the byte array by content,
 * and toString prints every byte.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 上传文件信息
 */
@Data
public class ComUocFileAppBO implements Serializable {

    private static final long serialVersionUID = -7514637436920406670L;

    /**
     * 文件内容
     */
    private byte[] file;

    /**
     * 原文件名
     */
    private String fileName;

    /**
     * 文件后缀（含"."）
     */
    private String fileType;
}
