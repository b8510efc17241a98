/*
 * Checks two goods DTO helpers: the snapshot id, built from spu id, user id, version time and
 * snapshot type and parsed back by convert, and GoodsDetailDto, whose fields are stored as keys of
 * one JSON string in detailContent. Both tests build fresh objects.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api;

import cn.com.talrevex.cloud.zhongyan.goods.center.api.constant.SnapshotTypeEnum;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.goods.GoodsDetailDto;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.goods.GoodsSnapshotDto;

import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ZhongyanGoodsHelpersTest {

    @Test
    void snapshotIdRoundTripsToSecondPrecision() {
        // The version is 1_700_000_000_789 ms; the id uses whole seconds, 1700000000, and the
        // stored version drops the 789 ms.
        GoodsSnapshotDto snapshot = new GoodsSnapshotDto(1L, 2L, new Date(1_700_000_000_789L), SnapshotTypeEnum.TENANT, "v");
        // spuId is 1 and userId is 2, so the last two parts of the id are both 2, and this value
        // alone does not show which of them holds the user id and which the type.
        assertThat(snapshot.getSnapshotId()).isEqualTo("1_1700000000_2_2");
        assertThat(snapshot.getSnapshotVersion()).isEqualTo(new Date(1_700_000_000_000L));
        GoodsSnapshotDto back = GoodsSnapshotDto.convert(snapshot.getSnapshotId(), SnapshotTypeEnum.TENANT);
        assertThat(back.getSpuId()).isEqualTo(1L);
        assertThat(back.getUserId()).isEqualTo(2L);
        // This comparison is exact only because both sides were cut to whole seconds.
        assertThat(back.getSnapshotVersion()).isEqualTo(snapshot.getSnapshotVersion());
        assertThat(back.getSnapshotId()).isEqualTo(snapshot.getSnapshotId());
    }

    @Test
    void detailFieldsLiveAsKeysOfTheDetailJson() {
        GoodsDetailDto detail = new GoodsDetailDto();
        // Fields are read from detailContent, so a new detail with no content gives null.
        assertThat(detail.getSellingPoint()).isNull();
        detail.setSellingPoint("cheap");
        detail.setSubtitle("sub");
        detail.setDetail("<p>x</p>");
        detail.setSuggestMarketPrice("9.9");
        assertThat(detail.getSellingPoint()).isEqualTo("cheap");
        assertThat(detail.getSubtitle()).isEqualTo("sub");
        assertThat(detail.getDetail()).isEqualTo("<p>x</p>");
        assertThat(detail.getSuggestMarketPrice()).isEqualTo("9.9");
        // The setters write into the JSON, as this key check shows.
        assertThat(detail.getDetailContent()).contains("\"sellingPoint\":\"cheap\"");
        // content that is not JSON is replaced by a fresh object on the next write
        detail.setDetailContent("plain text");
        // Reading from content that is not JSON gives null.
        assertThat(detail.getSubtitle()).isNull();
        detail.setSubtitle("again");
        // Only subtitle is left; sellingPoint, detail and the price went with the old content.
        assertThat(detail.getDetailContent()).isEqualTo("{\"subtitle\":\"again\"}");
    }
}
