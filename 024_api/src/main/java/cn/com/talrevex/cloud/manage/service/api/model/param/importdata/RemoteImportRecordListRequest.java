/*
 * Serializable @Data class carrying no instance fields, so Lombok's equals and hashCode treat
 * instances as interchangeable.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.importdata;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteImportRecordListRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
