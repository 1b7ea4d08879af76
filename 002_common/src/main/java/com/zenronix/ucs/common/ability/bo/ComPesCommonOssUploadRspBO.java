/*
 * Returns the location of an uploaded file as two strings, filePath and fileClientType, on top of
 * the base response.
 */
package com.zenronix.ucs.common.ability.bo;

public class ComPesCommonOssUploadRspBO extends ComPesBaseRspBO {

    private static final long serialVersionUID = 785496725781480249L;

    /**
     * Prints only the two fields declared here and leaves out any state from the base response.
     */
    @Override
    public String toString() {
        return "PesCommonOssUploadRspBO{" +
                "filePath='" + filePath + '\'' +
                ", fileClientType='" + fileClientType + '\'' +
                '}';
    }

    /**
     * The fields are plain strings that start as null until set.
     */
    private String filePath;
    private String fileClientType;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileClientType() {
        return fileClientType;
    }

    public void setFileClientType(String fileClientType) {
        this.fileClientType = fileClientType;
    }

}
