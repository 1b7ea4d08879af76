/*
 * Accepts multipart file uploads, reads each part fully into memory, stores it on the configured
 * file server under a random name and returns each original name paired with an HTTP URL. The
 * public method packs the parts into a request and hands it to the private overload, which uploads
 * through FileClient and builds the URL according to the storage type setting.
 */
package com.zenronix.ucs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.ucs.common.ability.bo.ComUocFileAppBO;
import com.zenronix.ucs.common.ability.bo.ComUocFileUploadAppReqBO;
import com.zenronix.ucs.common.ability.bo.ComUocFileUploadAppRspBO;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传接口
 */
@RestController
@RequestMapping("/common/uoc/fileGeneration")
public class ComUocFileUpLoadController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ComUocFileUpLoadController.class);

    @Autowired
    private FileClient fileClient;

    /**
     * Folder passed to FileClient for every upload; the private method reads it as this.path
     * because a local variable of the same name shadows it.
     */
    private static final String path = "pesapp-common";

    /**
     * oss/fastdfs
     */
    @Value("${plugin.file.type}")
    private String fileType;
    /**
     * oss时使用此参数
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    /**
     * fastdfs时使用此参数
     */
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    /**
     * fastdfs时使用此参数
     */
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @PostMapping(value = "/upload")
    @BusiResponseBody
    public ComUocFileUploadAppRspBO upload(MultipartFile[] files) {
        // A null or empty array yields a null response body, not an empty file list.
        if (files != null && files.length != 0) {
            List<ComUocFileAppBO> list = new ArrayList<>();
            for (MultipartFile file : files) {
                InputStream inputStream = null;
                try {
                    inputStream = file.getInputStream();
                    String fileName = file.getOriginalFilename();
                    // Extension including the dot, e.g. "report.pdf" gives ".pdf"; a name without
                    // a dot makes lastIndexOf return -1, so substring throws and the catch turns
                    // it into the upload failure.
                    String suffix = fileName.substring(fileName.lastIndexOf(".")).replaceAll("[^.A-Za-z0-9]", "");
                    byte[] bytes = StreamUtils.copyToByteArray(inputStream);
                    ComUocFileAppBO comUocFileAppBO = new ComUocFileAppBO();
                    comUocFileAppBO.setFile(bytes);
                    comUocFileAppBO.setFileName(fileName);
                    comUocFileAppBO.setFileType(suffix);
                    list.add(comUocFileAppBO);
                } catch (Exception e) {
                    // A read error on any part stops the whole request before anything is
                    // uploaded.
                    throw new ZTBusinessException("文件上传失败");
                } finally {
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    } catch (IOException e) {
                        LOGGER.debug("文件上传关闭流失败");
                    }
                }
            }
            ComUocFileUploadAppReqBO reqBO = new ComUocFileUploadAppReqBO();
            reqBO.setFiles(list);
            return upload(reqBO);
        }
        return null;
    }


    /**
     * Uploads each prepared file and maps it to a name/url entry in input order; name keeps the
     * client's original filename while the stored name is random.
     */
    private ComUocFileUploadAppRspBO upload(ComUocFileUploadAppReqBO reqBO) {
        ByteArrayInputStream byteArrayInputStream;
        // 定义文件名
        String fileName;
        List<Map<String, String>> fileList = new ArrayList<>();
        for (ComUocFileAppBO file : reqBO.getFiles()) {
            // 将字节数组转成流对象
            byteArrayInputStream = new ByteArrayInputStream(file.getFile());
            // 生成新的文件名称
            fileName = UUID.randomUUID().toString().replaceAll("-", "") + file.getFileType();
            // 上传文件返回文件地址
            String path = fileClient.uploadFileByInputStream(this.path, fileName, byteArrayInputStream);
            String fileUrl = "";
            // The type must be exactly "OSS" or "FASTDFS"; for OSS the configured host is joined
            // directly to the returned path with no separator added.
            if ("OSS".equals(fileType)) {
                fileUrl = "http://" + ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1)
                        + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                // Any other type aborts at the first file, after that file has already been sent
                // to FileClient.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            Map<String, String> map = new HashMap<>();
            map.put("name", file.getFileName());
            map.put("url", fileUrl);
            fileList.add(map);
        }
        ComUocFileUploadAppRspBO rspBO = new ComUocFileUploadAppRspBO();
        rspBO.setFileList(fileList);
        return rspBO;
    }

}
