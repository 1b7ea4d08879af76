/*
 * Response payload for a file upload service, serializable, with Lombok-generated accessors.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ComUocFileUploadAppRspBO implements Serializable {
    private static final long serialVersionUID = 8134930377948400457L;

    /**
     * Each file's result is one map from string keys to string values.
     */
    private List<Map<String,String>> fileList;
}
