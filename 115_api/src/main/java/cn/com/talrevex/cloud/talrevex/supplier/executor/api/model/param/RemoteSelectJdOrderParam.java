/*
 * Request carrying only the supplier order number to look up.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * The not-null rule on jdOrderId takes effect only when the caller triggers Bean Validation.
 */
@Getter
@Setter
public class RemoteSelectJdOrderParam implements Serializable {

  /**
   * 京东订单号
   */
  @NotNull(message = "jdOrderId 不能为空")
  private Long jdOrderId;

}
