/*
 * Holds the paging filters for base SPUs across a list of supplier apps, along with the requesting
 * app id. When bean validation runs, @NotNull and @Size(min = 1) reject both a null and an empty
 * source app id list. The remaining filters are optional.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @description: 供应商应用下基础商品分页查询DTO（系统接点）
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class SupplyPageSpuParam extends PageSpuParam {

    private static final long serialVersionUID = 5626260601419137877L;

    private Long spuId;

    /**
     * Bean validation fails with the given message when appId is null.
     */
    @NotNull(message = "应用id不能为空")
    private Long appId;

    /**
     * 商品所属的供应商应用id列表
     */
    @NotNull(message = "供应商应用id列表不能为空")
    @Size(min = 1, message = "供应商应用id列表不能为空")
    private List<Long> sourceAppIdList;

    private Integer spuType;

    private Long categoryId;

    private String spuName;

    private Date beginTime;

    private Date endTime;

    private Integer isSelect;

}
