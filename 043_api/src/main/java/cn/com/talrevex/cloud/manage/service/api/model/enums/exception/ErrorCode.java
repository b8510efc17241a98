/*
 * Defines the fixed catalogue of error outcomes the service reports, with each constant pairing a
 * string code and a Chinese message meant for display. Constants are grouped by domain, and within
 * most groups the codes share a leading prefix. General request and validation errors come first,
 * then tenant, department, role, staff, application, invitation, permission, import, export,
 * rights, dictionary and goods-review errors. Callers read a constant's pair through getCode and
 * getMsg, while the setters rewrite the pair in place on the single shared instance.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.exception;

public enum ErrorCode {

    /**
     * These three constants cover failures not tied to one domain, such as an unknown error,
     * throttled requests and inconsistent data.
     */
    ERROR("999999", "未知异常"),
    REQUEST_FREQUENTLY("999998", "请求过于频繁，请稍后再试"),
    DATA_ERROR("999997", "数据异常，请联系管理员"),
    APP_INFO_INVALID("888888", "应用信息已失效，请重新选择"),
    /**
     * Codes in this block start with zeros and cover login, pagination and field-level checks;
     * because codes are held as strings, "000000" keeps its zeros rather than becoming 0.
     */
    NEED_LONGIN("000000", "请先登录"),
    UNKNOWN_OPERATOR("0000001", "未知操作人"),
    FAULTY_PAGINATION_PARAM("0000002", "不正确的分页参数"),
    PARAM_IS_NOT_NULL("0000003", "必填参数不能为空"),
    TENANT_COOKIE_INVALID("0000004", "租户cookie已失效"),
    UPDATE_TEL_FAIL("0000005", "手机号已注册，请重新输入"),
    FILE_NOT_EXISTS("0000006", "文件不存在"),
    UPLOAD_EXCEL_FILE("0000007", "请上传正确的EXCEL文件，以.xls或.xlsx结尾"),
    ERROR_PARAM("0000008", "参数错误"),
    /**
     * Messages like this one contain an empty [] marker, for example for a field name or a day
     * count. The enum stores the text with the brackets unchanged, and nothing in this type fills
     * them in.
     */
    PARAM_NOT_SPECIFICATION("0000009", "[]字段输入不合规"),
    CAPTCHA_ERROR("0000010", "图片验证码错误"),
    EMAIL_ERROR("0000011", "邮箱格式错误"),
    CAPTCHA_VALIDATE_FAIL("0000012", "验证码校验不通过"),
    NOT_UPDATE_DEFAULT_PASSWORD("0000013", "请修改初始密码"),
    QUERY_DAY_OUT_OF_RANGE("0000014", "只能查询最近[]天的数据"),
    INFO_NOT_INCOMPLETE("0000015", "待验证登录信息不完善"),
    USER_ID_NOT_NULL("0000016", "用户id不能为空"),
    CREATE_ACCOUNT_ERROR("0000017", "创建账号异常"),
    OLD_NEW_PASSWORD_EQUAL("0000018", "新旧密码不能相同"),
    MOBILE_ERROR("0000019", "人员手机号码输入不合规"),
    ACCOUNT_ERROR("0000020", "账号不可用"),
    OLD_PASSWORD_ERROR("0000022", "旧密码校验失败"),
    ENUM_UTIL_GET_FIELD_IS_NULL("0000023", "枚举类错误,请添加Code注解或命名字段为code"),


    /**
     * Tenant errors; the messages call the tenant an enterprise (企业), covering selection, naming,
     * existence, creation limits and save or update failures.
     */
    TENANT_NOT_NULL("100001", "请先选择企业"),
    TENANT_NAME_EXIST("100002", "企业名称已存在"),
    TENANT_NAME_NOT_BLANK("100003", "企业名称不能为空"),
    TENANT_NOT_EXIST("100004", "企业不存在"),
    TENANT_CREATE_LIMIT("100005", "企业创建已达上限"),
    TENANT_SAVE_FAIL("100006", "保存企业失败"),
    TENANT_UPDATE_FAIL("100007", "更新企业失败"),


    /**
     * Department errors, including limits on child count and nesting depth, a parent that is the
     * department itself, and a parent chain that loops back.
     */
    DEPT_NAME_NOT_BLANK("101001", "部门名称不能为空"),
    CHILD_DEPT_IS_MAX("101002", "子部门数量已经达到最大值,无法继续创建"),
    DEPT_NAME_EXIST("101003", "部门名称已存在"),
    CHILD_DEPT_LEVEL_MAX("101004", "最多可以创建[]级子部门"),
    DEPT_NOT_EXIST("101005", "部门不存在"),
    DEPT_STAFF_EXIST("101006", "部门下存在有效用户，无法删除"),
    P_DEPT_ID_NOT_NULL("101007", "上级部门id不能为空"),
    DEPT_NOT_NULL("101008", "部门不能为空"),
    DEPT_NULL_NOT_EXIST("101009", "部门名称[]不存在"),
    PARENT_DEPT_NOT_SELF("101010", "上级部门不能是自身"),
    PARENT_DEPT_FOR("101011", "部门上下级发生循环"),
    DEPT_STAFF_IDENTIFY_NOT_EXIST("101012", "部门员工身份不存在"),
    P_DEPT_ID_IS_NULL("1010013",  "上级部门[id]不存在"),


    /**
     * Role errors; entries whose messages end in 失败 report failed create, update or delete
     * operations rather than invalid input.
     */
    ROLE_ID_NOT_NULL("102001", "角色id不能为空"),
    ROLE_NAME_NOT_BLANK("102002", "角色名称不能为空"),
    ROLE_NOT_EXISTS("102003", "角色信息不存在"),
    DEFAULT_ROLE_CAN_NOT_DELETE("102004", "不允许删除默认角色"),
    ROLE_HAS_STAFF("102005", "所删除角色下存在用户，请删除用户后再尝试"),
    DEFAULT_ROLE_CAN_NOT_UPDATE("102006", "不允许操作默认角色"),
    ROLE_NAME_REPEAT("102007", "角色名称重复"),
    ROLE_NOT_NULL("102008", "角色不能为空"),
    ROLE_NAME_NOT_EXISTS("102009", "角色名称[]不存在"),
    ROLE_EXISTS_STAFF("102010", "员工已存在该角色"),
    DEFAULT_APP_DEFAULT_ROLE_CAN_NOT_UPDATE("102011", "不允许操作默认应用中的默认角色"),
    ROLE_AUTH_INSERT_FAIL("102198", "角色权限信息创建失败"),
    ROLE_UPDATE_FAIL("102097", "角色更新失败"),
    ROLE_INSERT_FAIL("102098", "角色创建失败"),
    ROLE_DELETE_FAIL("102099", "角色删除失败"),


    /**
     * Staff errors; several length-limit messages carry a [] marker where the maximum character
     * count belongs.
     */
    STAFF_NOT_EXIST("103001", "员工不存在"),
    STAFF_IS_NULL("103002", "未选择员工"),
    ADMINISTRATOR_NOT_EXIST("103003", "管理员不存在"),
    STAFF_IS_EXIST("103004", "员工已存在，可于“员工管理”中修改"),
    STAFF_INVITE_RECORD_IS_EXIST("103005", "员工已经邀请，不可重复导入"),
    STAFF_UPDATE_TEL_FAIL("103006", "更新手机号失败"),
    STAFF_SAVE_FAIL("103007", "保存企业员工失败"),
    STAFF_UPDATE_FAIL("103008", "更新企业员工失败"),
    STAFF_EXIT_FAIL("103009", "退出企业失败"),
    ADMIN_STAFF_NOT_DEL("103010", "管理员不允许被删除"),
    STAFF_INVITE_NOT_EXIST("103011", "员工邀请不存在"),
    STAFF_INVITE_NOT_USE("103012", "员工邀请已失效"),
    DUPLICATE_STAFF("103013", "员工选择重复"),
    ADMINISTRATOR_CAN_NOT_EXIT("103014", "管理员不允许退出企业"),
    STAFF_POSITION_NAME_TOO_LONG("103015", "员工岗位名称字段信息过长，须小于[]个字符"),
    DEPT_NAMES_TOO_LONG("103016", "部门字段字段信息过长，须小于[]个字符"),
    STAFF_USER_ID_TOO_LONG("103017", "员工编号字段信息过长，须小于[]个字符"),
    STAFF_NAME_TOO_LONG("103018", "员工名称字段信息过长，须小于[]个字符"),
    STAFF_LEAST_NEED_ONE_ROLE("103019", "员工至少需要保留一个角色"),
    STAFF_USER_ID_NOT_EMPTY("103020", "员工编号不能为空"),
    INVITE_STAFF_FAIL("103021", "邀请员工失败"),
    STAFF_ROLE_INSERT_FAIL("103198", "角色员工添加失败"),
    STAFF_ROLE_DELETE_FAIL("103199", "角色员工删除失败"),

    STAFF_HAS_EXITED("103200", "员工已退出企业"),


    /**
     * Application errors, covering missing ids or codes, subscription failures, duplicate
     * selection and tenants without a subscription.
     */
    APP_ID_NOT_NULL("104001", "应用id不能为空"),
    APP_CODE_NOT_BLANK("104002", "应用code不能为空"),
    APP_SUBSCRIBE_FAIL("104003", "应用订阅失败"),
    APP_NOT_EXISTS("104004", "应用不存在"),
    APP_AUTH_NOT_BLANK("104005", "应用权限不能为空"),
    DUPLICATE_APP("104006", "请勿选择重复应用"),
    TENANT_NOT_SUBSCRIBE_APP("104007", "企业未订阅应用"),


    /**
     * Invitation errors; unlike the staff length limits, the remark limit has its value 50 written
     * directly inside the brackets.
     */
    INVITE_NOT_EXIST("105001", "邀请记录不存在"),
    ACCEPT_INVITE_FAIL("105002", "接受邀请失败"),
    REJECT_INVITE_FAIL("105003", "拒绝邀请失败"),
    STAFF_INVITE_REMAKE_TOO_LONG("105004", "备注必须小于[50]个字符"),


    /**
     * Permission errors, including duplicate codes within an application, duplicate names at the
     * same level, and deletion blocked by child permissions.
     */
    AUTH_ID_NOT_NULL("106001", "权限id不能为空"),
    AUTH_CODE_NOT_BLANK("106002", "权限code不能为空"),
    AUTH_NAME_NOT_BLANK("106003", "权限名称不能为空"),
    AUTH_TYPE_NOT_RIGHT("106004", "权限类型不正确"),
    AUTH_CODE_EXISTS("106005", "当前应用权限code已存在"),
    AUTH_NAME_EXISTS("106006", "同级别权限name已存在"),
    AUTH_NOT_EXISTS("106007", "权限不存在"),
    HAS_SUB_AUTH("106008", "存在子权限，不可删除"),
    AUTH_LIST_NOT_NULL("106009", "权限列表不能为空"),
    AUTH_SORT_NOT_NULL("106010", "权限序号不能为空"),
    PARENT_AUTH_NOT_EXISTS("106011", "父级权限不存在"),
    DUPLICATE_AUTH("106012", "权限重复"),
    APP_DEFAULT_RIGHTS_PKG_NOT_EXISTS("106013", "未配置当前应用默认权益包，请联系管理员"),
    AUTH_DELETE_FAIL("106197", "删除权限失败"),
    AUTH_INSERT_FAIL("106198", "新增权限失败"),
    AUTH_UPDATE_FAIL("106199", "权限更新失败"),


    /**
     * Import errors for unsupported import types and too many rows, with the type and row limit
     * left as [] markers.
     */
    HANDLER_IS_NULL("107001", "暂不支持导入,导入类型[]"),
    IMPORT_DATA_TYPE_IS_NULL("107002", "暂不支持导入"),
    IMPORT_OVERTAKE_MAX("107004", "导入数据不能超过[]条"),


    /**
     * Employee-number validation during import, plus export errors such as nothing found to
     * export.
     */
    USER_IS_NULL("108001", "员工编号不存在"),
    USER_ID_DUPLICATE("108003", "员工编号重复"),
    USER_NOT_BELONG_TENANT("108004", "非本企业人员"),
    NAME_IS_BLANK("108006", "员工名称不能为空"),
    USERID_IS_BLANK("108007", "员工编号为空"),
    DATA_IS_EMPTY("108009", "没有查询到可以导出的数据"),
    STAFF_USER_ID_REPEAT("108010", "员工编号[]在文件中重复"),
    USERID_ERROR("108011", "员工编号格式错误,只支持数字或者字母"),
    EXPORT_DATA_TYPE_ERROR("108012", "暂不支持导出"),


    /**
     * Rights and rights-package errors; their failure codes are not declared in numeric order, so
     * values() and ordinal() follow declaration order, not code order.
     */
    RIGHTS_NAME_NOT_BLANK("109001", "权益名称不能为空"),
    RIGHTS_CODE_NOT_BLANK("109002", "权益code不能为空"),
    RIGHTS_LEVEL_NOT_BLANK("109003", "权益优先级不能为空"),
    DUPLICATE_RIGHTS_LEVEL("109004", "相同权益code不可存在相同的level"),
    DUPLICATE_RIGHTS_NAME("109005", "同级别下权益名称不允许重复"),
    RIGHTS_ID_NOT_NULL("109006", "权益id不能为空"),
    RIGHTS_NOT_EXISTS("109007", "权益不存在"),
    HAS_SON_RIGHTS("109008", "存在子权益，不可删除"),
    PARENTS_ID_NOT_EXISTS("109009", "父权益不存在"),
    RIGHTS_INFO_NOT_EMPTY("109010", "权益信息不能为空"),
    RIGHTS_SORT_NOT_NULL("109011", "权益序号不能为空"),
    RIGHTS_IS_ALREADY_SUBSCRIBE("109012", "权益已被订阅"),
    RIGHTS_AUTH_SAVE_FAIL("109089", "权益权限保存失败"),
    RIGHTS_SAVE_FAIL("109099", "权益保存失败"),
    RIGHTS_UPDATE_FAIL("109098", "权益更新失败"),
    RIGHTS_DELETE_FAIL("109097", "权益删除失败"),
    RIGHTS_ID_LIST_NOT_BLANK("109013", "请选择功能"),
    DUPLICATE_RIGHTS_PKG_NAME("109014", "名称不允许重复"),
    RIGHTS_PKG_DEFAULT_DISABLE("109015", "默认版本不能停用"),
    RIGHTS_PKG_EXIST_USE("109016", "有客户正在使用，不可减少功能"),


    /**
     * Data-dictionary errors for a wrong dictionary type or an industry that does not exist.
     */
    DICTIONARY_TYPE_ERROR("110001", "数据字典类型错误"),
    DICTIONARY_INDUSTRY_IS_NULL("110002", "行业不存在"),

    CHECK_GOODS_STATUS_ERROR("111001","审核商品状态异常"),

    /**
     * This lone semicolon ends the constant list; Java requires it before an enum can declare
     * fields and a constructor.
     */
    ;


    /**
     * Neither field is final, so both can change after class initialization through the setters
     * below.
     */
    private String code;

    private String msg;

    /**
     * Enum constructors are implicitly private, and each constant above invokes this once when the
     * class is initialized.
     */
    ErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each enum constant is a single shared instance, so changing its code here changes it for
     * every use of that constant for the rest of the JVM's life.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * As with setCode, the new message replaces the text that every later getMsg call on this
     * constant returns.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }
}
