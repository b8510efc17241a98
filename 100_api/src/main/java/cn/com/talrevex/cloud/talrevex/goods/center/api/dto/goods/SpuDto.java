/*
 * SPU-level goods DTO that maps its general id to the inherited id and its general type to the SPU
 * constant, and also implements UserBiz. It carries brand, leaf category, SPU type and subtype,
 * owning app and staff, a CodeDetail source record, the shelf switch, stock-warning config and a
 * deletion flag. Fields marked with the fastjson label "supplier" form a labelled subset. selfSpu
 * tells whether the SPU belongs to the caller's current app.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.GeneralTypeEnum;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.UserBiz;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SpuDto extends AbstractGoodsDto implements UserBiz {

    private static final long serialVersionUID = 1L;

    @Override
    public Long getGeneralId() {
        return this.getId();
    }

    @Override
    public Integer getGeneralType() {
        return GeneralTypeEnum.SPU.getGeneralType();
    }

    /**
     * Objects.equals treats two null app ids as a match and one null as no match, so an SPU with
     * no appId counts as the caller's own when curAppId is also null; a null param throws
     * NullPointerException.
     */
    public boolean selfSpu(CurTenantParam param){
        return Objects.equals(this.getAppId(), param.getCurAppId());
    }

    /**
     * 品牌id
     */
    @JSONField(label = "supplier")
    private Long brandId;

    /**
     * 标准商品的spuType 0实物 1虚拟商品
     */
    @JSONField(label = "supplier")
    private Integer spuType;

    /**
     * 子spuType 0 普通 1 acp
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
     * 尽量去掉是纯翻译,枚举
     */
    private Integer spuStatus;

    /**
     * 叶子类目id
     */
    @JSONField(label = "supplier")
    private Long leafCategoryId;

    /**
     * 基础属性
     */
    @JSONField(label = "supplier")
    private String attributeKey;

    /**
     * 来源编号
     */
    @JSONField(label = "supplier")
    private CodeDetail codeDetail;

    /**
     * 上下架开关
     */
    @JSONField(label = "supplier")
    private Integer spuSwitch;

    /**
     * 库存预警
     */
    private StockWarnConfigDto stockWarnConfigDto;

    /**
     * 是否删除（0是，1否）
     */
    private Integer isDeleted;

}
