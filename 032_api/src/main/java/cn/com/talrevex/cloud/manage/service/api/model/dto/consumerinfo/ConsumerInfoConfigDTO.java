/*
 * Field-less @Data class; the generated equals holds for every pair of instances.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.consumerinfo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ConsumerInfoConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
