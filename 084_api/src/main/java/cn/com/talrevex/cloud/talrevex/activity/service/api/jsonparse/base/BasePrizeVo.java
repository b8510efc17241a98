/*
 * Serializable prize definition tied to an activity, carrying rule, item, probability, stock,
 * display, VIP and score settings. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field. The @Range rules only take effect when a Bean Validation validator
 * checks the object. Null passes them, but a probabilityType of 0, though documented as unknown,
 * fails the 1 to 3 range and reports its message.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.Range;

/**
 * The generated equals compares every field, including the whole prizeVipExtVo list, and leaves
 * out superclass state because the class extends only Object.
 */
@Data
@EqualsAndHashCode
@ToString
public class BasePrizeVo implements Serializable {


    private Long id;
    private Long activityId;
    private String ruleCode;
    private String ruleName;
    private String prizeName;
    private Long itemId;
    private Long skuId;
    /**
     * Kept as a String, which this class neither parses nor limits to a range.
     */
    private String probability;
    /**
     * 【概率类型】
     * 0 - 未知
     * 1 - 固定概率
     * 2 - 按库存概率
     * 3 - 按剩余库存概率
     */
    @Range(min = 1, max = 3,message = "概率类型有误")
    private Integer probabilityType;
    private String icon;
    private Integer totalStock;
    private Integer usedStock;
    private Integer diffStock;
    /**
     * 【奖项类型】
     * 0 - 未知
     * 1 - 虚拟商品
     * 2 - 实物商品
     * 3 - 三方接口
     * 4 - 优惠券
     * 5 - 自定义奖励
     */
    private Integer prizeType;
    /**
     * vip基础版默认单次中奖人数上限
     */
    private Integer amount;
    /**
     * vip基础版默认单次中奖次数限制
     */
    private Integer winningLimitTimes;
    /**
     * vip基础版默认单次保底次数
     */
    private Integer guaranteedLotteryTimes;
    /**
     * 【是否于玩法皮肤上展示奖项信息】
     * 0 - 否
     * 1 - 是
     */
    @Range(min = 0,max = 1,message = "奖品信息展示于玩法皮肤上类型错误")
    private Integer showPrize;
    /**
     * vip扩展表
     */
    private List<BasePrizeVipExtVo> prizeVipExtVo;
    /**
     * 【是否多奖项限制类型】
     * 0 - 否
     * 1 - 是
     */
    @Range(min = 0,max = 1,message = "是否多奖项限制类型错误")
    private Integer isMorePrize;
    /**
     * 【是否是公共库存类型】
     * 0 - 否
     * 1 - 是
     */
    @Range(min = 0,max = 1,message = "是否是公共库存类型错误")
    private Integer isPublic;
    /**
     * 积分范围上限
     */
    private Integer highScore;
    /**
     * 积分范围下限
     */
    private Integer lowScore;
    /**
     * 朋友圈id
     */
    private String momentId;
    /**
     * 参与人数要求
     */
    private Integer leastNum;
    /**
     * 排序字段
     */
    private Long sort;

}
