/*
 * Checks the web layer through the mock MVC client. Multipart uploads must answer each file with a
 * URL whose path can be fetched back byte for byte. The OSS upload endpoint requires its input
 * part, and the Dubbo upload service stores files given as byte arrays. A provider's business
 * error must reach the HTTP caller as envelope code "1" with the provider's message. download
 * reduces a URL to its path before requesting it, and multipartPost attaches every file given and
 * parses the UTF-8 answer.
 */
package com.zenronix.ucs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.ucs.common.ability.ComUocFileUploadAppService;
import com.zenronix.ucs.common.ability.bo.ComUocFileAppBO;
import com.zenronix.ucs.common.ability.bo.ComUocFileUploadAppReqBO;
import com.zenronix.ucs.common.ability.bo.ComUocFileUploadAppRspBO;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;

/**
 * The web layer: the response envelope, the file client behind the uploads, and errors crossing Dubbo.
 */
class WebLayerJobTests extends JobTestSupport {

    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private ComUocFileUploadAppService comUocFileUploadAppService;

    private byte[] download(String url) throws Exception {
        return mockMvc.perform(get(URI.create(url).getPath())).andReturn().getResponse().getContentAsByteArray();
    }

    private JSONObject multipartPost(String path, MockMultipartFile... files) throws Exception {
        // With no files the request is still an empty multipart post, which the OSS test uses to
        // check the refusal for a missing input.
        var request = multipart(path);
        for (MockMultipartFile file : files) {
            request.file(file);
        }
        // The body is decoded as UTF-8 explicitly so that Chinese file names and messages compare
        // correctly.
        return JSON.parseObject(mockMvc.perform(request).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void uploadAnswersEachNameWithAWorkingUrlInOrder() throws Exception {
        JSONObject rsp = multipartPost("/common/uoc/fileGeneration/upload",
                new MockMultipartFile("files", "合同.pdf", "application/pdf", "pdf-bytes".getBytes()),
                new MockMultipartFile("files", "photo.png", "image/png", "png-bytes".getBytes()));
        assertThat(rsp.getString("code")).isEqualTo("0");
        JSONArray list = rsp.getJSONObject("data").getJSONArray("fileList");
        // Both parts share the field name files, and the answer keeps their order.
        assertThat(list).hasSize(2);
        assertThat(list.getJSONObject(0).getString("name")).isEqualTo("合同.pdf");
        assertThat(list.getJSONObject(1).getString("name")).isEqualTo("photo.png");
        // The URL is absolute and keeps the original file extension.
        assertThat(list.getJSONObject(0).getString("url")).startsWith("http://127.0.0.1:").endsWith(".pdf");
        assertThat(download(list.getJSONObject(0).getString("url"))).isEqualTo("pdf-bytes".getBytes());
        assertThat(download(list.getJSONObject(1).getString("url"))).isEqualTo("png-bytes".getBytes());
    }

    @Test
    void uploadOfANameWithoutExtensionFails() throws Exception {
        JSONObject rsp = multipartPost("/common/uoc/fileGeneration/upload",
                new MockMultipartFile("files", "README", "text/plain", "x".getBytes()));
        // A name without an extension fails the whole upload with envelope code 1, not with a
        // respCode in data.
        assertThat(rsp.getString("code")).isEqualTo("1");
        assertThat(rsp.getString("message")).isEqualTo("文件上传失败");
    }

    @Test
    void ossUploadStoresTheInputAndRequiresIt() throws Exception {
        JSONObject rsp = multipartPost("/common/pes/ossUpload/fileUpload",
                new MockMultipartFile("input", "a.txt", "text/plain", "hello".getBytes()));
        JSONObject data = rsp.getJSONObject("data");
        assertThat(data.getString("respCode")).isEqualTo("0000");
        assertThat(data.getString("fileClientType")).isEqualTo("OSS");
        assertThat(data.getString("filePath")).endsWith(".txt");

        // Posting without the input part is refused inside data.
        data = multipartPost("/common/pes/ossUpload/fileUpload").getJSONObject("data");
        assertThat(data.getString("respCode")).isEqualTo("8888");
        assertThat(data.getString("respDesc")).contains("文件【input】");
    }

    @Test
    void uploadServiceStoresTheFilesItIsGiven() throws Exception {
        ComUocFileAppBO file = new ComUocFileAppBO();
        file.setFile("rpc-bytes".getBytes());
        file.setFileName("清单.xlsx");
        // The type is given with its leading dot, separately from the name.
        file.setFileType(".xlsx");
        ComUocFileUploadAppReqBO req = new ComUocFileUploadAppReqBO();
        req.setFiles(Collections.singletonList(file));
        ComUocFileUploadAppRspBO rsp = comUocFileUploadAppService.upload(req);
        Map<String, String> entry = rsp.getFileList().get(0);
        assertThat(entry.get("name")).isEqualTo("清单.xlsx");
        // A URL answered by the Dubbo service can be fetched through the same web layer as one
        // from an HTTP upload.
        assertThat(download(entry.get("url"))).isEqualTo("rpc-bytes".getBytes());
    }

    @Test
    void businessErrorOfAProviderReachesTheControllerAcrossDubbo() throws Exception {
        // An empty request lacks the function id, and the provider's refusal crosses Dubbo and
        // comes back as envelope code 1 with the provider's own message.
        JSONObject rsp = postJson("/common/fsc/fileGeneration/fscTaskCommit", "{}");
        assertThat(rsp.getString("code")).isEqualTo("1");
        assertThat(rsp.getString("message")).isEqualTo("功能id不能为空");
    }
}
