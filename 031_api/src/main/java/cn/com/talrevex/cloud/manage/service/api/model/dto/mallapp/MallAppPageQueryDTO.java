/*
 * Empty @Data type; all instances share one hashCode.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallAppPageQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
