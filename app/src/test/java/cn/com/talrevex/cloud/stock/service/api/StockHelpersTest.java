/*
 * Checks four groups of stock helpers. StockInfoDTO sums its stock parts, and StockRedisKeyEnum
 * builds underscore-joined keys. StockOccupyEnum decides which activity types occupy stock. The
 * flow-type, flow-status and stock-type enums do lookups that give null or false for unknown
 * input.
 */
package cn.com.talrevex.cloud.stock.service.api;

import cn.com.talrevex.cloud.stock.service.api.dto.stock.StockInfoDTO;
import cn.com.talrevex.cloud.stock.service.api.enums.StockFlowStatusEnum;
import cn.com.talrevex.cloud.stock.service.api.enums.StockFlowTypeEnum;
import cn.com.talrevex.cloud.stock.service.api.enums.StockTypeEnum;
import cn.com.talrevex.cloud.stock.service.api.enums.stock.StockOccupyEnum;
import cn.com.talrevex.cloud.stock.service.api.enums.stock.StockRedisKeyEnum;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class StockHelpersTest {

    @Test
    void totalStockAddsEveryPartButSalesAndCountsNullAsZero() {
        StockInfoDTO info = new StockInfoDTO();
        info.setMonopolizeStockNumber(5L);
        info.setCanSaleStockNumber(10L);
        info.setFreezeStockNumber(2L);
        info.setSalesStockNumber(100L);
        // 5 + 10 + 2 = 17; the 100 in sales is not part of the total.
        assertThat(info.getTotalStockNumber()).isEqualTo(17L);
        // With every part null the total is 0, not a NullPointerException.
        assertThat(new StockInfoDTO().getTotalStockNumber()).isZero();
    }

    @Test
    void redisKeysArePrefixNameAndPartsJoinedByUnderscore() {
        // The key joins a fixed prefix, the constant name and each part with underscores: K03 with
        // 12 and "a" ends in _K03_12_a.
        assertThat(StockRedisKeyEnum.K03.join(12L, "a")).isEqualTo("talrevex-stock-service_K03_12_a");
        // toString and join with no parts both end with a trailing underscore after the name.
        assertThat(StockRedisKeyEnum.K01.toString()).isEqualTo("talrevex-stock-service_K01_");
        assertThat(StockRedisKeyEnum.K07.join()).isEqualTo("talrevex-stock-service_K07_");
    }

    @Test
    void onlyActivitySeckillAndProjectxOccupy() {
        // Types 1, 3 and 4 occupy stock; 2 and null do not, and ACTIVITY_TYPES lists exactly those
        // three in that order.
        assertThat(StockOccupyEnum.isOccupy(1)).isTrue();
        assertThat(StockOccupyEnum.isOccupy(3)).isTrue();
        assertThat(StockOccupyEnum.isOccupy(4)).isTrue();
        assertThat(StockOccupyEnum.isOccupy(2)).isFalse();
        assertThat(StockOccupyEnum.isOccupy(null)).isFalse();
        assertThat(StockOccupyEnum.ACTIVITY_TYPES).containsExactly(1, 3, 4);
    }

    @Test
    void idMarkAndTypeLookupsFindTheConstantOrNull() {
        assertThat(StockFlowTypeEnum.checkHasType(2)).isTrue();
        assertThat(StockFlowTypeEnum.checkHasType(9)).isFalse();
        assertThat(StockFlowTypeEnum.getFlowTypeByIdMark(1)).isEqualTo(StockFlowTypeEnum.ORDER);
        // A null id mark gives null rather than an exception, and a null status gives false.
        assertThat(StockFlowTypeEnum.getFlowTypeByIdMark(null)).isNull();
        assertThat(StockFlowStatusEnum.checkHasStatus(3)).isTrue();
        assertThat(StockFlowStatusEnum.checkHasStatus(null)).isFalse();
        assertThat(StockTypeEnum.getStockTypeByType("limitStock")).isEqualTo(StockTypeEnum.LIMIT_STOCK);
        // The type lookup is case-sensitive, so a capitalised name finds nothing.
        assertThat(StockTypeEnum.getStockTypeByType("LimitStock")).isNull();
    }
}
