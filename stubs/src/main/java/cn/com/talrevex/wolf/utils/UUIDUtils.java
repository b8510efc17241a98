package cn.com.talrevex.wolf.utils;

import java.util.UUID;

/**
 * Stand-in for the maker's framework utility of this name: random ids.
 */
public class UUIDUtils {

    /**
     * A random UUID (from the JDK's strong random source), without dashes.
     */
    public static String createSecureUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
