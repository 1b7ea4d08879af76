/*
 * Requests a batch download as a list of attachment name and path pairs; the list may be null or
 * empty.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappCommonBatchDownloadReqBO implements Serializable {

    private static final long serialVersionUID = 447637014145521114L;

    /**
     * 批量文件信息
     */
    private List<PesappCommonAttachmentInfoBO> batchFile;

}
