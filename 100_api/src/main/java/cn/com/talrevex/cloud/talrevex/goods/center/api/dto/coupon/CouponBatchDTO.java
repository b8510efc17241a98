/*
 * Carries one coupon batch (its time window, validity flag, total, issued and available counts and
 * creation time) together with a nested card detail, as a serializable value.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so equality
 * also compares the nested couponDetailDTO.
 */
@Data
public class CouponBatchDTO implements Serializable {

    /**
     * Kept fixed so serialized data stays readable after the class is recompiled.
     */
    private static final long serialVersionUID = -1959129463266344539L;
    /**
     * 每批次唯一标识
     */
    private Long  couponBatchId;
    /**
     * 优惠券id
     */
    private Long  couponId;
    /**
     * 批次名称
     */
    private String  couponBatchName;
    /**
     * 优惠券开始时间
     */
    private Date  startTime;
    /**
     * 优惠券结束时间
     */
    private Date  endTime;
    /**
     * 是否可用
     */
    private Integer valid;
    /**
     * 可用数量
     */
    private Integer  availableNum;
    /**
     * 优惠券总数
     */
    private Integer  totalNum;
    /**
     * 优惠券发放数
     */
    private Integer  issueNumber;
    /**
     * 批次创建时间
     */
    private Date  gmtCreate;

    /**
     * 优惠券卡号详情
     */
    private CouponDetailDTO couponDetailDTO;
}
