/* Stand-in for the user centre's extension API (written from this project's callers): members that became invalid. */
package com.zenronix.umcext.ability.mq.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Members that became invalid.
 */
@Data
public class UmcMemInvalidMqSendAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8193661792055150320L;

    private List<Long> memIds;
}
