package cn.com.talrevex.cloud.talrevex.activity.service.api.param.seckill;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 秒杀活动列表查询入参参数
 */
public class SecKillActPageParam extends PageRequest {

    /**
     * Set explicitly so the serialized version does not shift when fields are added or reordered.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 应用id（非空）
     */
    @NotNull
    private Long appId;

    /**
     * 活动标题（模糊查询）
     */
    private String title;

    /**
     * 商品spuId
     */
    private Long spuId;

    /**
     * 活动状态
     */
    private Integer status;

    /**
     * 活动id列表
     */
    private List<Long> actIdList = new ArrayList<>();

    /**
     * 是否需要秒杀活动数据和快照
     */
    private Boolean needSkuConf = Boolean.FALSE;

    /**
     * 是否需要计算秒杀商品剩余库存
     */
    private Boolean needLeftOccupyStock = Boolean.FALSE;

    /**
     * Setter method for property <tt>appId</tt>.
     *
     * @param appId value to be assigned to property appId
     */
    public void setAppId(Long appId) {
        // The setter accepts null; the @NotNull rule is only checked where the object goes through
        // bean validation, as with the @Valid parameters of the remote service.
        this.appId = appId;
    }

    /**
     * Setter method for property <tt>title</tt>.
     *
     * @param title value to be assigned to property title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Setter method for property <tt>spuId</tt>.
     *
     * @param spuId value to be assigned to property spuId
     */
    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    /**
     * Setter method for property <tt>status</tt>.
     *
     * @param status value to be assigned to property status
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Setter method for property <tt>actIdList</tt>.
     *
     * @param actIdList value to be assigned to property actIdList
     */
    public void setActIdList(List<Long> actIdList) {
        // The list is stored by reference, not copied, and null replaces the empty-list default,
        // so getActIdList() can then return null.
        this.actIdList = actIdList;
    }

    /**
     * Setter method for property <tt>needSkuConf</tt>.
     *
     * @param needSkuConf value to be assigned to property needSkuConf
     */
    public void setNeedSkuConf(Boolean needSkuConf) {
        // Null replaces the FALSE default, and unboxing getNeedSkuConf() to boolean would then
        // throw NullPointerException.
        this.needSkuConf = needSkuConf;
    }

    /**
     * Setter method for property <tt>needLeftOccupyStock</tt>.
     *
     * @param needLeftOccupyStock value to be assigned to property needLeftOccupyStock
     */
    public void setNeedLeftOccupyStock(Boolean needLeftOccupyStock) {
        // Null replaces the FALSE default here too, and unboxing the getter's result then throws
        // NullPointerException.
        this.needLeftOccupyStock = needLeftOccupyStock;
    }

    /**
     * Getter method for property <tt>appId</tt>.
     *
     * @return property value of appId
     */
    public Long getAppId() {
        return appId;
    }

    /**
     * Getter method for property <tt>title</tt>.
     *
     * @return property value of title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Getter method for property <tt>spuId</tt>.
     *
     * @return property value of spuId
     */
    public Long getSpuId() {
        return spuId;
    }

    /**
     * Getter method for property <tt>status</tt>.
     *
     * @return property value of status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Getter method for property <tt>actIdList</tt>.
     *
     * @return property value of actIdList
     */
    public List<Long> getActIdList() {
        // Returns the held list itself, so a caller's changes to it also change this parameter.
        return actIdList;
    }

    /**
     * Getter method for property <tt>needSkuConf</tt>.
     *
     * @return property value of needSkuConf
     */
    public Boolean getNeedSkuConf() {
        return needSkuConf;
    }

    /**
     * Getter method for property <tt>needLeftOccupyStock</tt>.
     *
     * @return property value of needLeftOccupyStock
     */
    public Boolean getNeedLeftOccupyStock() {
        return needLeftOccupyStock;
    }
}
