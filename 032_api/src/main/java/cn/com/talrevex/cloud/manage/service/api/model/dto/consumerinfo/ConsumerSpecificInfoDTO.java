/*
 * Serializable entry holding one piece of consumer info with its type and version number; Lombok
 * @Data generates its accessors and value methods.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.consumerinfo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ConsumerSpecificInfoDTO implements Serializable {
     private static final long serialVersionUID = -6999761913370182637L;

     private Long id;

    private Long infoId;

    private String infoType;

    private String consumerInfo;

    private Integer infoVersion;
}
