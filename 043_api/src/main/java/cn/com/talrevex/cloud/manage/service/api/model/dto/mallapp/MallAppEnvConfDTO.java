/*
 * Serializable carrier for one app's environment guidance settings, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.Data;

import java.io.Serializable;

/**
 * 环境配置
 *
*/
@Data
public class MallAppEnvConfDTO implements Serializable {

  private static final long serialVersionUID = 4505822322475463160L;

  /**
   * Boxed type, so it stays null until assigned.
   */
  private Long id;

  /**
   * 应用ID
   */
  private Long appId;

  /**
   * 是否开启引导
   */
  private Integer openEnv;

  /**
   * 浏览器判断方式UA判断、正则判断
   */
  private Integer judgeType;
  /**
   * 浏览器UA列表
   */
  private String uaText;
  /**
   * ios正则表达式
   */
  private String iosText;
  /**
   * android正则表达式
   */
  private String androidText;

}
