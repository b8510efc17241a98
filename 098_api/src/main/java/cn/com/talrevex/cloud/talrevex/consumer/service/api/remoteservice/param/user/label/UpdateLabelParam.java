/*
 * Carries a label id together with its name, group id, remark and app id; it has the same fields
 * as AddLabelParam, plus that id.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param.user.label;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateLabelParam implements Serializable {

    private static final long serialVersionUID = 16520832291354830L;

    /**
     * 标签id
     */
    private Long id;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 标签组别id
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
