/*
 * Pairs a file's metadata map with its content stream; Lombok @Data generates the accessors.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.result;

import com.google.common.collect.Maps;
import lombok.Data;

import java.io.InputStream;
import java.util.Map;

@Data
public class FileObject {
    /**
     * Starts as an empty mutable map, so it is non-null until a setter replaces it.
     */
    private Map<String, Object> metadata = Maps.newHashMap();
    private InputStream objectContent;
}
