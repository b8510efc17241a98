/*
 * Serializable type with no fields besides its serialVersionUID; Lombok adds common methods.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.punch;

import java.io.Serializable;

import lombok.Data;

@Data
public class PunchDataTrendDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
