/*
 * Gives the status of an asynchronous export job, stored as 1 while processing, 2 once completed
 * and 3 on failure. getText supplies the Chinese label for each.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.system;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum AsyncExportStatusEnum implements IEnum<Integer> {

    PROCESSING(1,"处理中"),COMPLETED(2,"处理完成"),EXCEPTION(3,"处理失败");

    private Integer dbCode;
    private String text;

    @Override
    public Integer getDbCode() {
        return dbCode;
    }

    public String getText() {
        return text;
    }

    AsyncExportStatusEnum(Integer dbCode, String text) {
        this.dbCode = dbCode;
        this.text = text;
    }}
