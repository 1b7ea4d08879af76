/*
 * Posts JSON requests through one shared java.net.http client and returns the response body as
 * text.
 */
package com.zenronix.ucs.common.ability.util;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * HTTP调用工具类
 */
public final class ComHttpUtil {

    private static final Duration CONNECT_TIMEOUT = Duration.ofSeconds(10);

    /**
     * Limit for each whole request; exceeding it raises HttpTimeoutException, which is an
     * IOException.
     */
    private static final Duration REQUEST_TIMEOUT = Duration.ofSeconds(60);

    /**
     * Built once, so the connect timeout applies to every call.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder()
            .connectTimeout(CONNECT_TIMEOUT)
            .build();

    private ComHttpUtil() {
    }

    /**
     * 以JSON报文发送POST请求
     *
     * @param url      请求地址
     * @param jsonBody JSON请求报文
     * @return 响应报文
     * @throws IOException          连接或读写失败
     * @throws InterruptedException 等待响应时线程被中断
     */
    public static String sendPost(String url, String jsonBody) throws IOException, InterruptedException {
        // A null body is sent as an empty string, encoded as UTF-8.
        HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                .timeout(REQUEST_TIMEOUT)
                .header("Content-Type", "application/json")
                .header("Accept", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(jsonBody == null ? "" : jsonBody, StandardCharsets.UTF_8))
                .build();
        // Blocks until the full body has arrived; the status code is not checked, so error
        // responses return their body too.
        HttpResponse<String> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        return response.body();
    }
}
