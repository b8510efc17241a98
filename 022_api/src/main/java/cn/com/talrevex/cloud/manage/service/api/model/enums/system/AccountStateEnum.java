/*
 * Gives the employment state of an account, mapping stored integer 0 (has left) and 1 (normal) to
 * constants, with a display label from getText.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.system;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum AccountStateEnum implements IEnum<Integer> {

    HAVE_LEFT(0,"已离职"),NORMAL(1,"正常");

    private Integer dbCode;
    private String text;

    @Override
    public Integer getDbCode() {
        return dbCode;
    }

    public String getText() {
        return text;
    }

    AccountStateEnum(Integer dbCode, String text) {
        this.dbCode = dbCode;
        this.text = text;
    }}
