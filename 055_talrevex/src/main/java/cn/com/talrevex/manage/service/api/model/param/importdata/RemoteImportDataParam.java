/*
 * Carries the location of a data file to import and the kind of data it holds, as a serializable
 * bean with plain getters and setters. Both fields start null, and nothing here checks them.
 */
package cn.com.talrevex.manage.service.api.model.param.importdata;

import cn.com.talrevex.cloud.manage.service.api.model.enums.importdata.ImportDataTypeEnum;

import java.io.Serializable;

public class RemoteImportDataParam implements Serializable {
    /**
     * 数据文件地址
     */
    private String importFileUrl;
    /**
     * 导入数据类型
     */
    private ImportDataTypeEnum importDataTypeEnum;

    public String getImportFileUrl() {
        return importFileUrl;
    }

    public ImportDataTypeEnum getImportDataTypeEnum() {
        return importDataTypeEnum;
    }

    public void setImportFileUrl(String importFileUrl) {
        this.importFileUrl = importFileUrl;
    }

    public void setImportDataTypeEnum(ImportDataTypeEnum importDataTypeEnum) {
        this.importDataTypeEnum = importDataTypeEnum;
    }
}
