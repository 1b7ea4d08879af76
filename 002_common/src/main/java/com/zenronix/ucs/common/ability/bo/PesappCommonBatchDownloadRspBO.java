/*
 * Returns the location of the compressed archive built for a batch download as a single string.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonBatchDownloadRspBO implements Serializable {

    private static final long serialVersionUID = -4939327155763723489L;

    /**
     * 压缩文件地址
     */
    private String compressFileUrl;
}
