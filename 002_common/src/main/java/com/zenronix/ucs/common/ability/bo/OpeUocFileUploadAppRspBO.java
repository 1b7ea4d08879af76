/*
 * Holds the result of a file upload as a list of string-to-string maps; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OpeUocFileUploadAppRspBO implements Serializable {
    private static final long serialVersionUID = 8134930377948400457L;

    private List<Map<String, String>> fileList;
}
