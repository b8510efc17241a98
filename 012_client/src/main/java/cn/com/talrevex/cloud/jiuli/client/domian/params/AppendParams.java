/*
 * Append-write request holding the file path and byte position to write at.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.params;

import java.io.Serializable;
import lombok.Data;

/**
 * 追加写入参数：文件完整路径与写入位置（上次追加返回的 nextPosition）
 */
@Data
public class AppendParams implements Serializable {

    private String filePath;

    private Long position;
}
