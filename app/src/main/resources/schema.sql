-- Delay engine tables. Messages are split over tb_delay_message_0000 .. _0003, one table per
-- talrevex.cloud.delay-engine.route.table-size (4); a message goes to the table of its fire time
-- modulo that size. Existing tables are kept.

CREATE TABLE IF NOT EXISTS tb_tw_bucket (
    id           BIGINT      NOT NULL AUTO_INCREMENT PRIMARY KEY,
    fire_time    DATETIME(3) NOT NULL,
    wheel_offset BIGINT      NOT NULL,
    status       INT         NOT NULL,
    KEY idx_fire_time (fire_time),
    KEY idx_offset_status (wheel_offset, status)
);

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
