/*
 * Request holding only an app type ID; @Data also generates equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteAppTypeRightsByLevelOneAndTwoParam implements Serializable {

    /**
     * 应用类型ID
     */
    private Long appTypeId;

}
