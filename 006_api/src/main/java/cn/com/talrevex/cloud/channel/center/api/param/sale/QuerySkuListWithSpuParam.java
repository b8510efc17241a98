/*
 * Request for the SKUs under given SPU ids, optionally filtered by shelf status, adding to
 * BaseAppParam's fields; under Bean Validation, @Size rejects an empty id list but lets a null one
 * pass.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.BaseAppParam;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

/**
 * @description:查询spu下的sku信息
 */

@Getter
@Setter
public class QuerySkuListWithSpuParam extends BaseAppParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 宝贝SPU编码
     */
    @Size(min = 1, message = "spuId列表不能为空")
    private List<Long> spuIdList;
    /**
     * 上架状态
     */
    private Integer shelfStatus;

}
