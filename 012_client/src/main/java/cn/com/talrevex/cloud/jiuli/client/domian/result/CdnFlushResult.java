/*
 * CDN refresh outcome for one path, with a request id.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.result;

import java.io.Serializable;
import lombok.Data;

/**
 * 单个路径的 CDN 刷新结果
 */
@Data
public class CdnFlushResult implements Serializable {

    private String filePath;

    private Boolean success;

    private String requestId;
}
