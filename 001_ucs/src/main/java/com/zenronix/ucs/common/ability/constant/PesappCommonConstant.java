/*
 * Groups string constants: two file storage type names, and the success code "0000", which equals
 * CommonRspConstant.RESP_CODE_SUCCESS.
 */
package com.zenronix.ucs.common.ability.constant;

/**
 * 通用常量
 *
 */
public class PesappCommonConstant {

    public static class FileService {
        public static final String FILE_TYPE_OSS = "OSS";
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
    }

    public static class CenterRespCode {
        /** 返回成功编码 */
        public static final String RESP_CODE_SUCCESS = "0000";
    }
}
