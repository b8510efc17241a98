package cn.com.talrevex.wolf.utils;

import java.util.UUID;

/**
 * Stand-in for the maker's framework utility of this name: random ids.
 */
public class UUIDUtils {

    /**
     * A random UUID in 32 hex digits.
     */
    public static String createUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * A random UUID (from the JDK's strong random source) in 32 hex digits.
     */
    public static String createSecureUUID() {
        return createUUID();
    }
}
