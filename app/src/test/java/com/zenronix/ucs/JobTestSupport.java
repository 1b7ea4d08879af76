package com.zenronix.ucs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * One context for the whole program, listening on a free port (so that the settings built on server.port, such as
 * fsc.url and oss.fileUrl, reach it); helpers to call an endpoint with a JSON body and read the answer.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"dubbo.application.qos-enable=false", "dubbo.protocol.port=-1",
        "plugin.file.store-dir=target/test-files"})
@AutoConfigureMockMvc
public abstract class JobTestSupport {

    private static final int PORT = freePort();

    @Autowired
    protected MockMvc mockMvc;

    @DynamicPropertySource
    static void serverPort(DynamicPropertyRegistry registry) {
        registry.add("server.port", () -> PORT);
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** POSTs the body as JSON and answers the response body parsed as JSON. */
    protected JSONObject postJson(String path, Object body, String... headers) throws Exception {
        return JSON.parseObject(postForText(path, body, headers));
    }

    protected String postForText(String path, Object body, String... headers) throws Exception {
        MockHttpServletRequestBuilder request = post(path).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body));
        for (int i = 0; i + 1 < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        return mockMvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }
}
