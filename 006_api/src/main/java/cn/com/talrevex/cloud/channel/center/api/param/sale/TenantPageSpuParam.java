/*
 * Paging query filter for a tenant's products, extending PageSpuParam with filters on ids, type
 * and sub-types, category, name, usability, source applications, shelf status and type, creation
 * time and supplier details. Bean Validation checks only that appId is not null. Every other
 * filter may be left unset; unionSubTypeAndSupplierCode defaults to false and sortMode to 0.
 * Unlike SupplyPageSpuParam, sourceAppIdList is optional here.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining, and equals and hashCode also compare the inherited paging
 * fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class TenantPageSpuParam extends PageSpuParam {

    /**
     * Fixed serialization version id, so instances stay readable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 5626260601419137877L;

    /**
     * 商品spuId
     */
    private Long spuId;

    /**
     * spuId列表
     */
    private List<Long> spuIdList;

    /**
     * 应用id，必填字段
     */
    @NotNull(message = "应用id不能为空")
    private Long appId;

    /**
     * 商品类型
     */
    private Integer spuType;

    /**
     * 子商品类型列表
     */
    private List<Integer> subSpuTypeList;

    /**
     * 是否联合子类型和供应商编码
     */
    private boolean unionSubTypeAndSupplierCode = false;
    
    /**
     * 品类id
     */
    private Long categoryId;

    /**
     * 标题
     */
    private String spuName;

    /**
     * 商品可用状态
     */
    private Integer isUsable;

    /**
     * 商品源应用id列表
     */
    private List<Long> sourceAppIdList;

    /**
     * 上架状态列表
     */
    private List<Integer> shelfStatusList;

    /**
     * 创建开始时间
     */
    private Date beginTime;

    /**
     * 创建结束时间
     */
    private Date endTime;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 供应商商家编号
     */
    private String merchantCoding;

    /**
     * 基础商品编码
     */
    private String spuCode;

    /**
     * 上架类型
     */
    private Integer shelfType;

    /**
     * 排序模式，默认0
     */
    private Integer sortMode = 0;

}
