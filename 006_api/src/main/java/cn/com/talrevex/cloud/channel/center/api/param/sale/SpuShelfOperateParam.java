/*
 * Holds shelf settings for one SPU: the inherited shelf configuration, plus a shelf type code and
 * the target spuId.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

public class SpuShelfOperateParam extends ShelfConfigOperateParam {

    private static final long serialVersionUID = 1L;
    /**
     * 上架配置
     *
     * @see ShelfTypeEnum
     */
    private Integer shelfType;
    /**
     * spuId
     */
    private Long spuId;

    public void setShelfType(Integer shelfType) {
        this.shelfType = shelfType;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public Integer getShelfType() {
        return shelfType;
    }

    public Long getSpuId() {
        return spuId;
    }
}
