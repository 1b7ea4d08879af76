/*
 * Stand-in for the platform framework's file client (OSS/FastDFS): stores files under a local folder
 * (setting plugin.file.store-dir) that the program serves over HTTP under /files/.
 */
package com.ohaotian.plugin.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class FileClient {

    private final Path root;

    public FileClient(Path root) {
        this.root = root;
    }

    /** Stores the stream as path/name and answers "path/name", relative to the served folder. */
    public String uploadFileByInputStream(String path, String name, InputStream inputStream) {
        Path target = root.resolve(path).resolve(name).normalize();
        if (!target.startsWith(root)) {
            throw new IllegalArgumentException("文件路径不合法: " + path + "/" + name);
        }
        try {
            Files.createDirectories(target.getParent());
            Files.copy(inputStream, target, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return root.relativize(target).toString().replace('\\', '/');
    }
}
