/*
 * Request carrying a list of SPU ids and a shelf status, on top of BaseAppParam; Lombok supplies
 * chained accessors and equality that includes the superclass. Validation rejects a null for
 * either field. spuIdList must also hold between 1 and 50 ids, so an empty list or one with 51 ids
 * fails.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.BaseAppParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 查询商品的上架规格id列表
 *
 */
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteBatchGetSkuIdListParam extends BaseAppParam implements Serializable {

    private static final long serialVersionUID = -818763015390930897L;

    /**
     * 商品ID列表
     */
    @NotNull(message = "spuId\u5217\u8868\u4e0d\u80fd\u4e3a\u7a7a")
    @Size(min = 1, max = 50, message = "spuId\u5217\u8868\u957f\u5ea6\u5fc5\u987b\u57281-50")
    private List<Long> spuIdList;


    /**
     * 上架状态
     */
    @NotNull(message = "\u4e0a\u67b6\u72b6\u6001\u4e0d\u80fd\u4e3a\u7a7a")
    private Integer shelfStatus;
}
