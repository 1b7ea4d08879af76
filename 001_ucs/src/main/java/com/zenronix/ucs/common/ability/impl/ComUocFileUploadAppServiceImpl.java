/*
 * Stores each request file in the configured file service under a random name, and returns its
 * original name with an http URL, in request order. The URL form depends on the configured service
 * type. The type is checked for each file after its upload, so an unsupported type throws once the
 * first file is already stored.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.ucs.common.ability.ComUocFileUploadAppService;
import com.zenronix.ucs.common.ability.bo.ComUocFileAppBO;
import com.zenronix.ucs.common.ability.bo.ComUocFileUploadAppReqBO;
import com.zenronix.ucs.common.ability.bo.ComUocFileUploadAppRspBO;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = ComUocFileUploadAppService.class)
public class ComUocFileUploadAppServiceImpl implements ComUocFileUploadAppService {

    @Autowired
    private FileClient fileClient;
    /**
     * A local variable named path in upload shadows this field, so upload refers to it through the
     * class name.
     */
    private static final String path = "pesapp-common";
    @Value("${plugin.file.type}")
    private String fileType;
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @Override
    public ComUocFileUploadAppRspBO upload(ComUocFileUploadAppReqBO reqBO) {
        List<Map<String, String>> fileList = new ArrayList<>();
        for (ComUocFileAppBO file : reqBO.getFiles()) {
            InputStream inputStream = new ByteArrayInputStream(file.getFile());
            // 获取随机文件名
            String fileName = UUID.randomUUID().toString().replaceAll("-", "") + file.getFileType();
            // The name is 32 hex characters with the file type appended as given, for example
            // ".pdf".
            String path = fileClient.uploadFileByInputStream(ComUocFileUploadAppServiceImpl.path, fileName, inputStream);
            String fileUrl;
            if ("OSS".equals(fileType)) {
                fileUrl = "http://" + ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            Map<String, String> map = new HashMap<>();
            // The client's original name, not the random stored one.
            map.put("name", file.getFileName());
            map.put("url", fileUrl);
            fileList.add(map);
        }
        ComUocFileUploadAppRspBO rspBO = new ComUocFileUploadAppRspBO();
        rspBO.setFileList(fileList);
        return rspBO;
    }
}
