/*
 * Holds one set of plan statistics (access, participation, cost and count figures) as a
 * serializable value object; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString. Every figure is a String that starts at "0.0000", except the two totals
 * marketCigarettesTotal and expressTotal, which start at "0", so a field never set still reads as
 * zero rather than null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案数据统计
 */
@Data
public class RemotePlanDataStatisticsVo implements Serializable {
    /**
     * Fixing the serial version keeps serialized instances readable after recompiling; changing it
     * makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5585152545881283644L;

    // 售货机访问次数
    private String saleAccessNum = "0.0000";

    // 获取客户数
    private String consumerAcquireNum = "0.0000";

    // 售货机参与次数
    private String saleJoinNum = "0.0000";

    // 客户参与人数
    private String consumerJoinNum = "0.0000";

    // 微推送参与人数
    private String tweetJoinNum = "0.0000";

    // 方案延期成本
    private String planExtendCost = "0.0000";

    // 市场部发烟成本
    private String marketCigarettesCost = "0.0000";

    // 市场部发烟件包总数
    private String marketCigarettesTotal = "0";

    // 市场部配货总数
    private String marketGoodNum = "0.0000";

    // 快递数量（客户）
    private String expressTotal = "0";

    // 快递成本
    private String expressCost = "0.0000";

    // 售货机平均参与
    private String saleJoinAvg = "0.0000";

    // 客户平均参与
    private String consumerJoinAvg = "0.0000";

    // 微推平均参与
    private String tweetJoinAvg = "0.0000";

    // 售货机活动访问量
    private String addSaleAccessNum = "0.0000";

    // 客户新增关注数
    private String newAttentionCustomer = "0.0000";

    // kpi运营互动
    private String kpiOperationInteraction = "0.0000";

}
