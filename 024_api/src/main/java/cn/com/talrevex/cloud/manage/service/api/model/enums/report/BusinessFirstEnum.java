/*
 * Enumerates eleven cities, each pairing a display name with an integer code from 1 to 11 that
 * follows declaration order; values are read only through the two getters, and no lookup from a
 * code back to its constant is provided.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.report;

public enum BusinessFirstEnum {

    /**
     * 1    杭州市
     * 2    宁波市
     * 3    温州市
     * 4    嘉兴市
     * 5    湖州市
     * 6    金华市
     * 7    绍兴市
     * 8    衢州市
     * 9    丽水市
     * 10    台州市
     * 11    舟山市
     */
    HANGZHOU("杭州市", 1),
    NINGBO("宁波市", 2),
    WENZHOU("温州市", 3),
    JIAXING("嘉兴市", 4),
    HUZHOU("湖州市", 5),
    JINHUA("金华市", 6),
    SHAOXING("绍兴市", 7),
    QUZHOU("衢州市", 8),
    LISHUI("丽水市", 9),
    TAIZHOU("台州市", 10),
    ZHOUSHAN("舟山市", 11),
    ;

    private final String name;
    private final Integer code;

    BusinessFirstEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
