/*
 * Serializable holder for one activity's configuration, with Lombok generating the accessors,
 * equals, hashCode and toString. Nested lists hold districts, per-layer join settings and prizes,
 * and each prize carries its own VIP extension list. The main method builds one instance with a
 * single default element in each list and prints it as JSON through json-lib, which shows the
 * nested shape the serializer produces.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse;

import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base.BaseDistrictVo;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base.BaseMorePrizeVo;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base.BasePrizeVipExtVo;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base.BasePrizeVo;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.config.UserLayeredJoinConfig;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import lombok.Data;
import net.sf.json.JSONObject;

/**
 * JSONObject.fromObject reads these generated getters, so each field appears in the JSON output
 * under its property name.
 */
@Data
public class BaseActivityVo implements Serializable{

    private Long id;

    private Long appId;

    private Long tenantId;

    private String name;

    private String activityType;

    private String templateCode;

    private Integer state;

    private String commitId;

    private String operator;

    private String title;

    /**
     * 活动规则
     */
    private String activityRule;

    /**
     * 活动时间
     */
    private String[] activityTime;

    private Integer isSupportCredits;

    private Integer isOpenBuoy;

    private Integer buoyPosition;

    private Integer buoyTopPx;

    private String buoyImage;

    private String buoyLink;

    private String banner;

    private String interfaceConfiguration;

    private Integer isShareOpen;

    private String shareImage;

    private String shareTitle;

    private String shareSubtitle;

    private Integer districtLimit;

    private Integer identityLimit;

    private String identityLimitLevel;

    private Integer joinCredits;

    private Integer joinLimit;

    private Integer joinLimitUnit;

    private Integer joinFreeLimit;

    private Integer joinFreeLimitUnit;

    private Integer isIdentityLayeredJoin;

    private Integer isIdentityLayeredPrize;

    private BaseMorePrizeVo morePrize;

    private Integer absolutelyPrize;

    private List<BaseDistrictVo> district;


    private List<UserLayeredJoinConfig>userLayeredJoinConfig;


    private List<BasePrizeVo> prize;

    public static void main(String[] args) {
        BaseActivityVo baseActivityVo = new BaseActivityVo();
        // Arrays.asList gives a fixed-size list, so adding a second district to it later would
        // throw UnsupportedOperationException.
        baseActivityVo.setDistrict(Arrays.asList(new BaseDistrictVo()));
        BasePrizeVo basePrizeVo = new BasePrizeVo();

        BasePrizeVipExtVo basePrizeVipExtVo = new BasePrizeVipExtVo();
        // The VIP extension list is attached before the prize is wrapped, so the printed prize
        // carries one nested element.
        basePrizeVo.setPrizeVipExtVo(Arrays.asList(basePrizeVipExtVo));

        baseActivityVo.setPrize(Arrays.asList(basePrizeVo));

        UserLayeredJoinConfig userLayeredJoinConfig = new UserLayeredJoinConfig();
        baseActivityVo.setUserLayeredJoinConfig(Arrays.asList(userLayeredJoinConfig));
        // All scalar fields stay unset, so the output shows how the serializer renders them next
        // to the one-element lists.
        System.out.println(JSONObject.fromObject(baseActivityVo));
    }
}
