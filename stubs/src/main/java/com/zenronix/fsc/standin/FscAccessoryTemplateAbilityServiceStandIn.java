/* Stand-in for the finance centre's accessory template service: the templates of FscStore (standin/fsc/accessoryTemplates.json), each with a template file written through FileClient at start. */
package com.zenronix.fsc.standin;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.fsc.ability.FscAccessoryTemplateAbilityService;
import com.zenronix.fsc.ability.bo.FscAccessoryTemplateReqBO;
import com.zenronix.fsc.ability.bo.FscAccessoryTemplateRspBO;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

import javax.annotation.PostConstruct;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * 结算中心附件模板（内存实现）
 */
@DubboService(group = "FSC_GROUP_DEV", version = "1.0.0")
public class FscAccessoryTemplateAbilityServiceStandIn implements FscAccessoryTemplateAbilityService {

    @Autowired
    private FscStore store;

    @Autowired
    private FileClient fileClient;

    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @PostConstruct
    void writeTemplateFiles() {
        for (FscAccessoryTemplateRspBO template : store.templates) {
            String text = template.getAccessoryName() + "\n" + StringUtils.defaultString(template.getRemark()) + "\n";
            String path = fileClient.uploadFileByInputStream("fsc-template", template.getAccessoryCode() + ".txt",
                    new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
            template.setAccessoryUrl("http://" + ossFileUrl + path);
        }
    }

    @Override
    public FscAccessoryTemplateRspBO qryAccessoryTemplateByCode(FscAccessoryTemplateReqBO reqBO) {
        FscAccessoryTemplateRspBO rspBO = new FscAccessoryTemplateRspBO();
        if (StringUtils.isBlank(reqBO.getAccessoryCode())) {
            return FscStore.answer(rspBO, FscStore.FAILURE, "附件模板编码不能为空");
        }
        FscAccessoryTemplateRspBO template = store.templates.stream()
                .filter(t -> reqBO.getAccessoryCode().equals(t.getAccessoryCode())).findFirst().orElse(null);
        if (template == null) {
            return FscStore.answer(rspBO, FscStore.FAILURE, "附件模板不存在：" + reqBO.getAccessoryCode());
        }
        BeanUtils.copyProperties(template, rspBO);
        return FscStore.answer(rspBO, FscStore.SUCCESS, "查询成功");
    }
}
