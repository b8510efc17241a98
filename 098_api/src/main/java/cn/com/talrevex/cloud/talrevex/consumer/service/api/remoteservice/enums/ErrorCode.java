/*
 * Pairs each error code string with its Chinese message for the remote service API; the code
 * string repeats the constant name, and callers read both through the getters.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.enums;

public enum ErrorCode {

    /**
     * 未知异常
     */
    E1000000("E1000000", "未知异常"),

    /**
     * 业务类型异常
     */
    E1001000("E1001000", "业务类型异常"),

    /**
     * 该应用积分配置不支持积分托管接口
     */
    E1001001("E1001001", "该应用积分配置不支持积分托管接口"),

    /**
     * 未知过期类型
     */
    E1001002("E1001002", "未知过期类型"),

    /**
     * 加积分失败
     */
    E1001003("E1001003", "加积分失败"),

    /**
     * 积分值需大于0
     */
    E1001004("E1001004", "积分值需大于0"),

    /**
     * 积分扣减失败请重试
     */
    E1001005("E1001005", "积分扣减失败请重试"),

    /**
     * 积分扣除失败,积分不足
     */
    E1001006("E1001006", "积分扣除失败,积分不足"),

    /**
     * 操作积分记录扣减失败
     */
    E1001007("E1001007", "操作积分记录扣减失败"),

    /**
     * 通知业务单号不存在
     */
    E1001008("E1001008", "通知业务单号不存在"),

    /**
     * 通知接口业务单号状态参数异常
     */
    E1001009("E1001009", "通知接口业务单号状态参数异常"),

    /**
     * 积分通知失败
     */
    E1001010("E1001010", "积分通知失败"),

    /**
     * 积分通知回滚积分记录失败
     */
    E1001011("E1001011", "积分通知回滚积分记录失败"),

    /**
     * 过期积分失败
     */
    E1001012("E1001012", "过期积分失败"),

    /**
     * 积分通知失败请重试
     */
    E1001013("E1001013", "积分通知失败请重试"),

    /**
     * 用户不存在
     */
    E1001014("E1001014", "用户不存在");

    /**
     * The code text matches the constant's own name, so it can be looked up with the built-in
     * valueOf(String).
     */
    private String code;
    private String msg;

    ErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each enum constant is one shared instance, so this setter changes the code seen by every
     * caller in the JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Like setCode, this changes the message for every user of the constant.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }
}
