/*
 * Holds one plan record as a serializable bean whose getters, setters, equals, hashCode and
 * toString come from Lombok's @Data; it carries identity, template, sort, timing and status, lists
 * of specifications, departments and duty persons, and a block of metrics.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class RemoteYearPlanDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible; changing it breaks deserialization of older data.
     */
    private static final long serialVersionUID = -1361315572441418906L;
    private Long id;
    private Integer activityType;
    private Long templateId;
    private String templateName;
    private Long sort;
    private String activityName;
    private Date startTime;
    private Date endTime;

    /**
     * 预计参与产品的规格
     */
    private List<String> regulateList;
    private List<String> departmentList;
    /**
     * Java serialization of this object also needs each RemoteDutyPersonDto element to be
     * serializable.
     */
    private List<RemoteDutyPersonDto> dutyPersonVoList;
    private Integer status;

    /**
     * From here on the metrics are Strings, so callers must parse them before arithmetic, because
     * nothing here rejects blank or non-numeric values.
     */
    private String saleAccessNum;
    private String consumerAcquireNum;
    private String saleJoinNum;
    private String consumerJoinNum;
    private String tweetJoinNum;
    private String planExtendCost;
    private String marketCigarettesCost;
    private String marketCigarettesTotal;
    private String marketGoodNum;
    private String expressTotal;
    private String expressCost;
    private String saleJoinAvg;
    private String consumerJoinAvg;
    private String tweetJoinAvg;
    private String addSaleAccessNum;
    private String newAttentionCustomer;
    private String kpiOperationInteraction;
}
