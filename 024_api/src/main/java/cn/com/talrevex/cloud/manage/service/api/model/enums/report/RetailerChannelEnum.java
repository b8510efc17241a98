/*
 * Lists account opening channels with integer codes that are not in declaration order and include
 * negative values for the initialization channels and UNKNOWN; a code-keyed map built at class
 * load backs getByCode.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.report;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

/**
 * 开通渠道
 *
 */
public enum RetailerChannelEnum {

    MENU_REGISTER(1, "菜单主动注册"),
    INVITE(2, "邀请注册"),
    SELF_DISCIPLINE(5, "自律互助"),
    GROUP_ALLIANCE(6, "小组联盟"),
    GET_CUSTOMERS(3, "获客"),
    GET_CUSTOMERS_INIT(-2, "获客初始化"),
    STRIP(-1, "拆条初始化"),
    STRIP_INIT(4, "拆条"),
    /**
     * 橙中支扫码
     */
    ZZZ_SCAN_CODE(7, "橙中支扫码"),
    /**
     * 软蓝陈列
     */
    SOFT_BLUE(8, "软蓝陈列"),
    UNKNOWN(-100, "未知"),
    ;

    private final Integer code;
    private final String desc;

    /**
     * Codes must stay unique, since the builder rejects duplicate keys.
     */
    private static final ImmutableMap<Integer, RetailerChannelEnum> INNER_MAP;

    static {
        ImmutableMap.Builder<Integer, RetailerChannelEnum> builder = ImmutableMap.builder();
        for (RetailerChannelEnum item : RetailerChannelEnum.values()) {
            builder.put(item.getCode(), item);
        }
        INNER_MAP = builder.build();
    }

    RetailerChannelEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * A null code gives UNKNOWN, but a code with no constant, such as 9, gives null, so callers
     * must still check the result for null.
     */
    public static RetailerChannelEnum getByCode(Integer code) {
        return Objects.isNull(code) ? UNKNOWN : INNER_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
