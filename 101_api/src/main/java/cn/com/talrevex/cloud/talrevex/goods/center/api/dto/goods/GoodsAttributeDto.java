/*
 * Represents one attribute row of an SPU or SKU, with attribute and value ids and names, a display
 * type, a sort key, the owning object and a bit-switch field. hasImage and setHasImage read and
 * write the SWITCH_IMG position of attrSwitches through SwitchUtils. getAttributeKey4Attribute
 * turns a list of rows into a single string key built from their values.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.BaseDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.GeneralBiz;
import cn.com.talrevex.cloud.biz.tool.utils.SwitchUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 商品属性通用实体，用于SPU、SKU属性展示
 *
 **/
public class GoodsAttributeDto extends BaseDto implements Serializable, GeneralBiz {
    private static final long serialVersionUID = 1L;
    public static final String ATTRIBUTE_SPLIT = "@";

    /**
     * 图片开关
     */
    public static final int SWITCH_IMG = 0;
    /**
     * 属性（类目等）id
     */
    private Long attrId;
    /**
     * 属性（类目等）名称
     */
    @JSONField(label = "supplier")
    private String attrName;
    /**
     * 属性值
     */
    @JSONField(label = "supplier")
    private String attrValue;

    /**
     * 属性值（类目等）id
     */
    @JSONField(label = "supplier")
    private Long attrValueId;

    /**
     * 可否作为sku分类展示,1-是 2-否
     */
    @JSONField(label = "supplier")
    private Integer attrType;
    /**
     * 排序字段
     */
    @JSONField(label = "supplier")
    private Long sort;

    /**
     * generalId and generalType implement GeneralBiz and name the object this attribute belongs
     * to; unlike the display fields, they carry no fastjson label.
     */
    private Long generalId;

    private Integer generalType;

    /**
     * 位开关
     */
    private Integer attrSwitches;

    /**
     * The answer comes entirely from SwitchUtils reading attrSwitches at position SWITCH_IMG (0).
     */
    public boolean hasImage() {
        return SwitchUtils.switchIsOpen(getAttrSwitches(), SWITCH_IMG);
    }

    /**
     * Builds the new value from the current attrSwitches and stores it through setAttrSwitches. A
     * later setAttrSwitches call therefore replaces the image flag set here, so assign the whole
     * field first and adjust the image flag afterwards.
     */
    public void setHasImage(boolean hasImage) {
        setAttrSwitches(hasImage ? SwitchUtils.openSwitch(getAttrSwitches(), Integer.valueOf(SWITCH_IMG))
                : SwitchUtils.closeSwitch(getAttrSwitches(), Integer.valueOf(SWITCH_IMG)));
    }

    /**
     * Joins each row's attrValue in list order with ";", so the values "red" and "XL" give
     * "red;XL". An empty list gives "", StringUtils.join writes a null attrValue as an empty
     * segment, and a null list throws a NullPointerException. Changing the row order changes the
     * key.
     */
    public static String getAttributeKey4Attribute(List<GoodsAttributeDto> attributeList) {
        return StringUtils.join(attributeList.stream().map(GoodsAttributeDto::getAttrValue).collect(Collectors.toList()), ";");
    }

    public void setAttrId(Long attrId) {
        this.attrId = attrId;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public void setAttrValueId(Long attrValueId) {
        this.attrValueId = attrValueId;
    }

    public void setAttrType(Integer attrType) {
        this.attrType = attrType;
    }

    public void setSort(Long sort) {
        this.sort = sort;
    }

    @Override
    public void setGeneralId(Long generalId) {
        this.generalId = generalId;
    }

    @Override
    public void setGeneralType(Integer generalType) {
        this.generalType = generalType;
    }

    public void setAttrSwitches(Integer attrSwitches) {
        this.attrSwitches = attrSwitches;
    }

    public Long getAttrId() {
        return attrId;
    }

    public String getAttrName() {
        return attrName;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public Long getAttrValueId() {
        return attrValueId;
    }

    public Integer getAttrType() {
        return attrType;
    }

    public Long getSort() {
        return sort;
    }

    @Override
    public Long getGeneralId() {
        return generalId;
    }

    @Override
    public Integer getGeneralType() {
        return generalType;
    }

    public Integer getAttrSwitches() {
        return attrSwitches;
    }
}
