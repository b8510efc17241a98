/*
 * Serializable request that sets the visibility switch of one rights entry by ID and names the
 * operator; nothing here limits the switch's Integer values.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class RemoteNotOrderedVisibleSwitchOperateParam implements Serializable {

    /**
     * 权益ID（必填）
     */
    private Long rightsId;

    /**
     * 是否需要在租户未开通该类型应用时展示（必填）
     */
    private Integer notOrderedVisibleSwitch;

    /**
     * 操作人（必填）
     */
    private Long operator;

}
