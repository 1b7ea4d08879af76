/* Stand-in for the user centre's API (written from this project's callers): response of the dictionary maintenance. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 字典维护出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DictionaryAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 8055835461167595254L;
}
