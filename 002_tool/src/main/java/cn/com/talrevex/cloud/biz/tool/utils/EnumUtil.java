/*
 * Static helpers over IEnum: testing a switch bit and looking up a constant by its stored code.
 */
package cn.com.talrevex.cloud.biz.tool.utils;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

import java.util.Arrays;
import java.util.Objects;

/**
 * 枚举工具
 */
public class EnumUtil {

    /**
     * 开关位是否打开，枚举的 dbCode 为开关所在位
     */
    public static boolean check(Integer switches, IEnum<Integer> switchEnum) {
        // The enum's dbCode is passed as the bit position to SwitchUtils.switchIsOpen.
        return SwitchUtils.switchIsOpen(switches, switchEnum.getDbCode());
    }

    /**
     * 按 dbCode 取枚举，没有则为 null
     */
    public static <E extends IEnum<?>> E getByCode(Class<E> enumClass, Object code) {
        // Constants are compared with Objects.equals, so types must match. An Integer 1 finds an
        // IEnum<Integer> constant coded 1, but a Long 1 does not. A null code matches a constant
        // whose dbCode is null. getEnumConstants returns null for a class that is not an enum,
        // which makes this call fail.
        return Arrays.stream(enumClass.getEnumConstants())
                .filter(e -> Objects.equals(e.getDbCode(), code))
                .findFirst()
                .orElse(null);
    }
}
