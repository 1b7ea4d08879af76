/*
 * A serializable carrier of the requester's user, organization, company, purchaser, supplier and
 * station context. Lombok generates plain accessors, toString and field-based equals and hashCode.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OperatorReqInfoBO implements Serializable {

    /**
     * Keep this fixed: serialized instances deserialize only against a matching version ID.
     */
    private static final long serialVersionUID = -1818778380806042482L;
    private String reqNo;

    private Long userId;

    private String userName;

    private String orgPath;

    private Long orgId;

    private String orgName;

    private Long companyIdExt;

    private String companyName;

    private Long purchaserAccountUser;

    private String purchaserAccountName;

    private String isprofess;

    private String cellphone;

    private Long supId;

    private String supName;

    private String orgFullName;

    private Long memIdExt;

    /**
     * Lists take part in equals and hashCode by content, so changing one after the object is used
     * as a map key changes its hash.
     */
    private List<Long> mgOrgIdsExt;

    private Long admOrgId;

    // 与 userName 的访问器同名（不区分大小写），不单独生成 getter/setter
    private String username;
    private String reqLogNo;

    private String companyNameExt;

    private List<OperatorUmcStationWebBO> umcStationsListWebExt;

    private Long companyId;

    private String name;

}
