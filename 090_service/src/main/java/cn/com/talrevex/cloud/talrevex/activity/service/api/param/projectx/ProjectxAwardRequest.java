/*
 * Serializable award payload for one prize given to a consumer, grouping record, project, app and
 * item ids, display data, order and business references, and caller context such as user agent, IP
 * and source terminal. Lombok @Data generates its accessors.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.param.projectx;

import java.io.Serializable;

import lombok.Data;

/**
 * 返回给projectx的赠送接口
 */
@Data
public class ProjectxAwardRequest implements Serializable {
    private static final long serialVersionUID = 2661668270985339247L;

    /**
     * 兑吧记录id
     */
    private Long prizeRecordId;

    /**
     * 项目id
     */
    private String projectId;

    /**
     * 会员id
     */
    private Long consumerId;

    /**
     * appId
     */
    private Long appId;

    /**
     * 奖品id
     */
    private Long itemId;

    /**
     * 奖品类型
     */
    private String itemType;

    /**
     * 奖品名称
     */
    private String prizeName;

    /**
     * 奖品Icon
     */
    private String prizeIcon;

    /**
     * 日志唯一标识
     */
    private String degree;


    /**
     * projectxOrderNo
     */
    private String projectOrderNo;

    /**
     * 开发者业务id
     */
    private String developerBizId;

    /**
     * 扩展信息
     */
    private String extJson;

    /**
     * 奖品用券码
     */
    private String ticketNum;

    /**
     * User-Agent
     */
    private String userAgent;

    /**
     * Caller IP, kept with userAgent as request context.
     */
    private String ip;
    // 中转地址
    private String transfer;

    private String description;

    /**
     * Source terminal code; a boxed Integer, so it is null when unset.
     */
    private Integer sourceTerminal;

}
