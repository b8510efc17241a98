/*
 * Serializable stock entry for one sku id and area, carrying a state id, a description and a
 * remaining count; fastjson @JSONField fixes each JSON key.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @description: 查询单个skuId下商品在对应地区的库存信息
 **/
@Getter
@Setter
public class JDNewStockByIdDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field changes stay compatible.
     */
    private static final long serialVersionUID = 5084033930587689915L;
    @JSONField(name = "skuId")
    private Long skuId;

    @JSONField(name = "areaId")
    private String areaId;

    @JSONField(name = "stockStateId")
    private Integer stockStateId;

    @JSONField(name = "stockStateDesc")
    private String stockStateDesc;

    @JSONField(name = "remainNum")
    private Integer remainNum;

}
