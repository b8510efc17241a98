/*
 * Paged query input for name-list entries, filtering by list type and dimension, both required to
 * be non-null under bean validation, plus optional property types, a single value, several values
 * and scene ids.
 */
package cn.com.talrevex.cloud.risk.engine.api.param.blackwhite;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * callSuper = true makes equals and hashCode also compare the paging fields inherited from
 * PageRequest.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BlackWhiteQueryPageParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = -1487166333656900572L;
    /**
     * 名单类型
     */
    @NotNull(message = "列表类型不得为空")
    private Integer listType;

    /**
     * 维度类型
     * @see cn.com.talrevex.cloud.risk.engine.api.constants.enums.BlackWhiteDimensionEnum
     */
    @NotNull(message = "tab类型不得为空")
    private Integer dimensionType;

    /**
     * 单值查询属性列表
     */
    private List<Integer> propertyTypeList;

    /**
     * 根据属性值类型自适应模糊/精确查询
     */
    private String value;

    /**
     * 多值批量查询值列表
     */
    private List<String> valueList;

    /**
     * 限定场景
     */
    private List<Long> sceneIdList;
}
