/*
 * Serializable input for creating a category, holding its level, parent, name, sort order and
 * tenant; level, name and sort must be non-null when validated.
 */
package cn.com.talrevex.talrevex.goods.center.api.model.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@Builder
@NoArgsConstructor
@Data
@ToString
public class AddCategoryParam implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible while the fields stay compatible.
     */
    private static final long serialVersionUID = 8427011578815091229L;

    @NotNull(message = "类目等级不能为空")
    private Integer categoryLevel;

    /**
     * 上级类目
     */
    private Long superiorCategory;

    /**
     * 类目名称
     */
    @NotNull(message = "类目名称不能为空")
    private String categoryName;

    /**
     * 顺序
     */
    @NotNull(message = "顺序不能为空")
    private Integer sort;

    /**
     * 租户
     */
    private Long tenantId;
}
