/*
 * Serializable parameter type holding only a serialVersionUID, with Lombok-generated common
 * methods.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.system;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePageAsyncExportTaskParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
