/*
 * Gives the kind of account: external accounts are stored as code 1 and enterprise employees as
 * code 2. getDbCode returns the stored integer and getText the label.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.system;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum AccountTypeEnum implements IEnum<Integer> {

    EXTERNAL_ACCOUNT(1,"外部账号"),EMPLOYEES(2,"企业员工");

    private Integer dbCode;
    private String text;

    @Override
    public Integer getDbCode() {
        return dbCode;
    }

    public String getText() {
        return text;
    }

    AccountTypeEnum(Integer dbCode, String text) {
        this.dbCode = dbCode;
        this.text = text;
    }}
