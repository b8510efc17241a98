/*
 * Holds a lottery rule's customer-service settings as a serializable data object. Lombok @Data
 * generates its accessors, equals, hashCode and toString. Fields that hold several values keep
 * them as one underscore-joined string.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.customer;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 抽奖规则中客服相关配置dto
 **/
@Data
public class CustomerServiceRuleDto implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across builds, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 16488426632614462L;

    private Long id;

    /**
    * 开发者的应用id
    */
    private Long appId;

    /**
    * 是否配置客服中间页[0:不需要 1:需要]
    */
    private Byte customerServiceMiddlePage;

    /**
    * 客服信息是否分人设置(0:不分人  1:分人)
    */
    private Byte customerServiceByPeople;

    /**
    * 客服所负责的活动id，存储格式"活动id_活动id_活动id"
    */
    private String activityIds;

    /**
    * 有权限抽奖的区域，存储格式"10_11_12"
    */
    private String validRegions;

    /**
    * 中奖记录打开方式 （1：我的喜悦记录，2：客服中间页）
    */
    private String revealPage;

    /**
    * 是否打开 0:关闭  1:打开
    */
    private Byte isOpen;

    private Date gmtCreate;

    private Date gmtModified;
}
