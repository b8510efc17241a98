/*
 * Describes an import request: the location of the file to import and which kind of data it holds,
 * as an ImportDataTypeEnum value. It does not extend BaseParam, so it carries no tenant or user
 * id.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.importdata;

import cn.com.talrevex.cloud.manage.service.api.model.enums.importdata.ImportDataTypeEnum;

import java.io.Serializable;

/**
 * 申请导入
 */
public class RemoteImportDataParam implements Serializable {

    private String importFileUrl;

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
