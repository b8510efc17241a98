/*
 * Holds the search criteria for orders. These include order code, goods name, a single buyer id or
 * a set of them, buyer type, an order-time range, source and business ids, goods type and source,
 * order type and status, and a third-party sku id, on top of what PageRequest supplies. Lombok
 * @Getter and @Setter generate accessors only, so equals, hashCode and toString are not generated
 * here.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 订单表(Orders)实体类
 *
 */
@Getter
@Setter
public class OrderQueryParam extends PageRequest implements Serializable {

    /**
     * An explicit id, so compatible field changes still read old serialized data.
     */
    private static final long serialVersionUID = 8035926659649749486L;

    /**
     * 系统订单号
     */
    private String orderCode;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 购买人id
     */
    private Long buyerId;

    /**
     * 购买人id 集合
     */
    private Set<Long> buyerIds;

    /**
     * 购买人类型 精选，会员
     */
    private Integer buyerType;

    /**
     * 下单时间起
     */
    private Date orderStartTime;

    /**
     * 下单时间止
     */
    private Date orderEndTime;

    /**
     * 订单来源id
     */
    @Deprecated
    private Long OrderSource;

    /**
     * 对外来源业务id
     */
    private Long bizId;

    /**
     * 商品类型
     */
    private Integer goodsType;

    /**
     * 商品来源id
     */
    private Long goodsSource;

    /**
     * 订单类型（商家主动发起、用户主动购买或选择）
     */
    private Integer orderType;
    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 第三方商品id
     */
    private String thirdSkuId;
}
