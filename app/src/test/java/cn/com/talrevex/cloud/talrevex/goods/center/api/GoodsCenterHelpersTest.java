/*
 * Checks helper methods on goods-center DTOs and enums: picking the images of one media type from
 * an SPU, the image bit and key of an attribute, whether an SPU belongs to the current app, the
 * stock switches of SPU and SKU, third-party goods sources, and the audit statuses shown. The
 * image and attribute helpers build minimal DTOs with only the fields under test set.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api;

import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.AllGoodsSourceEnum;
import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.MediaTypeEnum;
import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.sale.SpuAuditStatusEnum;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.GoodsAttributeDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.GoodsImageDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.SkuDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.SpuDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class GoodsCenterHelpersTest {

    private static GoodsImageDto image(MediaTypeEnum type, String url) {
        GoodsImageDto image = new GoodsImageDto();
        // imgType stores the enum's media type code, which getImageByImageType compares against.
        image.setImgType(type.getMediaType());
        image.setPicUrl(url);
        return image;
    }

    private static GoodsAttributeDto attribute(String value) {
        GoodsAttributeDto attribute = new GoodsAttributeDto();
        attribute.setAttrValue(value);
        return attribute;
    }

    @Test
    void imagesAreFilteredByMediaType() {
        SpuDto spu = new SpuDto();
        // With no image list set, the result is empty rather than an error.
        assertThat(spu.getImageByImageType(MediaTypeEnum.IMAGE)).isEmpty();
        spu.setImageList(Arrays.asList(image(MediaTypeEnum.IMAGE, "a"), image(MediaTypeEnum.VIDEO, "v"), image(MediaTypeEnum.IMAGE, "b")));
        // Only the IMAGE entries are returned, as their URLs in list order; the video between them
        // is skipped.
        assertThat(spu.getImageByImageType(MediaTypeEnum.IMAGE)).containsExactly("a", "b");
        assertThat(spu.getImageByImageType(MediaTypeEnum.IMAGE_SMALL)).isEmpty();
    }

    @Test
    void attributeImageSwitchAndKey() {
        GoodsAttributeDto attribute = attribute("red");
        assertThat(attribute.hasImage()).isFalse();
        // attrSwitches is a bit set, and the image flag is bit 0: setting the flag on 0b110 gives
        // 0b111, and clearing it restores 0b110 with the other bits kept.
        attribute.setAttrSwitches(0b110);
        attribute.setHasImage(true);
        assertThat(attribute.hasImage()).isTrue();
        assertThat(attribute.getAttrSwitches()).isEqualTo(0b111);
        attribute.setHasImage(false);
        assertThat(attribute.getAttrSwitches()).isEqualTo(0b110);
        // The key joins the attribute values with semicolons, in list order.
        assertThat(GoodsAttributeDto.getAttributeKey4Attribute(Arrays.asList(attribute("red"), attribute("XL")))).isEqualTo("red;XL");
    }

    @Test
    void spuBelongsToTheCurrentAppAndReadsItsStockSwitch() {
        SpuDto spu = new SpuDto();
        spu.setAppId(9L);
        CurTenantParam current = new CurTenantParam();
        current.setCurAppId(9L);
        // selfSpu compares the SPU's app id with the parameter's current app id.
        assertThat(spu.selfSpu(current)).isTrue();
        current.setCurAppId(10L);
        assertThat(spu.selfSpu(current)).isFalse();
        // NO_STOCK_LIMIT is bit 5
        spu.setSpuSwitch(1 << 5);
        assertThat(spu.noStockLimit()).isTrue();
        // Bit 4 alone does not count; only bit 5 does.
        spu.setSpuSwitch(1 << 4);
        assertThat(spu.noStockLimit()).isFalse();
        // setUser takes the app id from the tenant parameter, replacing 9 with 10.
        spu.setUser(current);
        assertThat(spu.getAppId()).isEqualTo(10L);
    }

    @Test
    void skuStockSwitchThirdPartySourcesAndAuditList() {
        SkuDto sku = new SkuDto();
        // With no switch set the stock is finite; bit 0 of skuSwitch marks infinite stock.
        assertThat(sku.infiniteStock()).isFalse();
        sku.setSkuSwitch(1);
        assertThat(sku.infiniteStock()).isTrue();
        // Sources 112 and 113 count as third-party, 111 does not, and null is handled as not
        // third-party.
        assertThat(AllGoodsSourceEnum.isThirdGoods(112L)).isTrue();
        assertThat(AllGoodsSourceEnum.isThirdGoods(113L)).isTrue();
        assertThat(AllGoodsSourceEnum.isThirdGoods(111L)).isFalse();
        assertThat(AllGoodsSourceEnum.isThirdGoods(null)).isFalse();
        // the goods-center audit list leaves CANCEL out, unlike the channel center's
        assertThat(SpuAuditStatusEnum.show()).containsExactly(0, 50, 99);
    }
}
