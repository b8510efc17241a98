/*
 * Carries one rights record between services as a serializable bean with Lombok-generated
 * accessors and toString, holding its identity, app link, parent link, state, sort order, level
 * and visibility switch.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.rights;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
public class RightsDTO implements Serializable {

    /**
     * Pinned so serialized copies stay readable across builds while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 8380252126524552245L;
    /**
     * 权益ID
     */
    private Long id;
    /**
     * 应用类型ID
     */
    private Long appId;
    /**
     * 权益名称
     */
    private String rightsName;
    /**
     * 权益编号
     */
    private String rightsCode;
    /**
     * 权益内容
     */
    private String rightsContent;
    /**
     * 父ID
     */
    private Long parentId;
    /**
     * 状态
     * (生效或失效)
     */
    private Integer state;
    /**
     * 排序号
     */
    private Integer sort;
    /**
     * 权益等级
     */
    private Integer level;
    /**
     * 是否需要在租户未开通该类型应用时展示
     */
    private Integer notOrderedVisibleSwitch;

}
