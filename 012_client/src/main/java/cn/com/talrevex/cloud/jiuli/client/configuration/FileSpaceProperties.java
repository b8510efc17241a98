package cn.com.talrevex.cloud.jiuli.client.configuration;

import lombok.Data;

/**
 * 单个文件空间的客户端配置
 */
@Data
public class FileSpaceProperties {

    /**
     * 空间访问密钥（文件中心为本应用授权该空间时生成）
     */
    private String secret;
}
