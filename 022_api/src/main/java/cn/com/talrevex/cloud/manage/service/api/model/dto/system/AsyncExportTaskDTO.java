/*
 * Serializable type with no fields beyond its serialVersionUID; Lombok supplies the usual methods.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.system;

import java.io.Serializable;

import lombok.Data;

@Data
public class AsyncExportTaskDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
