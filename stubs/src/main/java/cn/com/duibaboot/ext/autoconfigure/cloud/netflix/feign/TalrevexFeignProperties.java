package cn.com.duibaboot.ext.autoconfigure.cloud.netflix.feign;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the maker's framework Feign settings: the body serializations a Feign answer may
 * carry. The stand-in servers speak JSON only.
 */
public class TalrevexFeignProperties {

    public enum TalrevexFeignSerialization {

        JSON;

        /**
         * The serialization a Content-Type names, or null for one it does not know.
         */
        public static TalrevexFeignSerialization contentTypeOf(String contentType) {
            return contentType != null && contentType.contains("json") ? JSON : null;
        }

        public Object deserialize(byte[] bytes) {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }
}
