/*
 * Serializable type with only a serialVersionUID; Lombok adds toString, equals and hashCode.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.exportrecord;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExportDataResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
