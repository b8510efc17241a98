/*
 * Serializable type with Lombok @Data and no state except its serialVersionUID.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallAppPhotoSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
