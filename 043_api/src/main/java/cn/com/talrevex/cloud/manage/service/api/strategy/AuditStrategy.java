/*
 * Maps the numeric audit codes 1, 2 and 3 to automatic, manual and AI review, each with a display
 * label. matchId turns a stored code back into its constant.
 */
package cn.com.talrevex.cloud.manage.service.api.strategy;

/**
 * 审核策略
 */
public enum AuditStrategy {
    /**
     * 自动审核
     */
    AUTO(1, "自动审核"),

    /**
     * 人工审核
     */
    NON_AUTO(2, "人工审核"),

    /**
     * 智能审核
     */
    AI(3, "智能审核"),
    ;

    private Integer id;
    private String value;

    AuditStrategy(int id, String value) {
        this.id = id;
        this.value = value;
    }

    /**
     * A null or unknown id such as 7 matches no constant and returns NON_AUTO, never null.
     */
    public static AuditStrategy matchId(Integer id) {
        for (AuditStrategy auditStrategy : values()) {
            if (auditStrategy.id.equals(id)) {
                return auditStrategy;
            }
        }
        // 未命中情况下，按照人工审核处理
        return NON_AUTO;
    }

    public Integer getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
