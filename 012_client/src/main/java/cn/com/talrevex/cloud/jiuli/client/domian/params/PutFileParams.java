package cn.com.talrevex.cloud.jiuli.client.domian.params;

import java.io.Serializable;
import lombok.Data;

/**
 * 上传参数：文件完整路径与内容类型（以表单字段逐项发送）
 */
@Data
public class PutFileParams implements Serializable {

    /**
     * 文件完整路径, 格式: {folder-path}/{filename}
     */
    private String filePath;

    /**
     * 内容类型，下载时作为 Content-Type 返回
     */
    private String contentType;
}
