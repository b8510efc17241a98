/*
 * Serializable carrier for one app's VIP configuration, with Lombok's @Data generating its
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.Data;

import java.io.Serializable;

/**
 * vip配置
 *
*/
@Data
public class MallAppVipConfDTO implements Serializable {

  private static final long serialVersionUID = 4505822322475463160L;

  private Long id;

  /**
   * 应用ID
   */
  private Long appId;

  private String vipTypeName;

  private String vipLevelConfig;

}
