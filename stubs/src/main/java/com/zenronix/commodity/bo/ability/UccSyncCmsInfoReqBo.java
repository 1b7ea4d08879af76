/* Stand-in for the commodity centre's API (written from this project's callers): request of the CMS information sync job. */
package com.zenronix.commodity.bo.ability;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步CMS信息请求
 */
@Data
public class UccSyncCmsInfoReqBo implements Serializable {
    private static final long serialVersionUID = -4503461820219522086L;
}
