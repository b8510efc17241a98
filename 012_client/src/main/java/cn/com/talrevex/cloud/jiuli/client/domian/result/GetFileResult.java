/*
 * Carries the content stream and response headers of an OSS getFile call, and its accessors read
 * length, MD5 and type from the header map by exact, case-sensitive key.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.result;

import com.google.common.collect.Maps;

import java.io.InputStream;
import java.util.Map;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * @Classname GetFileResult
 * @Description oss getFile接口调用结果
 */
@Data
public class GetFileResult {

    /**
     * 文件流
     */
    private InputStream fileContext;

    /**
     * header头部
     */
    private Map<String, String>  headers = Maps.newHashMap();

    /**
     * Returns 0 when the header is missing or blank; a non-numeric value makes Long.parseLong
     * throw NumberFormatException.
     */
    public Long getContentLength() {
        String length = headers.get("Content-Length");
        if(StringUtils.isBlank(length)) {
            return 0L;
        }
        return Long.parseLong(length);
    }

    public String getContentMd5() {
        return headers.get("Content-MD5");
    }

    public String getContentType() {
        return headers.get("Content-Type");
    }

    /**
     * A repeated key replaces the earlier value.
     */
    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

}
