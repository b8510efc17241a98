package cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. All fields
 * are wrapper types, so any value may be null when it was never set. expireTime is a mutable Date,
 * and the generated accessors hand back the same instance rather than a copy.
 */
@Data
public class MallAppBaseConfDTO implements Serializable {
    /**
     * Keep this value fixed. Java serialization rejects a stream whose serialVersionUID differs
     * from the receiving class, so changing it breaks exchange between sides holding different
     * builds of this DTO.
     */
    private static final long serialVersionUID = 9136289941527660731L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 重命名单位名称，展示在积分衣橱中积分单位；
     */
    private String unitName;
    /**
     * 积分不足引导
     */
    private Integer openCreditsUnenoughGuide;
    /**
     * 积分不足文案
     */
    private String earnCreditsLetter;
    /**
     * 获取积分链接
     */
    private String earnCreditsUrl;
    /**
     * 积分兑换率
     */
    private Long exchangeRate;
    /**
     * 积分有效期 1自然年 2 2自然年 3自定义年 4 发放后第N日有效 5有效期内
     */
    private Integer expireType;
    /**
     * 截至自然年
     */
    private Integer targetYear;

    /**
     * 积分过期时间
     */
    private Date expireTime;
    /**
     * 有效天数num
     */
    private Long validDayNum;

    /**
     * 商家品牌logo
     */
    private String brandLogo;
    /**
     * 企业用户体系
     */
    private Integer userMode;
    /**
     * 企业会员体系
     */
    private Integer memberMode;
    /**
     * 企业积分体系
     */
    private Integer creditsMode;
    /**
     * 企业标签体系 0:独立标签体系 1:第三方标签体系 2:活动标签体系
     */
    private Integer labelMode;
    /**
     * 免登入页面地址url
     */
    private String unloginUrl;
    /**
     * 免登入页面地址url,公众号专用
     */
    private String mpUnloginUrl;
    /**
     * 免登入页面地址url,小程序专用
     */
    private String xcxUnloginUrl;
    /**
     * 积分账户扣减消耗接口地址
     * 1.【抵扣校验】
     * 2.【下单扣减】
     * 3.【取消订单/订单退款退积分】
     */
    private String consumeCreditsUrl;
    /**
     * 企业积分账户增加积分接口地址
     * 1.【会员等级变更、离职、报表库导入奖品】
     * 2.【企业订单发货，企业积分赠送】
     * 3.【企业创建奖品的积分兑奖】
     */
    private String addCreditsUrl;
    /**
     * 企业积分消耗回调接口
     */
    private String creditsConsumeNotifyUrl;
    /**
     * 虚拟商品交易接口
     */
    private String virtualExchangeUrl;
    /**
     * 实物商品发货通知接口
     */
    private String orderNotifyUrl;
    /**
     * 第三方企业标识
     */
    private String callUpCode;
    /**
     * 第三方拉新注册地址
     */
    private String callUpRegistH5;
    /**
     * 是否开启会员等级变更操作 1是 0否
     */
    private Integer openVipOperate;
    /**
     * 积分不足时引导升级：关闭0 开启1
     */
    private Integer openGuideUpgrade;
    /**
     * 积分不足引导升级文案
     */
    private String guideUpgradeLetter;
    /**
     * 积分不足引导升级跳转地址
     */
    private String guideUpgradeUrl;
    /**
     * 成长值名称
     */
    private String growthValueName;
    /**
     * 会员等级降级标准限定类型 1自然周期 2滚动周期
     */
    private Integer vipPeriod;
    /**
     * 会员等级降级计算标准 1按返利 2按返利+兑换
     */
    private Integer demotionType;

    /**
     * 奖品到账失效时间
     */
    private Integer prizeInvalidHour;
}
