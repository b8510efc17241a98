/*
 * Serializable aggregate grouping base activity settings, two district limit objects and a user
 * layered join object; Lombok @Data builds accessors, equals, hashCode and toString over all four
 * fields.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.activity.probability;

import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.activity.probability.sub.BaseActivityVo;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.activity.probability.sub.DistrictLimitVo;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.activity.probability.sub.UserLayeredJoinVo;
import lombok.Data;

import java.io.Serializable;

@Data
public class ProbabilityActivityVo implements Serializable {
    private BaseActivityVo baseActivityVo;

    /**
     * Both fields share the DistrictLimitVo type and differ only by their Yes and No suffixes, so
     * callers must pick the field by name.
     */
    private DistrictLimitVo districtLimitVoYes;
    private DistrictLimitVo districtLimitVoNo;
    private UserLayeredJoinVo userLayeredJoinVo;
}
