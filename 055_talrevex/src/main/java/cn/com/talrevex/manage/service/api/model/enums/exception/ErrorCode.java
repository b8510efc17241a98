/*
 * Lists error codes. Each constant pairs a string code with a message, and the constants are
 * grouped into general, tenant, department and role sections.
 */
package cn.com.talrevex.manage.service.api.model.enums.exception;

/**
 * 自定义错误码枚举
 */
public enum ErrorCode {
    ERROR("999999", "未知异常"),
    NEED_LONGIN("000000", "请先登录"),
    UNKNOWN_OPERATOR("0000001", "未知操作人"),
    /*--------------------     租户异常start      ---------------------*/
    TENANT_NOT_NULL("100002", "请先选择租户"),
    /*--------------------     租户异常end        ---------------------*/
    /*--------------------     部门异常start      ---------------------*/
    DEPT_NAME_NOT_BLANK("101001", "部门名称不能为空"),
    CHILD_DEPT_IS_MAX("101002", "子部门数量已经达到最大值,无法继续创建"),
    DEPT_NAME_EXIST("101003", "部门名称已存在"),
    CHILD_DEPT_LEVEL_MAX("101004", "最多可以创建9级子部门"),
    DEPT_NOT_EXIST("101005", "部门不存在"),
    DEPT_STAFF_EXIST("101006", "部门下存在有效用户，无法删除"),
    P_DEPT_ID_NOT_NULL("101007", "上级部门id不能为空"),

    /*--------------------     角色异常start      ---------------------*/
    ROLE_ID_NOT_NULL("102001", "角色id不能为空"),
    ROLE_NAME_NOT_BLANK("102002", "角色名称不能为空");


    /**
     * 错误码
     */
    private String code;
    /**
     * 错误描述
     */
    private String msg;

    /**
     * Each constant passes its code and message here once, when the enum class initializes.
     */
    ErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    /**
     * setCode and setMsg change fields on the single shared enum constant, so the change is seen
     * by every later use of that constant in the same JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
