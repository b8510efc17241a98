/*
 * Serializable carrier that pairs one table alias with the field aliases to export from it.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 导出时表绑定是参数
 *
 */
@Data
public class RemoteExportBindTableParam implements Serializable {

    /**
     * A fixed id keeps serialized instances compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = -2141718628009327335L;
    /**
     * 表别名
     */
    private String tableALia;
    /**
     * 表字段别名集合
     */
    private List<String> fieldALiaList;
}
