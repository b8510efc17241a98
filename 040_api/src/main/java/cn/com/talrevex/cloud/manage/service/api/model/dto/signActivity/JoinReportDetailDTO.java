/*
 * Serializable row holding one date's visit and join PV/UV counts and their conversion rate.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity;

import lombok.Data;

import java.io.Serializable;

@Data
public class JoinReportDetailDTO implements Serializable {
    /**
     * A fixed version ID keeps serialized instances compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = -4193746548720412338L;
    //访问pv
    private Integer visitPv;
    //访问uv
    private Integer visitUv;
    // 参与PV
    private Integer joinPv;
    // 参与UV
    private Integer joinUv;

    // 参与转化率
    private String joinRate;
    // 时间
    private String date;
}
