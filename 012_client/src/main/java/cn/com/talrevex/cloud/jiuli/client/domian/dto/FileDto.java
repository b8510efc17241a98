package cn.com.talrevex.cloud.jiuli.client.domian.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 目录下的子文件或子文件夹
 */
@Data
public class FileDto implements Serializable {

    /**
     * 名称
     */
    private String name;

    /**
     * 完整路径
     */
    private String filePath;

    /**
     * 类型，见 FileType.FOLDER / FileType.FILE
     */
    private Integer fileType;

    /**
     * 文件大小（字节）
     */
    private Long size;
}
