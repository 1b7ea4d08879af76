/* Stand-in for the user centre's extension API (written from this project's callers): result of sending the member-invalid message. */
package com.zenronix.umcext.ability.mq.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Result of sending the member-invalid message.
 */
@Data
public class UmcMemInvalidMqSendAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 8697517155946267534L;

    private String respCode;

    private String respDesc;
}
