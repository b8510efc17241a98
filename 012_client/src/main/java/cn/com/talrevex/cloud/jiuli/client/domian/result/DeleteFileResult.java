package cn.com.talrevex.cloud.jiuli.client.domian.result;

import lombok.Data;

import java.io.Serializable;

/**
 * oss删除文件 返回结果表
 */
@Data
public class DeleteFileResult implements Serializable {

    /**
     * 删除数量
     */
    private int fileCount;

}
