-- Delay engine tables. Messages are split over tb_delay_message_0000 .. _0003, one table per
-- talrevex.cloud.delay-engine.route.table-size (4); a message goes to the table of its fire time
-- modulo that size. Existing tables are kept.

CREATE TABLE IF NOT EXISTS tb_tw_bucket (
    id           BIGINT      NOT NULL AUTO_INCREMENT PRIMARY KEY,
    fire_time    DATETIME(3) NOT NULL,
    wheel_offset BIGINT      NOT NULL,
    status       INT         NOT NULL,
    UNIQUE KEY uk_fire_time (fire_time),
    KEY idx_offset_status (wheel_offset, status)
);
-- One bucket per fire time, also in a table made before the key was unique
CREATE UNIQUE INDEX IF NOT EXISTS uk_fire_time ON tb_tw_bucket (fire_time);

CREATE TABLE IF NOT EXISTS tb_delay_message_0000 (
    id        BIGINT       NOT NULL PRIMARY KEY,
    bucket_id BIGINT       NOT NULL,
    app_id    VARCHAR(64)  NOT NULL,
    biz_no    VARCHAR(128) NOT NULL,
    biz_type  VARCHAR(64)  NOT NULL,
    KEY idx_bucket_id (bucket_id),
    KEY idx_app_biz (app_id, biz_no, biz_type)
);
CREATE TABLE IF NOT EXISTS tb_delay_message_0001 LIKE tb_delay_message_0000;
CREATE TABLE IF NOT EXISTS tb_delay_message_0002 LIKE tb_delay_message_0000;
CREATE TABLE IF NOT EXISTS tb_delay_message_0003 LIKE tb_delay_message_0000;

-- Jiuli file-center tables (013_biz entities); each has an id and creation/modification times.

CREATE TABLE IF NOT EXISTS tb_file_space (
    id                BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    gmt_create        DATETIME     NULL,
    gmt_modified      DATETIME     NULL,
    space_name        VARCHAR(50)  NOT NULL COMMENT '文件空间名称',
    space_key         VARCHAR(50)  NOT NULL COMMENT '空间标示',
    adapter_type      VARCHAR(32)  NOT NULL COMMENT '适配类型',
    access_path       VARCHAR(512) NULL COMMENT '公网访问路径,为空时表示不可公网访问',
    space_description VARCHAR(512) DEFAULT '' COMMENT '任务描述',
    UNIQUE KEY uk_flag (space_key),
    KEY idx_create (gmt_create)
);

CREATE TABLE IF NOT EXISTS tb_space_config (
    id           BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    gmt_create   DATETIME     NULL,
    gmt_modified DATETIME     NULL,
    space_id     BIGINT       NOT NULL COMMENT '文件空间id',
    config_key   VARCHAR(64)  NOT NULL COMMENT '配置键',
    config_value VARCHAR(512) NULL COMMENT '配置值',
    modified_by  BIGINT       NULL COMMENT '最后修改人',
    UNIQUE KEY uk_key (space_id, config_key)
);

CREATE TABLE IF NOT EXISTS tb_space_owner (
    id            BIGINT   NOT NULL AUTO_INCREMENT PRIMARY KEY,
    gmt_create    DATETIME NULL,
    gmt_modified  DATETIME NULL,
    space_id      BIGINT   NOT NULL COMMENT '文件空间id',
    owner_id      BIGINT   NOT NULL COMMENT '负责人Id,对应sso admin id ',
    space_manager TINYINT  NOT NULL DEFAULT 0 COMMENT '是否是空间管理员',
    UNIQUE KEY uk_owner (space_id, owner_id),
    KEY idx_owner (owner_id, space_manager),
    KEY idx_manager (space_id, space_manager)
);

CREATE TABLE IF NOT EXISTS tb_content_type (
    id           BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    gmt_create   DATETIME     NULL,
    gmt_modified DATETIME     NULL,
    file_type    VARCHAR(25)  NOT NULL COMMENT '文件类型',
    content_type VARCHAR(128) NOT NULL COMMENT 'contentType',
    UNIQUE KEY uk_content (file_type)
);

CREATE TABLE IF NOT EXISTS tb_app_authorization (
    id           BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    gmt_create   DATETIME     NULL,
    gmt_modified DATETIME     NULL,
    app_name     VARCHAR(50)  NOT NULL COMMENT '应用名称',
    app_secret   VARCHAR(256) NOT NULL COMMENT '应用密钥',
    space_id     BIGINT       NOT NULL COMMENT '文件空间id',
    UNIQUE KEY uk_authorization (app_name, space_id),
    KEY idx_space (space_id)
);

CREATE TABLE IF NOT EXISTS tb_authorization_state (
    id           BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    gmt_create   DATETIME     NULL,
    gmt_modified DATETIME     NULL,
    auth_state   VARCHAR(128) NOT NULL COMMENT 'state',
    app_name     VARCHAR(84)  NOT NULL COMMENT '应用名称',
    space_key    VARCHAR(50)  NOT NULL COMMENT '空间标示',
    client_ip    VARCHAR(50)  NOT NULL COMMENT '客户端ip地址',
    UNIQUE KEY uk_state (auth_state),
    KEY idx_gmt_create (gmt_create, app_name)
);

CREATE TABLE IF NOT EXISTS tb_space_auto (
    id            BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    gmt_create    DATETIME     NULL,
    gmt_modified  DATETIME     NULL,
    space_key     VARCHAR(50)  NOT NULL COMMENT '空间标示',
    path_md5      VARCHAR(128) NOT NULL COMMENT '由filePath经过MD5转化而来',
    file_path     TEXT         NOT NULL COMMENT '文件触发路径,空字符串表示全空间触发',
    auto_priority INT          NOT NULL DEFAULT 0 COMMENT '执行项优先级,触发两个相同事项时,执行优先级高的',
    UNIQUE KEY uk_space_auto (space_key, path_md5)
);

CREATE TABLE IF NOT EXISTS tb_space_auto_event (
    id           BIGINT      NOT NULL AUTO_INCREMENT PRIMARY KEY,
    gmt_create   DATETIME    NULL,
    gmt_modified DATETIME    NULL,
    auto_id      BIGINT      NOT NULL COMMENT '自动化项Id',
    event_code   VARCHAR(64) NOT NULL COMMENT '执行事项标识',
    event_config TEXT        NULL COMMENT '执行项参数',
    UNIQUE KEY uk_auto (auto_id, event_code)
);
