/*
 * Carries one uploaded file as a Spring MultipartFile in the input field, for OSS upload.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

import lombok.Data;

/**
 * oss文件上传ReqBO
 */
@Data
public class ComPesCommonOssUploadReqBO implements Serializable {

    private static final long serialVersionUID = 2766803341801358132L;

    /**
     * 上传的文件
     */
    private MultipartFile input;
}
