/*
 * Serves fixed responses for deployment checks: each of the six POST endpoints builds the same
 * JSON object with rc set to "1" and an empty rm and returns it. None of them touches the
 * component named by its path, so a reply shows only that this web layer is up and routing
 * requests.
 */
package com.zenronix.ucs.common.controller;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 部署检测接口，固定返回成功
 */
@RestController
@RequestMapping("deploy/federate/noauth")
public class DeployTestController {

    @PostMapping("up")
    @BusiResponseBody
    public Object federateUp() {
        JSONObject jsonObject = new JSONObject();
        // rc and rm are strings, so a caller checking rc must compare it as the string "1", not as
        // a number.
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    @PostMapping("db")
    @BusiResponseBody
    public Object federateDb() {
        // Builds a new object on each call, as every endpoint here does, so no response instance
        // is shared between requests.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    @PostMapping("redis")
    @BusiResponseBody
    public Object federateRedis() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    @PostMapping("es")
    @BusiResponseBody
    public Object federateEs() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    @PostMapping("busi")
    @BusiResponseBody
    public Object federateBusi() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    @PostMapping("mq")
    @BusiResponseBody
    public Object federateMq() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }
}
