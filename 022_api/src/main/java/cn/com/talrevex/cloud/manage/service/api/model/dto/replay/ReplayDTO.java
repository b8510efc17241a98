/*
 * Serializable type with no data fields; Lombok adds the rest.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.replay;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReplayDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
