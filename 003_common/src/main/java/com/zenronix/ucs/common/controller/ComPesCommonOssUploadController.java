/*
 * Takes a file bound from form fields (there is no @RequestBody), checks that it is present, then
 * stores its bytes through the file client under a per-day folder with a random name. It answers
 * with the full URL. Code 0000 means success, 8888 means the file is missing, and 0010 means
 * reading or uploading threw.
 */
package com.zenronix.ucs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.ucs.common.ability.bo.ComPesCommonOssUploadReqBO;
import com.zenronix.ucs.common.ability.bo.ComPesCommonOssUploadRspBO;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * oss文件上传服务Controller
 */
@RestController
@RequestMapping("/common/pes/ossUpload")
public class ComPesCommonOssUploadController {
    private Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Read once when the controller is built, so a later change of log level does not switch the
     * entry logging on or off.
     */
    private boolean isDebugEnable = logger.isDebugEnabled();

    public static final String RSP_CODE_SUCCESS = "0000";
    public static final String RSP_CODE_FAILURE = "8888";
    public static final String RSP_CODE_OSS_UOLOAD_FAILURE = "0010";

    public static final String OSS_SERVER_URL = "https://oss-bucket.example/";


    @Value("${plugin.file.type}")
    private String fileType;

    @Autowired
    private FileClient fileClient;

    /**
     * 上传文件到oss
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/fileUpload")
    public @BusiResponseBody
    ComPesCommonOssUploadRspBO queryData(ComPesCommonOssUploadReqBO reqBO) {
        if (isDebugEnable) {
            logger.debug("oss文件上传服务入参：" + reqBO.toString());
        }
        // 验证入参
        ComPesCommonOssUploadRspBO rspBO = validateParam(reqBO);
        // validateParam starts from 0000, so any other code here means the file was missing, and
        // the failure response is returned before any upload.
        if (!rspBO.getRespCode().equals(RSP_CODE_SUCCESS)) {
            return rspBO;
        }
        try {
            byte[] b = reqBO.getInput().getBytes();
            // The name built next is a random UUID plus the original extension with
            // non-alphanumerics stripped: for example, report.v2.PDF gives <uuid>.PDF, and a name
            // without a dot gives <uuid>. with nothing after the dot.
            ByteArrayInputStream input = new ByteArrayInputStream(b);
            // 获取文件名
            String fileName = UUID.randomUUID() + "." + StringUtils.substringAfterLast(
                    reqBO.getInput().getOriginalFilename(), ".").replaceAll("[^A-Za-z0-9]", "");
            // The folder name is the current date in yyyy-MM-dd form, and a new SimpleDateFormat
            // is created per call because that class is not thread-safe.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String uploadPath = sdf.format(new Date());
            // If the upload below throws, the response keeps this bare generated name as its file
            // path.
            rspBO.setFilePath(fileName);
            String result = fileClient.uploadFileByInputStream(uploadPath, fileName, input);
            // The path that the client returns is joined to the fixed OSS_SERVER_URL prefix to
            // form the address sent back.
            rspBO.setFilePath(OSS_SERVER_URL + result);
            rspBO.setFileClientType(fileType);
            rspBO.setRespCode(RSP_CODE_SUCCESS);
            rspBO.setRespDesc("oss文件上传服务器成功");
        } catch (Exception e) {
            logger.error("oss文件上传服务器失败", e);
            // Any exception thrown in the try block, including one from a null original filename,
            // ends here with code 0010.
            rspBO.setRespCode(RSP_CODE_OSS_UOLOAD_FAILURE);
            rspBO.setRespDesc("oss文件上传服务器失败");
        }
        return rspBO;
    }

    /**
     * 验证入参
     *
     * @param reqBO
     * @return
     */
    private ComPesCommonOssUploadRspBO validateParam(ComPesCommonOssUploadReqBO reqBO) {
        ComPesCommonOssUploadRspBO rspBO = new ComPesCommonOssUploadRspBO();
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("oss文件上传服务必传参数-");
        // Only the file part is checked, and on failure the description becomes the prefix
        // followed by -文件【input】.
        if (null == reqBO.getInput()) {
            rspBO.setRespCode(RSP_CODE_FAILURE);
            rspBO.setRespDesc(rspBO.getRespDesc() + "-文件【input】");
        }
        return rspBO;
    }
}
