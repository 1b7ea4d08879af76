/* Stand-in for the finance centre's API (written from this project's callers): request fields common to the finance centre's services (the caller's user and company). */
package com.zenronix.fsc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request fields common to the finance centre's services (the caller's user and company).
 */
@Data
public class FscReqBaseBO implements Serializable {

    private static final long serialVersionUID = 8270263398092917253L;

    private Long userId;

    private String username;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;
}
