package cn.com.talrevex.boot.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Stand-in for the maker's framework utility.
 */
public class NetUtils {

    /**
     * This machine's address, or 127.0.0.1 when the host name does not resolve.
     */
    public static String getLocalIp() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            return "127.0.0.1";
        }
    }
}
