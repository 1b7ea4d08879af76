/* Stand-in for the user centre's API (written from this project's callers): member details. */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 会员详细信息
 */
@Data
public class UmcMemDetailInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 5354244498819646757L;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String headUrl;

    private String passwd;

    private String memName1;

    private String memName2;

    private String memNickName;

    private Integer sex;

    private String sexStr;

    private Integer certType;

    private String certNo;

    private Integer memLevel;

    private Integer state;

    private Integer memType;

    private Date lastLoginTime;

    private Integer isBlackList;

    private Long memId;

    private String birthday;

    private Date levelEffTime;

    private Date levelExpTime;

    private Integer isPlus;

    private Date plusEffTime;

    private Date plusExpTime;

    private List<UmcThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList;

    private List<UmcFaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList;

    private Long integralTotal;

    private String memNickNameTrans;

    private Long growValue;

    private Integer totalCoupon;

    private Long orgId;

    private String officePhone;

    private String workNo;

    private String memAffiliation;

    private Long mainMemId;

    private String memClassify;

    private String stopStatus;

    private String stopStatusStr;

    private String orgName;

    private String alias;

    private Long companyId;

    private String companyName;

    private Long userId;

    private String orgTreePath;

    private String orgFullName;

    private Long tenantId;

    private String occupation;
}
