/*
 * Holds one SKU's sale record and turns it into a credit cost. Every calculateCredit returns a
 * Pair keyed by credits: the stored custom credits when custom exchange is chosen, otherwise the
 * supply price times a credit rate over 100, rounded up. The generic overload reads the switch
 * from a spu-level DTO and delegates to the instance form; the static form takes the price and the
 * DTO as arguments.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.utils.Conditions;
import cn.com.talrevex.cloud.biz.tool.utils.EnumUtil;
import cn.com.talrevex.cloud.channel.center.api.constant.sale.ExchangeSwitchEnum;
import cn.com.talrevex.wolf.entity.Pair;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

@Data
public class SkuSaleDTO implements Serializable {
    private static final long serialVersionUID = -2101769571491983947L;
    private Long skuSaleId;
    private Long skuId;
    private Long spuId;
    private String skuName;
    private String spuName;

    private Long supplyPrice;
    @Deprecated
    private Long facePrice;
    @Deprecated
    private Long costPrice;
    private Long appId;
    private Short taxRate;
    private Integer shelfStatus;
    private Long sourceAppId;
    private Date gmtCreate;
    private Date gmtModified;
    /** 属性Key组 */
    private String attributeKey;

    /** 应用自定义积分数量 */
    private Long credits;


    /**
     * The custom path is taken only when the spu DTO's exchange switch matches CUSTOM_CREDITS per
     * EnumUtil.check; any other value falls through to rate-based pricing.
     */
    public <T extends BaseSpuSaleDTO> Pair<Long, Long> calculateCredit(T baseSpuSaleDTO, Long creditRate) throws BizException {
        boolean useCustom = EnumUtil.check(baseSpuSaleDTO.getExchangeSwitch(), ExchangeSwitchEnum.CUSTOM_CREDITS);
        return this.calculateCredit(useCustom, creditRate);
    }

    /**
     * 计算商品积分：使用自定义积分时取自定义积分，否则按售价乘汇率除以100向上取整
     */
    public static Pair<Long, Long> calculateCredit(boolean useCustom, Long supplyPrice, SkuSaleDTO skuSaleDTO, Long creditRate) throws BizException {
        final Pair<Long, Long> result = new Pair<>();
        // On the custom path the key is the credits field, which must be non-null, and the value
        // is explicitly null.
        if (useCustom) {
            Long customCredit = skuSaleDTO.getCredits();
            Long customPrice = null;
            Conditions.expectNotNull(customCredit, "缺少自定义积分设置");
            result.setKey(customCredit);
            result.setValue(customPrice);
            return result;
        }

        Conditions.expectNotNull(creditRate, "缺少应用汇率,无法计算换购");
        Conditions.expectNotNull(supplyPrice, "缺少售价,无法计算换购");
        long credits;
        if (supplyPrice == 0L) {
            credits = 0L;
        } else {
            long priceTimesRate = supplyPrice * creditRate;
            // Example: supplyPrice 150 and creditRate 3 give 450 / 100 = 4.5, which CEILING rounds
            // up to 5.
            credits = new BigDecimal(priceTimesRate).divide(new BigDecimal(100), RoundingMode.CEILING).longValue();
        }
        // Only the key is set on this path; the value is left as the Pair was constructed.
        result.setKey(credits);
        return result;
    }

    /**
     * Prints the ceiling of 1/100, which is 1, showing that any positive product costs at least
     * one credit, then applies the formula to large sample operands.
     */
    public static void main(String[] args) {
        long supplyPrice = 99999999L;
        long creditRate = 999999L;

        System.out.println(new BigDecimal(1).divide(new BigDecimal(100), RoundingMode.CEILING).longValue());
        System.out.println(new BigDecimal(supplyPrice * creditRate).divide(new BigDecimal(100), RoundingMode.CEILING).longValue());

    }

    /**
     * 计算商品积分：使用自定义积分时取自定义积分，否则按售价乘汇率除以100向上取整
     */
    public Pair<Long, Long> calculateCredit(boolean useCustom, Long creditRate) throws BizException {
        final Pair<Long, Long> result = new Pair<>();
        if (useCustom) {
            Long customCredit = this.getCredits();
            Long customPrice = null;
            Conditions.expectNotNull(customCredit, "缺少自定义积分设置");
            result.setKey(customCredit);
            result.setValue(customPrice);
            return result;
        }

        // Same logic as the static form, but the price comes from this object rather than from a
        // parameter.
        Long supplyPrice = this.getSupplyPrice();

        Conditions.expectNotNull(creditRate, "缺少应用汇率,无法计算换购");
        Conditions.expectNotNull(supplyPrice, "缺少售价,无法计算换购");
        long credits;
        if (supplyPrice == 0L) {
            credits = 0L;
        } else {
            long priceTimesRate = supplyPrice * creditRate;
            credits = new BigDecimal(priceTimesRate).divide(new BigDecimal(100), RoundingMode.CEILING).longValue();
        }
        result.setKey(credits);
        return result;
    }
}
