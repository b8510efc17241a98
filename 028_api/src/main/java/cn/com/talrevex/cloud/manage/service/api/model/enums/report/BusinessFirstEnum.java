/*
 * Fixed table of eleven cities, each holding a display name, a six-digit area code and a sequence
 * number from 1 to 11. A map built once at class load finds a city by its display name.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.report;

import com.google.common.collect.ImmutableMap;
import lombok.Getter;

import java.util.Objects;

@Getter
public enum BusinessFirstEnum {
    /**
     * 区域枚举
     */
    HANGZHOU("杭州市", "330100", 1),
    NINGBO("宁波市", "330200", 2),
    WENZHOU("温州市", "330300", 3),
    JIAXING("嘉兴市", "330400", 4),
    HUZHOU("湖州市", "330500", 5),
    JINHUA("金华市", "330700", 6),
    SHAOXING("绍兴市", "330600", 7),
    QUZHOU("衢州市", "330800", 8),
    LISHUI("丽水市", "331100", 9),
    TAIZHOU("台州市", "331000", 10),
    ZHOUSHAN("舟山市", "330900", 11),
    ;

    BusinessFirstEnum(String name, String areaCode, Integer code) {
        this.name = name;
        this.code = code;
        this.areaCode = areaCode;
    }

    private final String name;

    private final String areaCode;

    private final Integer code;

    /**
     * Looks up by display name, not by area code: "宁波市" gives NINGBO, while "330200", an unknown
     * name or null gives null.
     */
    public static BusinessFirstEnum getByCode(String regionName) {
        return Objects.isNull(regionName) ? null : INNER_MAP.get(regionName);
    }

    /**
     * 初始化
     */
    private static final ImmutableMap<String, BusinessFirstEnum> INNER_MAP;

    static {
        final ImmutableMap.Builder<String, BusinessFirstEnum> builder = ImmutableMap.builder();
        for (BusinessFirstEnum gbCallbackEnum : values()) {
            // Keyed by name, so two constants sharing a name would make build() throw during class
            // initialization.
            builder.put(gbCallbackEnum.getName(), gbCallbackEnum);
        }
        INNER_MAP = builder.build();
    }

}
