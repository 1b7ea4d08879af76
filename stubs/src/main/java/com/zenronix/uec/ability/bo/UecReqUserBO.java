/* Stand-in for the evaluation centre's API (written from this project's callers): the caller's user fields on the evaluation centre's requests. */
package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The caller's user fields on the evaluation centre's requests.
 */
@Data
public class UecReqUserBO implements Serializable {

    private static final long serialVersionUID = 4675574355885557356L;

    private Long userId;

    private String userName;

    private String name;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;
}
