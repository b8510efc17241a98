/*
 * Builds namespaced Redis key strings for each enum constant: toString prefixes the constant name
 * with a fixed space, getRedisKey appends the caller's parameter, and getLockKey suffixes that
 * key.
 */
package cn.com.talrevex.cloud.risk.engine.api.constants;

public enum  RedisKeyFactory {

    STRATEGY_MAP;

    private static final String SPACE = "TALREVEX_RISK" ;

    /**
     *  获取 锁 key
     */
    public String getLockKey(String param){
        // Built on the data key, so the lock for "42" is "TALREVEX_RISK_STRATEGY_MAP_42:lock".
        return getRedisKey(param) + ":lock";
    }

    /**
     *  获取RedisKey
     */
    public String getRedisKey(String param){
        // Uses the overridden toString, so "42" gives "TALREVEX_RISK_STRATEGY_MAP_42".
        return this.toString() + param ;
    }

    /**
     * TALREVEX_RISK_STRATEGY_MAP_
     */
    @Override
    public String toString() {
        // The trailing underscore separates the appended parameter from the constant name.
        return SPACE + "_" +  super.toString() + "_" ;
    }
}
