/*
 * Request for checking whether SKUs hold reservations of one type. generalType must be exactly one
 * character from 1 to 4: "3" passes, while "12" or "5" fails.
 */
package cn.com.talrevex.cloud.stock.service.api.param.occupy;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@Data
public class CheckSkuHasOccupyParam implements Serializable {

    private static final long serialVersionUID = 8428156930842353895L;

    /**
     * Holds 1 to 50 ids; a null list fails NotNull and an empty list fails Size.
     */
    @NotNull(message = "skuId列表不能为空")
    @Size(min = 1, max = 50, message = "skuId列表大小必须在1-50之间")
    private List<Long> skuIdList;

    /**
     * 预占类型
     * 1：活动，2：采购，3：秒杀 4：星速台
     */
    @NotNull(message = "预占类型")
    @Pattern(regexp = "^[1234]$", message = "预占类型错误")
    private String generalType;

}
