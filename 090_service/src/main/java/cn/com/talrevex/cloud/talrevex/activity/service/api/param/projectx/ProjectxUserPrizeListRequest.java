package cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 用户中奖列表 请求实体
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProjectxUserPrizeListRequest extends PageRequest implements Serializable {
    /**
     * Keep this value fixed so Java serialization still accepts existing instances. Because equals
     * and hashCode call the superclass, the paging fields inherited from PageRequest are compared
     * too, so requests that differ only in page are not equal.
     */
    private static final long serialVersionUID = 4460506700120128992L;

    /**
     * 消费者用户ID
     */
    private Long consumerId;

    /**
     * 活动玩法id
     */
    private List<String> activityIds;

    /**
     * 领取状态 是否领取（0未领取  1已领取）
     */
    private Integer receiveStatus;

    /**
     * 抽奖状态列表 drawStatus列表
     */
    private List<Integer> drawStatusList;

    /**
     * 奖品类型：		COUPON(1,"优惠券【老版】"),		COUPON_EXCHANGE(2,"兑换码"),		VIRTUAL_ASSST(3,"虚拟资产"),		ONESELF(4,"商家自有"),		COUPON_LIBRARY(5, "CDK库存"),		COUPON_GOODS(6, "虚拟商品【老版】"),		COUPON_ACCOUNT(7, "充值账号"),		TALREVEX_POINT(8, "点数"),		REDPACKET(9,"微信红包【已下线】"),		DIETARY_SUPPLEMENT(10, "代金券"),		HOUSEHOLD(11, "行业发券"),		REALITY(12,"实物【老版】"),		HW_REALITY(13, "直发实物"),		THIRD_PARTY_COUPON(14, "第三方券【第三方券】"),		UNION_JINGXI(15, "京喜"),		TAOBAO_MARKET_COUPON(16, "全网营销-机会礼包"),		CARD(17, "会员卡"),		TAOBAO_IP_COUPON(18, "全网营销-IP礼包"),		UNION(19, "全网营销"),		TAOBAO_FREE_CHARGE(20, "全网营销-免息券"),		COLLECT_FUNCTION (21,"领券活动爆款功能");
     */
    private List<String> itemTypeList;
}
