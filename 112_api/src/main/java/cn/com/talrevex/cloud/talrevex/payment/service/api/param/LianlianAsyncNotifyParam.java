/*
 * Wraps an asynchronous notification's parameters as a string-to-string map, with hand-written
 * accessors, value equality, hashing and toString all based on that single map.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;
import java.util.Map;

public class LianlianAsyncNotifyParam implements Serializable {

    private Map<String, String> paramsMap;

    public Map<String, String> getParamsMap() {
        return paramsMap;
    }

    public void setParamsMap(Map<String, String> paramsMap) {
        this.paramsMap = paramsMap;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LianlianAsyncNotifyParam)) return false;
        final LianlianAsyncNotifyParam other = (LianlianAsyncNotifyParam) o;
        // canEqual lets a subclass that narrows it refuse equality, keeping equals symmetric when
        // subclasses add state.
        if (!other.canEqual(this)) return false;
        final Object this$paramsMap = this.getParamsMap();
        final Object other$paramsMap = other.getParamsMap();
        // Two null maps count as equal; a null and a non-null map do not.
        if (this$paramsMap == null ? other$paramsMap != null : !this$paramsMap.equals(other$paramsMap)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LianlianAsyncNotifyParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramsMap = this.getParamsMap();
        // With a null map the hash is 1*59+43 = 102; otherwise it is 59 plus the map's own hash.
        result = result * PRIME + ($paramsMap == null ? 43 : $paramsMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LianlianAsyncNotifyParam(paramsMap=" + this.getParamsMap() + ")";
    }
}
