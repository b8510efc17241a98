/*
 * Serializable type with Lombok @Data and no state at all except its serialVersionUID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteWorkingArrangementsParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
