/*
 * Treats an Integer or Long as a set of on/off flags, one per bit position. Each operation first
 * checks the position is in range: 0 to 31 for Integer, 0 to 63 for Long. It then shifts 1 to that
 * position to build a mask, and tests with AND, sets with OR, or clears with AND NOT. A null flag
 * value reads as all off, and a null position makes the test false and leaves the value unchanged
 * in open and close.
 */
package cn.com.talrevex.cloud.biz.tool.utils;

/**
 * Switch（顾名思义，开关）操作的工具类，一般业务是基于位置是否有值来进行状态的存储
 *
 */
public class SwitchUtils {

    public static boolean switchIsOpen(Integer switches, Integer binarySwitchLocation) {
        if (switches == null || binarySwitchLocation == null) {
            return false;
        }
        validateBinarySwitchLocationInteger(binarySwitchLocation);
        // Example: switches 5 (0101) with location 2 gives mask 4, and 5 & 4 = 4, so the switch is
        // open.
        int v = 1 << binarySwitchLocation;
        final int ret = switches & v;
        return ret != 0;
    }

    // 兼容long
    public static boolean switchIsOpen(Long switches, Integer binarySwitchLocation) {
        if (switches == null || binarySwitchLocation == null) {
            return false;
        }
        validateBinarySwitchLocationLong(binarySwitchLocation);
        // The 1L literal makes the shift 64-bit; an int 1 would shift by the location mod 32 and
        // could never reach bits 32 to 63.
        long v = 1L << binarySwitchLocation;
        final long ret = switches & v;
        return ret != 0;
    }


    public static Integer openSwitch(Integer switches, Integer binarySwitchLocation) {
        if (switches == null) {
            // A null value starts from 0, so the result is never null; a null location then
            // returns 0.
            switches = 0;
        }
        if (binarySwitchLocation == null) {
            return switches;
        }
        validateBinarySwitchLocationInteger(binarySwitchLocation);
        // 例如
        //    1 = 0001
        // or 2 = 0010
        // == 3 = 0011
        int v = 1 << binarySwitchLocation;
        // Opening position 31 sets the sign bit, so the returned Integer is negative, for example
        // Integer.MIN_VALUE when starting from 0.
        return switches | v;
    }

    public static Long openSwitch(Long switches, Integer binarySwitchLocation) {
        if (switches == null) {
            switches = 0L;
        }
        if (binarySwitchLocation == null) {
            return switches;
        }
        validateBinarySwitchLocationLong(binarySwitchLocation);
        long v = 1L << binarySwitchLocation;
        return switches | v;
    }

    public static Integer closeSwitch(Integer switches, Integer binarySwitchLocation) {
        if (switches == null) {
            switches = 0;
        }
        if (binarySwitchLocation == null) {
            return switches;
        }
        validateBinarySwitchLocationInteger(binarySwitchLocation);
        // 例如
        //    1 = 0001
        // ~  1 = 1110
        // & 1 & ~ 1 = 0000
        final int v = 1 << binarySwitchLocation;
        // Example: 7 (0111) with location 1 gives mask 2, ~2 ends in 1101, and 7 & ~2 = 5 (0101).
        return switches & ~v;
    }

    public static Long closeSwitch(Long switches, Integer binarySwitchLocation) {
        if (switches == null) {
            switches = 0L;
        }
        if (binarySwitchLocation == null) {
            return switches;
        }
        validateBinarySwitchLocationLong(binarySwitchLocation);
        final long v = 1L << binarySwitchLocation;
        return switches & ~v;
    }

    /**
     * Callers filter out null first, so unboxing here cannot fail. The check is needed because
     * Java masks shift distances, so 64 would otherwise act like 0 instead of failing.
     */
    private static void validateBinarySwitchLocationLong(Integer binarySwitchLocation) {
        // 范围 [0 - 63]
        if (binarySwitchLocation >= 0 && binarySwitchLocation <= 63) {
            return;
        }
        throw new IllegalArgumentException("arg[binarySwitchLocation] must between 0 and 63");
    }

    private static void validateBinarySwitchLocationInteger(Integer binarySwitchLocation) {
        // 范围 [0 - 31]
        if (binarySwitchLocation >= 0 && binarySwitchLocation <= 31) {
            return;
        }
        throw new IllegalArgumentException("arg[binarySwitchLocation] must between 0 and 31");
    }

}
