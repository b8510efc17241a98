/*
 * Carries an activity's configuration as a serializable bean whose accessors, equality and string
 * form come from Lombok's @Data, with Bean Validation constraints checked on the flag and limit
 * fields. Nested value objects describe the buoy, districts, layered joins, rules and operating
 * positions. The helper at the end merges both rule lists into one list for callers that need
 * every rule.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import org.hibernate.validator.constraints.Range;

@Data
public class BaseActivityVo  implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private Long appId;
    private Long tenantId;
    private String name;
    private String activityType;
    private String templateCode;
    private Integer state;
    private String commitId;
    private String operator;
    private String activityRule;
    private Integer version;

    @Size(min = 2, max = 2, message = "活动时间格式错误")
    private String[] activityTime;
    @NotNull(message = "是否支持积分参与不能为空")
    @Range(min = 0L, max = 1L, message = "是否支持积分参与类型错误")
    private Integer isSupportCredits;

    @NotNull(message = "是否开启浮标不能为空")
    @Range(min = 0L, max = 1L, message = "是否开启浮标类型错误")
    private Integer isOpenBuoy;
    @Range(min = 1L, max = 2L, message = "浮标位置类型错误")
    private Integer buoyPosition;
    private Integer buoyTopPx;
    private String buoyImage;

    private BaseBuoyVo buoy;

    private String banner;

    private String interfaceConfiguration;

    @NotNull(message = "是否分享开启不能为空")
    @Range(min = 0L, max = 1L, message = "是否分享开启类型错误")
    private Integer isShareOpen;
    private String shareImage;
    private String shareTitle;
    private String shareSubtitle;

    @NotNull(message = "地区限制不能为空")
    @Range(min = 1L, max = 3L, message = "地区限制类型错误")
    private Integer districtLimit;

    @NotNull(message = "用户身份限制不能为空")
    @Range(min = 1L, max = 3L, message = "用户身份限制类型错误")
    private Integer identityLimit;
    private List<String> identityLimitLevel;

    private Integer joinCredits;
    private Integer joinLimit;

    @Range(min = 1L, max = 2L, message = "参与次数限制单位类型错误")
    private Integer joinLimitUnit;
    private Integer joinFreeLimit;
    private Integer joinFreeLimitUnit;

    @NotNull(message = "用户分层参与不能为空")
    @Range(min = 0L, max = 1L, message = "用户分层类型错误")
    private Integer isIdentityLayeredJoin;

    private List<BaseDistrictVo> district;

    private List<BaseUserLayeredJoinVo> userLayeredJoinConfig;

    @Valid
    private List<BaseRuleVo> rules;
    @Valid
    private List<BaseRuleVo> morePrizeRules;

    private String ext;

    @NotNull(message = "勾选app不能为空")
    private Integer putApp;
    @NotNull(message = "勾选微信公众号不能为空")
    private Integer putMp;
    @NotNull(message = "勾选微信小程序不能为空")
    private Integer putXcx;


    private Integer isOperatingPositionConfigOpen;
    private List<BaseOperatingPositionAreaVo> operatingPositionAreaList;

    /**
     * Builds a new list with rules first, then morePrizeRules, treating a null list as empty. Two
     * rules plus one extra rule give three entries in that order, and both null gives an empty
     * list. Duplicates are kept.
     */
    public List<BaseRuleVo> builderRealRules(){
        ArrayList<BaseRuleVo> realRuleList = Lists.newArrayList();
        realRuleList.addAll(Optional.ofNullable(rules).orElse(Lists.newArrayList()));
        realRuleList.addAll(Optional.ofNullable(morePrizeRules).orElse(Lists.newArrayList()));
        return realRuleList;
    }
}
