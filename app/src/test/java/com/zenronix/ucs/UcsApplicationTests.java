/*
 * Starts the whole application on the shared job test base and checks over mock HTTP that it
 * answers at all. An unknown path must give 404, and each deploy probe must give a success
 * envelope.
 */
package com.zenronix.ucs;

import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class UcsApplicationTests extends JobTestSupport {

    @Test
    void programStartsAndAnswersHttp() throws Exception {
        mockMvc.perform(post("/no/such/path")).andExpect(status().isNotFound());
    }

    @Test
    void deployProbesAnswerThroughTheEnvelope() throws Exception {
        for (String probe : new String[]{"up", "db", "redis", "es", "busi", "mq"}) {
            // Every probe gets an empty JSON body and must answer code "0" with message 成功
            // (success). It must also report rc "1" inside data. The probe name labels the
            // assertion, so a failure shows which probe broke.
            JSONObject rsp = postJson("/deploy/federate/noauth/" + probe, "{}");
            assertThat(rsp.getString("code")).as(probe).isEqualTo("0");
            assertThat(rsp.getString("message")).isEqualTo("成功");
            assertThat(rsp.getJSONObject("data").getString("rc")).as(probe).isEqualTo("1");
        }
    }
}
