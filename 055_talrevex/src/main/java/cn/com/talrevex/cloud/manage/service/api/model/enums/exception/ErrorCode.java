/*
 * Defines a fixed set of error constants, each pairing a string code with a Chinese message for
 * the user. Codes are grouped by prefix per area: 100xxx for tenants, 101xxx for departments,
 * 102xxx for roles, 103xxx for staff and 104xxx for apps, with general errors outside these
 * ranges.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.exception;

public enum ErrorCode {
    ERROR("999999","未知异常"),
    NEED_LONGIN("000000","请先登录"),
    UNKNOWN_OPERATOR("0000001","未知操作人"),
    /***************** 租户异常 *******************/
    TENANT_NOT_NULL("100001","请先选择租户"),
    TENANT_NAME_EXIST("100002","租户名称已存在"),
    TENANT_NAME_NOT_BLANK("100003","租户名称不能为空"),
    TENANT_NOT_EXIST("100004","租户不存在"),
    /***************** 部门异常 *******************/
    DEPT_NAME_NOT_BLANK("101001","部门名称不能为空"),
    CHILD_DEPT_IS_MAX("101002","子部门数量已经达到最大值,无法继续创建"),
    DEPT_NAME_EXIST("101003","部门名称已存在"),
    CHILD_DEPT_LEVEL_MAX("101004","最多可以创建9级子部门"),
    DEPT_NOT_EXIST("101005","部门不存在"),
    DEPT_STAFF_EXIST("101006","部门下存在有效用户，无法删除"),
    P_DEPT_ID_NOT_NULL("101007","上级部门id不能为空"),
    /***************** 角色异常 *******************/
    ROLE_ID_NOT_NULL("102001","角色id不能为空"),
    ROLE_NAME_NOT_BLANK("102002","角色名称不能为空"),
    /***************** 员工异常 *******************/
    STAFF_NOT_EXIST("103001","员工不存在"),
    STAFF_IS_NULL("103002","未选择员工"),
    ADMINISTRATOR_NOT_EXIST("103003","管理员不存在"),
    STAFF_IS_EXIST("103004","员工已经存在"),
    STAFF_INVITE_RECORD_IS_EXIST("103005","员工已经邀请"),
    /***************** 应用异常 *******************/
    APP_ID_NOT_NULL("104001","应用id不能为空"),
    ;

    private String code;

    private String msg;

    /**
     * Runs once per constant, in declaration order, when the enum class is initialized.
     */
    ErrorCode(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are singletons, so calling this changes the code that every user of that
     * constant sees for the rest of the JVM's life.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Like setCode, this changes the shared constant for all callers.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }
}
