/*
 * Lifecycle states of an SPU with their codes and display text: draft 0, normal 1, under review 2,
 * review failed 3.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum SpuStatusEnum implements IEnum<Integer> {


    /**
     * 草稿
     */
    DRAFT(0, "草稿箱"),


    /**
     * 正常
     */
    VALID(1, "正常商品"),

    /**
     * 待审核
     */
    AUDITING(2, "审核中"),

    /**
     * 无效的 审核失败
     */
    INVALID(3, "审核失败"),

    ;


    private final Integer spuStatus;
    private final String desc;

    SpuStatusEnum(Integer spuStatus,String desc){
        this.spuStatus=spuStatus;
        this.desc=desc;
    }

    public Integer getSpuStatus() {
        return spuStatus;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Delegates to getSpuStatus, so AUDITING yields 2 and INVALID yields 3.
     */
    @Override
    public Integer getDbCode() {
        return this.getSpuStatus();
    }
}
