/*
 * Groups string constants in static nested classes: names of file-storage service types and the
 * success code for common service responses.
 */
package com.zenronix.ucs.common.constant;

/**
 * 采购必用用共用常量
 */

public class PesappCommonConstant {

    /**
     * 文件上传服务类型
     */
    public static class FileService {
        public static final String FILE_TYPE_OSS = "OSS";//oss服务
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";//fastdfs服务
    }


    /**
     * 公共服务返回结果
     */
    public static class CenterRespCode {
        public static final String RESP_CODE_SUCCESS = "0000";
    }
}
