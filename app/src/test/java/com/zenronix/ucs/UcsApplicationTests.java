package com.zenronix.ucs;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest(properties = {"dubbo.application.qos-enable=false", "dubbo.protocol.port=-1",
        "plugin.file.store-dir=target/test-files"})
@AutoConfigureMockMvc
class UcsApplicationTests {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void programStartsAndAnswersHttp() throws Exception {
        mockMvc.perform(post("/no/such/path")).andExpect(status().isNotFound());
    }
}
