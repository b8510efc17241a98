package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseImportData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Why the row was refused, set by the row check; empty for a good row.
     */
    private String errorMessage;
}
