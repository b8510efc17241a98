/*
 * Holds the filters for an order search, together with the paging settings inherited from
 * PageRequest and the scroll options. No field carries a validation annotation, so every filter is
 * optional, and the list fields let one request match several values of the same field. The
 * defaults give a non-scroll query that is not flagged as a platform back-office query, sorted in
 * descending order of order time.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrderQueryParam extends PageRequest implements Serializable {
    private static final long serialVersionUID = 8035926659649749486L;


    /**
     * 按照订单创建时间排序
     */
    public static final String DESC = "DESC";
    /**
     * These are the values meant for orderTimeSort; because that field is a plain String, any
     * other text is not rejected here.
     */
    public static final String ASC = "ASC";


    /**
     * 是否使用scroll查询(配合scrollId使用)
     */
    private boolean useScroll = false;
    /**
     * 是否是平台后台请求
     */
    private Boolean fromTalrevexQuery = false;
    /**
     * 用于下拉查询
     */
    private String scrollId;
    /**
     * 订单号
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
     * 购买人类型
     */
    private Integer buyerType;
    /**
     * 购买人AppId
     */
    private Long buyerAppId;
    /**
     * 销售者id
     */
    private Long sellerId;
    /**
     * 卖家类型
     */
    private Integer sellerType;
    /**
     * 卖家appId
     */
    private Long sellerAppId;
    /**
     * 订单开始时间
     */
    private Date orderStartTime;
    /**
     * 订单结束时间
     */
    private Date orderEndTime;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单来源类型
     */
    private String orderSourceType;
    /**
     * 商品主类型
     */
    private Integer goodsType;
    /**
     * 商品二级类型/商品源类型
     */
    private Integer goodsSource;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 外部订单号
     */
    private List<String> outerOrderCode;
    /**
     * 商品编码
     */
    private List<String> spuCode;
    /**
     * sku编码
     */
    private List<String> skuCode;
    /**
     * 收货人
     */
    private String receiverName;
    /**
     * 联系方式
     */
    private String receiverPhone;
    /**
     * 充值账号
     */
    private String rechargeAccount;
    /**
     * 物流号
     */
    private List<String> logisticsNo;
    private List<String> supplierName;
    private List<String> supplierCode;

    private String environment;

    /**
     * This is a Boolean wrapper, so null means the filter was not given, unlike useScroll, which
     * is a primitive and cannot be null.
     */
    private Boolean hasDeliveryRemind;
    /**
     * 订单时间排序
     */
    private String orderTimeSort = DESC;

    private String developerUserId;


    /**
     * Sub-order codes are numeric here, unlike the String orderCode of the main order.
     */
    private List<Long> subOrderCode;

    private List<Long> skuId;

    private Integer orderRelationType;
}
