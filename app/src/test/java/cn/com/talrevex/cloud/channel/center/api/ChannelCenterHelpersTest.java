/*
 * Tests the credit calculation on SkuSaleDTO, the selfGoods check on BaseSpuSaleDTO, and lookups
 * on the supply, audit-status and exchange-switch enums. Credits come from the sku's price times
 * the app's rate, per hundred of price and rounded up. When the spu's exchange switch has the
 * custom-credits bit set, the sku's own credits are used instead. The helper builders set only the
 * fields each case needs and leave the rest null.
 */
package cn.com.talrevex.cloud.channel.center.api;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.utils.EnumUtil;
import cn.com.talrevex.cloud.channel.center.api.constant.sale.ExchangeSwitchEnum;
import cn.com.talrevex.cloud.channel.center.api.constant.sale.SpuAuditStatusEnum;
import cn.com.talrevex.cloud.channel.center.api.constant.sale.SupplyEnum;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.BaseSpuSaleDTO;
import cn.com.talrevex.cloud.channel.center.api.dto.sale.SkuSaleDTO;
import cn.com.talrevex.wolf.entity.Pair;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ChannelCenterHelpersTest {

    private static SkuSaleDTO sku(Long supplyPrice, Long credits) {
        SkuSaleDTO sku = new SkuSaleDTO();
        sku.setSupplyPrice(supplyPrice);
        sku.setCredits(credits);
        return sku;
    }

    private static BaseSpuSaleDTO spu(Integer exchangeSwitch) {
        BaseSpuSaleDTO spu = new BaseSpuSaleDTO();
        spu.setExchangeSwitch(exchangeSwitch);
        return spu;
    }

    @Test
    void creditsArePriceTimesRateRoundedUpUnlessTheSpuUsesCustomCredits() throws BizException {
        // 150 times rate 7 is 1050, and 1050 per hundred is 10.5, rounded up to 11. The sku's 999
        // credits are ignored because the custom bit is not set, and the pair's second value is
        // null.
        Pair<Long, Long> byRate = sku(150L, 999L).calculateCredit(spu(0), 7L);
        assertThat(byRate.getKey()).isEqualTo(11L);
        assertThat(byRate.getValue()).isNull();
        // bit 1 (CUSTOM_CREDITS) set: the sku's own credits, no rate needed
        Pair<Long, Long> custom = sku(150L, 999L).calculateCredit(spu(1 << 1), null);
        assertThat(custom.getKey()).isEqualTo(999L);
        // only bit 0 (ORDER_AUDIT) set: still by rate
        assertThat(sku(1L, 999L).calculateCredit(spu(1), 1L).getKey()).isEqualTo(1L);
    }

    @Test
    void creditRulesRoundUpAndTreatZeroPriceAsZero() throws BizException {
        // The static form takes price and rate directly. 100 at rate 3 gives 3, 101 at rate 100
        // gives 101, and 101 at rate 1 gives 1.01, rounded up to 2. A zero price gives zero
        // whatever the rate. With the custom flag the sku's 42 credits are returned, and price and
        // rate may be null.
        assertThat(SkuSaleDTO.calculateCredit(false, 100L, sku(null, null), 3L).getKey()).isEqualTo(3L);
        assertThat(SkuSaleDTO.calculateCredit(false, 101L, sku(null, null), 100L).getKey()).isEqualTo(101L);
        assertThat(SkuSaleDTO.calculateCredit(false, 101L, sku(null, null), 1L).getKey()).isEqualTo(2L);
        assertThat(SkuSaleDTO.calculateCredit(false, 0L, sku(null, null), 5L).getKey()).isZero();
        assertThat(SkuSaleDTO.calculateCredit(true, null, sku(null, 42L), null).getKey()).isEqualTo(42L);
    }

    @Test
    void missingInputsFailWithBizException() {
        // Each input missing for the chosen rule fails with its own message: the custom credits,
        // the rate, or the price.
        assertThatThrownBy(() -> sku(100L, null).calculateCredit(true, 5L))
                .isInstanceOf(BizException.class).hasMessage("缺少自定义积分设置");
        assertThatThrownBy(() -> sku(100L, null).calculateCredit(false, null))
                .isInstanceOf(BizException.class).hasMessage("缺少应用汇率,无法计算换购");
        assertThatThrownBy(() -> SkuSaleDTO.calculateCredit(false, null, sku(null, null), 5L))
                .isInstanceOf(BizException.class).hasMessage("缺少售价,无法计算换购");
    }

    @Test
    void selfGoodsComparesAppWithSourceApp() {
        BaseSpuSaleDTO own = spu(null);
        own.setAppId(7L);
        own.setSourceAppId(7L);
        assertThat(own.selfGoods()).isTrue();
        own.setSourceAppId(8L);
        assertThat(own.selfGoods()).isFalse();
    }

    @Test
    void supplyShelfAndAuditLookups() {
        assertThat(SupplyEnum.getByCode("fulu")).isEqualTo(SupplyEnum.FULU);
        assertThat(SupplyEnum.getByCode("none")).isNull();
        // The group lookups return their enum constants in a fixed order, which containsExactly
        // checks; an unknown code gives null.
        assertThat(SupplyEnum.getPhoneSupply()).containsExactly(SupplyEnum.XIANGSHNG, SupplyEnum.PUSHANG);
        assertThat(SupplyEnum.getYYYLSupply()).containsExactly(SupplyEnum.FULU, SupplyEnum.PUSHANG);
        assertThat(SupplyEnum.getApiCoupon()).containsExactly(SupplyEnum.FULU);
        // show() lists audit codes in this order, not in ascending order.
        assertThat(SpuAuditStatusEnum.show()).containsExactly(0, 50, 99, 1);
        // 0b101 has bits 0 and 2 set. The test expects VIP_GOODS to be one of these and
        // CUSTOM_CREDITS, bit 1, not to be; a null switch value counts as having no bit set.
        assertThat(EnumUtil.check(0b101, ExchangeSwitchEnum.VIP_GOODS)).isTrue();
        assertThat(EnumUtil.check(0b101, ExchangeSwitchEnum.CUSTOM_CREDITS)).isFalse();
        assertThat(EnumUtil.check(null, ExchangeSwitchEnum.ORDER_AUDIT)).isFalse();
    }
}
