/*
 * Lists SPU lifecycle states with codes 0 to 3 and Chinese labels: draft, valid, under review and
 * review failed.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @Description spu信息状态枚举
 */
public enum SpuStatusEnum implements IEnum<Integer> {
    // 草稿箱
    DRAFT(0, "草稿箱"),
    // 正常商品
    VALID(1, "正常商品"),
    // 在售的审核中
    AUDITING(2, "审核中"),
    // 编辑后的失效的审核失败
    INVALID(3, "审核失败");

    private final Integer spuStatus;
    private final String desc;

    SpuStatusEnum(Integer spuStatus, String desc) {
        this.spuStatus = spuStatus;
        this.desc = desc;
    }

    public Integer getSpuStatus() {
        return spuStatus;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Only spuStatus serves as the IEnum code; desc is a display label and plays no part in it.
     */
    @Override
    public Integer getDbCode() {
        return getSpuStatus();
    }
}
