package cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.sale.PageSpuParam;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分页查询应用方SPU信息
 *
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class TenantPageSpuParam extends PageSpuParam {

    /**
     * 序列id
     */
    private static final long serialVersionUID = 5626260601419137877L;

    /**
     * 商品标识
     */
    private Long spuId;



    /**
     * 商品ID集合
     */
    private List<Long> spuIdList;

    /**
     * 应用id
     */
    @NotNull(message = "应用id不能为空")
    private Long appId;

    /**
     * 商品类型
     */
    private Integer spuType;

    /**
     * 商品类目
     */
    private Long categoryId;

    /**
     * 商品名称
     */
    private String spuName;


    /**
     * 是否可用
     */
    private Integer isUsable;

    /**
     * 商品来源
     */
    private List<Long> sourceAppIdList;

    /**
     * 上下架状态
     */
    private List<Integer> shelfStatusList;

    /**
     * 创建时间 - 开始日期
     */
    private Date beginTime;

    /**
     * 创建时间 - 结束日期
     */
    private Date endTime;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商代码
     */
    private String supplierCode;

    /**
     * 商品编码
     */
    private String merchantCoding;


    /**
     * 商品编号
     */
    private String spuCode;


    /**
     * 商品所在shelf的类型
     */
    private Integer shelfType;
    /**
     * 排序方式，默认0
     */
    private Integer sortMode = 0;


}
