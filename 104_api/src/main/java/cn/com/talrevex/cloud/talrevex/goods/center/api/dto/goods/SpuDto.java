/*
 * Transfers one SPU between services: brand, type, owning app and staff, status, leaf category,
 * attribute keys, code settings, switches and stock warning settings. Like SkuDto, it reports its
 * own id as the general id, but with the SPU type, and it implements UserBiz. Two helpers answer
 * questions from its fields: whether the SPU belongs to the current tenant's app, and whether its
 * switches mark it as free of stock limits.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.channel.center.api.dto.sale.StockWarnConfigDto;
import cn.com.talrevex.cloud.biz.tool.utils.EnumUtil;
import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.GeneralTypeEnum;
import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.SpuSwitchEnum;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.UserBiz;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.util.Objects;

@Getter
@Setter
public class SpuDto extends AbstractGoodsDto implements UserBiz {

    private static final long serialVersionUID = 1L;
    /**
     * 品牌Id
     */
    @JSONField(label = "supplier")
    private Long brandId;

    /**
     * spu类型：实物或虚拟物营销
     */
    @JSONField(label = "supplier")
    private Integer spuType;

    /**
     * 子商品类型
     */
    @JSONField(label = "supplier")
    private Integer subSpuType;

    /**
     * appId
     */
    @JSONField(label = "supplier")
    private Long appId;


    /**
     * 员工id
     */
    @JSONField(label = "supplier")
    private Long staffId;

    /**
     * Spu商品状态：生效、失效、待审核
     */
    private Integer spuStatus;

    /**
     * 叶子类目id
     */
    @JSONField(label = "supplier")
    private Long leafCategoryId;


    /**
     * sku的属性描述，例如"颜色 尺码"
     */
    @JSONField(label = "supplier")
    private String attributeKey;

    /**
     * spu码配置
     */
    @JSONField(label = "supplier")
    private CodeDetail codeDetail;

    /**
     * Spu的开关设置，参考{@link SpuSwitchEnum}
     */
    @JSONField(label = "supplier")
    private Integer spuSwitch;

    /**
     * 库存预警配置
     */
    private StockWarnConfigDto stockWarnConfigDto;

    private Integer isDeleted;


    @Override
    public Long getGeneralId() {
        return getId();
    }

    @Override
    public Integer getGeneralType() {
        return GeneralTypeEnum.SPU.getGeneralType();
    }

    /**
     * Compares appId with the current tenant's app id through Objects.equals, so two null ids
     * count as a match. A null curTenantParam throws NullPointerException.
     */
    public boolean selfSpu(CurTenantParam curTenantParam) {
        return Objects.equals(this.getAppId(),curTenantParam.getCurAppId());
    }

    /**
     * Reads spuSwitch through the getter and tests NO_STOCK_LIMIT with EnumUtil.check.
     */
    public boolean noStockLimit() {
        return EnumUtil.check(this.getSpuSwitch(), SpuSwitchEnum.NO_STOCK_LIMIT);
    }
}
