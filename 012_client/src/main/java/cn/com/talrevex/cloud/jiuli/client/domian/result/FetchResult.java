/*
 * Pairs the input stream of a downloaded file with its metadata; Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.result;

import cn.com.talrevex.cloud.jiuli.client.domian.params.MetadataInfo;

import java.io.InputStream;

import lombok.Data;

@Data
public class FetchResult {

    /**
     * 文件输入流
     */
    private InputStream inputStream;

    /**
     * 媒体文件元数据
     */
    private MetadataInfo metadataInfo;
}
