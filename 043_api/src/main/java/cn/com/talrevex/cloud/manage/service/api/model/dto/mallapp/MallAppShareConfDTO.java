/*
 * Serializable carrier for one app's sharing and call-up link settings; Lombok's @Data supplies
 * accessors, equals, hashCode and toString, and the class itself holds no logic.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.Data;

import java.io.Serializable;

/**
 * 分享配置
 *
*/
@Data
public class MallAppShareConfDTO implements Serializable {

  /**
   * Explicit stream version, so adding fields does not by itself make older serialized copies
   * unreadable.
   */
  private static final long serialVersionUID = -6015436305669819043L;

  /**
   * Null until assigned.
   */
  private Long id;

  /**
   * 应用ID
   */
  private Long appId;

  /**
   * 分享时展示的logo地址
   */
  private String shareLogo;

  /**
   * 分享按钮名称
   */
  private String shareButtonName;

  /**
   * 唤拉链接配置
   */
  private String wakeupAppLink;

  /**
   * 分享链接安卓拉唤阈值
   */
  private String shareAndroidLink;

  /**
   * 分享链接IOS拉唤阈值
   */
  private String shareIosLink;

  /**
   * ios下载引导页链接
   */
  private String shareIosCode;

  /**
   * 安卓下载引导页链接
   */
  private String shareAndroidCode;

  /**
   * 唤拉类型
   */
  private Integer callUpType;
  /**
   * 开发者自定义的唤拉页
   */
  private String developerCustomCallUpPage;
  /**
   * IOS_DeepLink
   */
  private String iosDeepLink;

  /**
   * Android_DeepLink
   */
  private String androidDeepLink;

}
