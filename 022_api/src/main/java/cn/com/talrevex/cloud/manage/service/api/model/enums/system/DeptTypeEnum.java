/*
 * Gives the origin of a department record: code 1 for one created in the management back end, and
 * code 2 for DING_TALK_DEPT, a synchronized department. getText returns the display label.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.system;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum DeptTypeEnum implements IEnum<Integer> {

    MANAGEMENT_DEPT(1,"后台新建部门"),DING_TALK_DEPT(2,"钉钉同步部门");

    private Integer dbCode;
    private String text;

    @Override
    public Integer getDbCode() {
        return dbCode;
    }

    public String getText() {
        return text;
    }

    DeptTypeEnum(Integer dbCode, String text) {
        this.dbCode = dbCode;
        this.text = text;
    }}
