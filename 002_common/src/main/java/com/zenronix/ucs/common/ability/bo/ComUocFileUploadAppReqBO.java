/*
 * Request payload for a file upload service, holding the list of files to upload.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 文件上传 服务
 */
@Data
public class ComUocFileUploadAppReqBO implements Serializable {
    private static final long serialVersionUID = 450603832994468455L;
    private List<ComUocFileAppBO> files;
}
