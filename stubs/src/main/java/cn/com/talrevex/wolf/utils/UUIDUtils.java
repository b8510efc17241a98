package cn.com.talrevex.wolf.utils;

import java.util.UUID;

/**
 * Stand-in for the maker's framework utility.
 */
public class UUIDUtils {

    /**
     * A random UUID in 32 hex digits.
     */
    public static String createUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
