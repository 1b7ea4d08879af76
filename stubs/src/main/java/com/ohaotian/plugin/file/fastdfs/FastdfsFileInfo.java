/*
 * Stand-in for the platform framework's FastDFS path parser: "group/rest/of/file" into group and file name.
 */
package com.ohaotian.plugin.file.fastdfs;

import lombok.Data;

@Data
public class FastdfsFileInfo {
    private String groupName;
    private String fileName;

    public static FastdfsFileInfo toFastdfsFileInfo(String path) {
        FastdfsFileInfo info = new FastdfsFileInfo();
        String trimmed = path.startsWith("/") ? path.substring(1) : path;
        int slash = trimmed.indexOf('/');
        info.setGroupName(slash < 0 ? "" : trimmed.substring(0, slash));
        info.setFileName(slash < 0 ? trimmed : trimmed.substring(slash + 1));
        return info;
    }
}
