/*
 * Serializable page query with an optional key filter; unbound fields default to page 1, size 10.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.params.space;

import java.io.Serializable;
import lombok.Data;

/**
 * 文件空间分页查询：名称或标识筛选，页码从 1 开始
 */
@Data
public class FileSpacePageParams implements Serializable {

    private String key;

    private int pageNo = 1;

    private int pageSize = 10;
}
