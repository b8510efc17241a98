/*
 * Serializable holder, with Lombok accessors, for one risk page entry: an id, an openId and risk
 * scores.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.risk;

import lombok.Data;

import java.io.Serializable;

@Data
public class RiskPageDto implements Serializable {

    private static final long serialVersionUID = 8953502939177960113L;

    private Long id;

    private String openId;

    /**
     * All six score fields are Strings, so numeric sorting or summing needs parsing first.
     */
    private String textAddressRiskLevelHighScore;

    private String spaceAddressRiskLevelHighScore;

    private String topSisStatisticScore;

    private String topSisHighScore;

    private String topSisAllScore;

    private String totalRiskScore;

}
