package cn.com.talrevex.cloud.jiuli.client.domian.params;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询目录下的子文件和子文件夹
 */
@Data
public class ListFileParams implements Serializable {

    /**
     * 目录路径，空串为空间根目录
     */
    private String folderPath;
}
