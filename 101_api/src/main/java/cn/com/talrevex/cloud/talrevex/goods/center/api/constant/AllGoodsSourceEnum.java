/*
 * Lists the goods sources of the full goods table, each with a numeric source ID and a
 * description, and exposes that ID through getDbCode.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 全量商品表-商品来源
 *
 */
public enum AllGoodsSourceEnum implements IEnum<Long> {

    //自营商品
    TALREVEX(111L, "自营"),

    //得力商品
    DE_LI(112L, "得力"),

    //苏宁商品
    SU_NING(113L, "苏宁"),

    ;


    /**
     * 来源ID
     */
    private final Long code;

    /**
     * 描述
     */
    private final String desc;

    AllGoodsSourceEnum(Long code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 是否第三方商品
     *
     * @param sourceId 来源ID
     * @return 是/否
     */
    public static boolean isThirdGoods(Long sourceId){
        // The constants call equals on sourceId, so a null or unknown ID gives false; 112 and 113
        // give true, while 111 for self-operated goods gives false.
        return DE_LI.getCode().equals(sourceId)
                || SU_NING.getCode().equals(sourceId);
    }

    @Override
    public Long getDbCode() {
        return this.getCode();
    }

    public Long getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
