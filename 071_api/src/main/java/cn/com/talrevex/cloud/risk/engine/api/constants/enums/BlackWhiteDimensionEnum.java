/*
 * Fixes the four blacklist and whitelist dimensions, each with a numeric code and the property
 * types grouped under it, and resolves a code back to its dimension by scanning all constants. The
 * property lists tie this enum to BlackWhitePropertyTypeEnum; for example, code 2 gives IPV_4 and
 * IPV_6.
 */
package cn.com.talrevex.cloud.risk.engine.api.constants.enums;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 黑白名单的维度
 */
public enum BlackWhiteDimensionEnum {
    USER(1, Lists.newArrayList(BlackWhitePropertyTypeEnum.USER_ID, BlackWhitePropertyTypeEnum.PHONE, BlackWhitePropertyTypeEnum.ENCRYPTION_PHONE)),
    IP(2, Lists.newArrayList(BlackWhitePropertyTypeEnum.IPV_4, BlackWhitePropertyTypeEnum.IPV_6)),
    ADDRESS(3, Lists.newArrayList(BlackWhitePropertyTypeEnum.ADDRESS)),
    BUSINESS(4, Lists.newArrayList(BlackWhitePropertyTypeEnum.APP_ID, BlackWhitePropertyTypeEnum.ACTIVITY_ID))
    ;

    private final Integer value;
    private final List<BlackWhitePropertyTypeEnum> blackWhiteDimensionEnumList;

    BlackWhiteDimensionEnum(Integer value, List<BlackWhitePropertyTypeEnum> blackWhiteDimensionEnumList) {
        this.value = value;
        this.blackWhiteDimensionEnumList = blackWhiteDimensionEnumList;
    }

    /**
     * Compares each constant's code with equals, so a null or unknown code falls through to return
     * null rather than throwing, and callers must check the result.
     */
    public static BlackWhiteDimensionEnum get(Integer value) throws BizException {
        for (BlackWhiteDimensionEnum item: values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public List<BlackWhitePropertyTypeEnum> getBlackWhiteDimensionEnumList() {
        return blackWhiteDimensionEnumList;
    }
}
