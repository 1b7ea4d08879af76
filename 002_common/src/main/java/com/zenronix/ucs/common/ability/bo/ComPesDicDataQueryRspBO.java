/*
 * Response for a dictionary-data query that returns dictionary codes grouped in a map, alongside
 * the inherited response fields; toString prints the map before the inherited text.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;
import java.util.Map;

/**
 * @Description: 查询数据字典数据RspBO
 */
public class ComPesDicDataQueryRspBO extends ComPesBaseRspBO {

    private static final long serialVersionUID = 1306589266840661045L;
    /**
     * Each key maps to a list of dictionary codes. The map is null until setData is called.
     */
    private Map<String, List<ComPesDictionaryCodeBO>> data;

    @Override
    public String toString() {
        return "PesDicDataQueryRspBO{" +
                "data=" + data +
                "} " + super.toString();
    }

    public Map<String, List<ComPesDictionaryCodeBO>> getData() {
        return data;
    }

    public void setData(Map<String, List<ComPesDictionaryCodeBO>> data) {
        this.data = data;
    }
}
