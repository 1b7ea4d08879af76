/*
 * Bundles a list of attachments into one in-memory zip archive, uploads it and returns its
 * address. batchDownload validates the list, gives each attachment a unique entry name and writes
 * the bytes that download fetches. download accepts only URLs that start with the file-server
 * prefix built from the configured file type and host settings, then performs an HTTP GET with
 * fixed timeouts. A failing attachment aborts the whole batch with a ZTBusinessException.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.common.ability.ComUocFileUploadAppService;
import com.zenronix.ucs.common.ability.PesappCommonBatchDownloadService;
import com.zenronix.ucs.common.ability.bo.ComUocFileAppBO;
import com.zenronix.ucs.common.ability.bo.ComUocFileUploadAppReqBO;
import com.zenronix.ucs.common.ability.bo.PesappCommonAttachmentInfoBO;
import com.zenronix.ucs.common.ability.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.ucs.common.ability.bo.PesappCommonBatchDownloadRspBO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * 批量下载文件：逐个下载文件服务器上的附件，按附件名称打成压缩包，上传文件服务器后返回压缩包地址
 */
@HSFProvider(serviceInterface = PesappCommonBatchDownloadService.class, serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
public class PesappCommonBatchDownloadServiceImpl implements PesappCommonBatchDownloadService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonBatchDownloadServiceImpl.class);

    /**
     * Milliseconds for both connect and read, so 30 seconds each.
     */
    private static final int TIMEOUT = 30000;

    @HSFConsumer(serviceGroup = "COMMON_DEV_GROUP", serviceVersion = "1.0.0")
    private ComUocFileUploadAppService comUocFileUploadAppService;
    /**
     * The value OSS makes ossFileUrl the allowed prefix; any other value uses the FastDFS settings
     * below.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @Override
    public PesappCommonBatchDownloadRspBO batchDownload(PesappCommonBatchDownloadReqBO reqBO) {
        if (reqBO == null || reqBO.getBatchFile() == null || reqBO.getBatchFile().isEmpty()) {
            throw new ZTBusinessException("下载文件列表不能为空");
        }
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        // Closing this stream writes the archive's central directory, so the bytes are read only
        // after the block ends.
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            // Names used so far; add returns false on a repeat, which drives the renaming loop.
            Set<String> names = new HashSet<>();
            for (PesappCommonAttachmentInfoBO attachment : reqBO.getBatchFile()) {
                if (StringUtils.isBlank(attachment.getAttachmentAddr())) {
                    throw new ZTBusinessException("附件地址不能为空");
                }
                // Without a name, the text after the last slash of the address is used.
                String name = StringUtils.isBlank(attachment.getAttachmentName())
                        ? StringUtils.substringAfterLast(attachment.getAttachmentAddr(), "/") : attachment.getAttachmentName();
                // 同名附件加序号区分
                String entryName = name;
                // Three attachments named report.pdf become report.pdf, report(1).pdf and
                // report(2).pdf; a name without a dot, such as notes, becomes notes(1).
                for (int i = 1; !names.add(entryName); i++) {
                    entryName = StringUtils.substringBeforeLast(name, ".") + "(" + i + ")"
                            + (name.contains(".") ? "." + StringUtils.substringAfterLast(name, ".") : "");
                }
                zip.putNextEntry(new ZipEntry(entryName));
                zip.write(download(attachment.getAttachmentAddr(), name));
                zip.closeEntry();
            }
        } catch (IOException e) {
            // Catches zip stream failures; download converts its own I/O errors before they reach
            // this point.
            throw new ZTBusinessException("压缩文件失败：" + e.getMessage());
        }
        // 压缩包经文件上传服务存储，地址按文件服务器类型生成
        ComUocFileAppBO zipFile = new ComUocFileAppBO();
        zipFile.setFile(zipBytes.toByteArray());
        zipFile.setFileName("batchDownload.zip");
        zipFile.setFileType(".zip");
        ComUocFileUploadAppReqBO uploadReqBO = new ComUocFileUploadAppReqBO();
        uploadReqBO.setFiles(Collections.singletonList(zipFile));
        // One file was uploaded, so only the first returned entry is read, from its url key.
        String fileUrl = comUocFileUploadAppService.upload(uploadReqBO).getFileList().get(0).get("url");
        PesappCommonBatchDownloadRspBO rspBO = new PesappCommonBatchDownloadRspBO();
        rspBO.setCompressFileUrl(fileUrl);
        return rspBO;
    }

    private byte[] download(String addr, String name) {
        try {
            // 只下载文件服务器上的附件，地址前缀与文件上传服务生成的一致
            URL url = URI.create(addr).normalize().toURL();
            String fileServerUrl = "OSS".equals(fileType) ? "http://" + ossFileUrl
                    : "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/";
            // Compares the normalized URL, so dot segments such as /a/../b are resolved first.
            if (!url.toString().startsWith(fileServerUrl)) {
                throw new ZTBusinessException("下载附件失败：" + name + "，非文件服务器地址");
            }
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            try {
                // Any status other than 200 is rejected, including 204.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new ZTBusinessException("下载附件失败：" + name + "，状态码" + connection.getResponseCode());
                }
                try (InputStream in = connection.getInputStream()) {
                    return in.readAllBytes();
                }
            } finally {
                // Releases the connection after success and after a rejected status alike.
                connection.disconnect();
            }
        } catch (IOException | IllegalArgumentException | ClassCastException e) {
            // Malformed addresses arrive as IllegalArgumentException from URI.create or toURL; the
            // log keeps the address, while the caller's message carries only the name.
            log.error("下载附件失败：{}", addr, e);
            throw new ZTBusinessException("下载附件失败：" + name);
        }
    }
}
