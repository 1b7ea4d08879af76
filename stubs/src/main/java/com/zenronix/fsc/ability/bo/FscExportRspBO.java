/* Stand-in for the finance centre's API (written from this project's callers): answer of an export: the URL of the file written. */
package com.zenronix.fsc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of an export: the URL of the file written.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscExportRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 8737243640617241500L;

    private String url;
}
