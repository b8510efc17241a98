/*
 * Describes one tweet plan entry (id, title, push time and order, main content, form, material and
 * target reading count) as a serializable bean. Lombok generates its accessors, toString and
 * equality over all eight fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.upcoming;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * description: 参数<br>
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class RemoteTweetsPlanParam implements Serializable {
    /**
     * Kept constant so that serialized plans stay compatible across builds.
     */
    private static final long serialVersionUID = 5567547075669325299L;
    /**
     * 主键ID
     */
    private Long tweetsPlanId;
    /**
     * 推文标题
     */
    private String title;
    /**
     * 推送时间
     */
    private Long pushTime;
    /**
     * 推送次序
     */
    private Integer pushOrder;
    /**
     * 主要内容
     */
    private String mainContent;
    /**
     * 形式
     */
    private String form;
    /**
     * 活动物料
     */
    private String activeMaterial;
    /**
     * 目标阅读量
     */
    private BigDecimal targetReading;
}
