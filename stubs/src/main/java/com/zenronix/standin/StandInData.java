/* Support shared by the centres' stand-ins: reads a stand-in's own data file from the classpath (standin/...). */
package com.zenronix.standin;

import org.springframework.core.io.ClassPathResource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class StandInData {

    private StandInData() {
    }

    /** The text of standin/{path}. */
    public static String read(String path) {
        try (InputStream in = new ClassPathResource("standin/" + path).getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read standin/" + path, e);
        }
    }
}
