/*
 * Page response for stations looked up by station code; it adds nothing to RspPage beyond a
 * serialVersionUID.
 */
package com.zenronix.ucs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class ComSelectStationsByStationCodePageRspBO extends RspPage {
    private static final long serialVersionUID = 6539101519454513646L;
}
