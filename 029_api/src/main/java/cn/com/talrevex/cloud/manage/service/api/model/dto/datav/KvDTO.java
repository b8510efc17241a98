/*
 * Empty @Data type; every instance shares one hashCode.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav;

import java.io.Serializable;

import lombok.Data;

@Data
public class KvDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
