package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.Range;

/**
 * 奖品配置
 */
@Data
public class BasePrizeVo implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 规则编码
     */
    private String ruleCode;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 业务扩展字段
     */
    private String ruleKey;

    /**
     * 奖品名称
     */
    private String prizeName;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 如果有sku则传
     */
    private Long skuId;

    /**
     * 概率
     */
    private String probability;

    /**
     * 概率类型, 取值 1-3
     */
    @Range(min = 1, max = 3, message = "概率类型有误")
    private Integer probabilityType;

    /**
     * 奖品图标
     */
    private String icon;

    /**
     * 总库存量
     */
    private Integer totalStock;

    /**
     * 已使用库存量
     */
    private Integer usedStock;

    /**
     * 库存差量
     */
    private Integer diffStock;

    /**
     * 奖品类型
     */
    private Integer prizeType;

    /**
     * 发放数量
     */
    private Integer amount;

    /**
     * 中奖限制次数
     */
    private Integer winningLimitTimes;

    /**
     * 保底 X 次必中奖
     */
    private Integer guaranteedLotteryTimes;

    /**
     * 奖品信息展示于玩法皮肤上类型，0：不展示，1：展示
     */
    @Range(min = 0, max = 1, message = "奖品信息展示于玩法皮肤上类型错误")
    private Integer showPrize;

    /**
     * 会员扩展参数VO
     */
    private List<BasePrizeVipExtVo> prizeVipExtVo;

    /**
     * 是否多奖项限制类型, 0-不是, 1-是
     */
    @Range(min = 0, max = 1, message = "是否多奖项限制类型错误")
    private Integer isMorePrize;

    /**
     * 是否是公共库存类型, 0-不是, 1-是
     */
    @Range(min = 0, max = 1, message = "是否是公共库存类型错误")
    private Integer isPublic;

    /**
     * 分数上限
     */
    private Integer highScore;

    /**
     * 分数下限
     */
    private Integer lowScore;

    /**
     * 动态奖品id
     */
    private String momentId;

    /**
     * 唯一码
     */
    private String uuid;

    /**
     * 每次抽奖最少展示奖项个数
     */
    private Integer leastNum;

    /**
     * 顺序
     */
    private Long sort;

}
