package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
* 终端进度 每个包裹ID是不一样的
*/
@Getter
@Setter
@ToString
public class RetailerProgressDTO implements Serializable{

    /**
     * Each row is one package with its own orderId. state and acquireState use separate code sets.
     * For example, 3 means claim succeeded in state but terminal info ordered in acquireState.
     */
    private Long id;

    /**
     * 零售户id
     */
    private Long retailerId;


    /**
     * 包裹id
     */
    private String orderId;

    /**
     * 包裹类型 10申领包裹，20奖品包裹
     */
    private Integer orderType;

    /**
     * 终端id
     */
    private Long terminalId;

    /**
     * 0未中签 1中签 2 签收 3申领成功 4申领失败
     */
    private Integer state;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 收货地址id
     */
    private Long addressId;

    /**
     * 物流单号
     */
    private String logisticsNo;

    /**
     * 物流名称
     */
    private String logisticsName;

    /**
     * 申领状态 1 申领不达标 2申领达标未终端信息订购成功 3终端信息订购成功
     */
    private Integer acquireState;

    /**
     * 统计开始时间
     */
    private Date cycleStartTime;

    /**
     * 统计结束时间
     */
    private Date cycleEndTime;

    /**
     * 绑定二维码id
     */
    private Long qrcodeId;
}
