/*
 * Carries one attachment as a display name paired with its stored path, with Lombok-generated
 * accessors and equality.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonAttachmentInfoBO implements Serializable {

    private static final long serialVersionUID = 7112433744774550128L;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件路径
     */
    private String attachmentAddr;
}
