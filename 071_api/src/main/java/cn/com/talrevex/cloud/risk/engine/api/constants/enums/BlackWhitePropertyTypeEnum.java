/*
 * Lists the property types a name-list entry can hold, each with a numeric code, a display name, a
 * query mode and a validation regex. get maps a code to its type by scanning all constants, and it
 * throws BizException when none matches, null included.
 */
package cn.com.talrevex.cloud.risk.engine.api.constants.enums;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;

public enum BlackWhitePropertyTypeEnum {
    USER_ID(1, "用户ID", QueryEnum.EXACT, ""),
    /**
     * The phone pattern accepts 11 digits that start with 1 and have 3 to 9 as the second digit,
     * e.g. 13812345678; the encrypted form needs exactly 32 lowercase hex characters.
     */
    PHONE(2, "手机号", QueryEnum.EXACT, "^1[3-9]\\d{9}$"),
    ENCRYPTION_PHONE(3, "加密手机号", QueryEnum.EXACT, "^([a-f\\d]{32})$"),
    IPV_4(4, "IPV4", QueryEnum.RIGHT_FUZZY , "^((25[0-5]|2[0-4]\\d|[01]?\\d\\d?)\\.){3}(25[0-5]|2[0-4]\\d|[01]?\\d\\d?)$"),
    /**
     * IPv6 matches only the full eight-group form, so an address shortened with :: does not match
     * this pattern.
     */
    IPV_6(5, "IPV6", QueryEnum.RIGHT_FUZZY , "^([\\da-fA-F]{1,4}:){7}[\\da-fA-F]{1,4}$"),
    ADDRESS(6, "地址", QueryEnum.ALL_FUZZY , "(?<province>[^省]+省|.+自治区)(?<city>[^市]+市|.+区|.+自治州)(?<county>[^县]+县|.+区|.+镇|.+局)?(?<town>[^区]+区|.+县|.+镇)(.*)|(上海市|北京市|天津市|重庆市)([^区]+区|.+自治州)(.*)"),
    APP_ID(7, "应用id", QueryEnum.EXACT , ""),
    ACTIVITY_ID(8, "活动id", QueryEnum.EXACT , "")
    ;
    private final Integer value;
    private final String name;
    private final QueryEnum query;
    private final String pattern;


    BlackWhitePropertyTypeEnum(Integer value, String name, QueryEnum query, String pattern) {
        this.value = value;
        this.name = name;
        this.query = query;
        this.pattern = pattern;
    }

    public static BlackWhitePropertyTypeEnum get(Integer value) throws BizException {
        for (BlackWhitePropertyTypeEnum item: values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        throw new BizException("属性类型入参错误");
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public QueryEnum getQuery() {
        return query;
    }

    public String getPattern() {
        return pattern;
    }
}
