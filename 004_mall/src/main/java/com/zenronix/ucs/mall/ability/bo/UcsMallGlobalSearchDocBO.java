/*
 * Serializable Lombok @Data class that declares no data fields, only its serialization version id.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 柔性供应主文档
 *
 */
@Data
public class UcsMallGlobalSearchDocBO implements Serializable {
    private static final long serialVersionUID = -15975224445865149L;
}
