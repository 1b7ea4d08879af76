-- 字典配置表：每个字典配置编码（config_key）对应一个中心（center：PEB/UMC/UCC/AGR）的字典父编码（p_code）
CREATE TABLE IF NOT EXISTS com_pes_dic_config (
    id         BIGINT      NOT NULL AUTO_INCREMENT,
    config_key VARCHAR(64) NOT NULL,
    p_code     VARCHAR(64),
    center     VARCHAR(16),
    PRIMARY KEY (id),
    CONSTRAINT uk_com_pes_dic_config_key UNIQUE (config_key)
);
