/*
 * Carries operator, organization, company and supplier identity fields on top of the inherited
 * response base as a Serializable Lombok bean; the equals and hashCode from @Data compare only the
 * fields declared here, while toString also prints the inherited ones.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class OperatorPfscExtReqBaseBO extends OperatorRspBaseBO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable as long as it stays unchanged.
     */
    private static final long serialVersionUID = -3169795805039478830L;
    private String reqNo;
    private Long userId;
    private String username;
    private String orgPath;
    private Long orgId;
    private String orgName;
    private Long companyId;
    private String companyName;
    private Long purchaserAccountUser;
    private String purchaserAccountName;
    private String isprofess;
    private String cellphone;
    private Long supId;
    private String supName;
    private String orgFullName;

    /**
     * 审计日志入参
     */
    private String reqLogNo;
    private Long companyIdExt;
    private String companyNameExt;
}
