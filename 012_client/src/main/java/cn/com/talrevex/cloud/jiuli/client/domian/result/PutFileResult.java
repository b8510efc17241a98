/*
 * Upload outcome: the stored path and the content MD5.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.result;

import java.io.Serializable;
import lombok.Data;

/**
 * 上传结果
 */
@Data
public class PutFileResult implements Serializable {

    private String filePath;

    private String contentMd5;
}
