/* Stand-in for the user centre's extension API (written from this project's callers): tab of the enterprise account pages. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Tab of the enterprise account pages.
 */
@Data
public class UmcEnterpriseAccountQueryTabAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 2020482548274019208L;

    private Integer tabId;

    private String tabName;

    private Integer tabsCount;
}
