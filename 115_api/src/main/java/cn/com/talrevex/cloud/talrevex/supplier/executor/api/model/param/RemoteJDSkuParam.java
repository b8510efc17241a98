/*
 * Request item for one SKU, where skuId and num carry not-null constraints but price and bNeedGift
 * may be left null.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates the accessors, so the Boolean field bNeedGift gets getBNeedGift and
 * setBNeedGift.
 */
@Getter
@Setter
public class RemoteJDSkuParam implements Serializable {

  /**
   * 京东skuId
   */
  @NotNull(message = "skuId 不能为空")
  private Long skuId;

  /**
   * 数量
   */
  @NotNull(message = "num 不能为空")
  private Long num;


  /**
   * 单价
   */
  private BigDecimal price;

  /**
   * 是否需要赠品
   */
  private Boolean bNeedGift;

}
