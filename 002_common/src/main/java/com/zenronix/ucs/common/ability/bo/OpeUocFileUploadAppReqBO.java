/*
 * Carries the input of a file upload request as a list of ComUocFileAppBO entries, with Lombok
 * generating accessors, equality and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OpeUocFileUploadAppReqBO implements Serializable {
    private static final long serialVersionUID = 450603832994468455L;

    private List<ComUocFileAppBO> files;
}
