/*
 * Builds namespaced Redis keys per enum constant: the overridden toString supplies the prefix,
 * getRedisKey appends the caller's parameter to it, and getLockKey derives a lock key from that
 * result.
 */
package cn.com.talrevex.cloud.risk.engine.api.contants;

public enum RedisKeyFactory {
    STRATEGY_MAP;


    private static final String SPACE = "TALREVEX_RISK";

    public String getLockKey(String param) {
        return getRedisKey(param) + ":lock";
    }

    public String getRedisKey(String param) {
        return this.toString() + param;
    }


    @Override
    public String toString() {
        // With STRATEGY_MAP, getRedisKey("7") yields "TALREVEX_RISK_STRATEGY_MAP_7" and
        // getLockKey("7") adds ":lock".
        return SPACE + "_" + super.toString() + "_";
    }


}
