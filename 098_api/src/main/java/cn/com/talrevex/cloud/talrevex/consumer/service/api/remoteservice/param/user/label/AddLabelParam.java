/*
 * Carries the input for creating a label as a serializable bean; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString, and every field starts as null.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param.user.label;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddLabelParam implements Serializable {

    private static final long serialVersionUID = 16520808765454830L;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 标签分组id
     */
    private Long labelGroupId;

    /**
     * 标签备注
     */
    private String labelRemark;

    /**
     * 应用ID
     */
    private Long appId;

}
