/*
 * Carries one marketing activity's execution figures: its name, total interaction count and
 * visitor UV, plus a chart series of XyDTO points for each total. Lombok @Data generates the
 * accessors, equals, hashCode and toString. Chain accessors make each setter return this, so calls
 * can be strung together.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.plan;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * @description 营销活动执行情况
 */
@Data
@Accessors(chain = true)
public class ActivityCarryOutSituationDTO implements Serializable {
    private static final long serialVersionUID = 2172127540953069114L;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 互动次数
     */
    private Long interactionNumber;

    /**
     * 访问uv
     */
    private Long accessUv;

    /**
     * 互动次数折线图
     */
    private List<XyDTO> interactionNumberDiscountFigure;

    /**
     * 访问uv折线图
     */
    private List<XyDTO> accessUvDiscountFigure;
}
