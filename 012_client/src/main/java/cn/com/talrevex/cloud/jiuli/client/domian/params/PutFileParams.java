package cn.com.talrevex.cloud.jiuli.client.domian.params;

import java.io.Serializable;
import lombok.Data;

/**
 * 上传参数：文件完整路径与元数据
 */
@Data
public class PutFileParams implements Serializable {

    /**
     * 文件完整路径, 格式: {folder-path}/{filename}
     */
    private String filePath;

    /**
     * 文件元数据（请求头形式）
     */
    private MetadataInfo metadata;
}
