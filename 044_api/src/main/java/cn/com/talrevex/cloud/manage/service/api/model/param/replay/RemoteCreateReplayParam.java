/*
 * Carries the inputs for creating a WeChat reply as a serializable value object, with Lombok
 * generating its accessors and the reply content carried as one JSON string.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.replay;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RemoteCreateReplayParam implements Serializable {
    /**
     * Pinned so Java serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = -765915888354495955L;
    /**
     * 微信回复名称
     */
    private String replayName;
    /**
     * 微信回复类型
     */
    private String replayTemplateCode;
    /**
     * 绑定的活动ID
     */
    private List<Long> bindActivityId;
    /**
     * 具体的微信数据 json格式
     */
    private String replayData;
    /**
     * 创建者
     */
    private Long creator;
}
