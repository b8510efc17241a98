/*
 * Serializable Lombok @Data class that declares no fields beyond its serialVersionUID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.temp;

import java.io.Serializable;

import lombok.Data;

@Data
public class PrizePreTempDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
