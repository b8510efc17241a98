/*
 * Groups one activity's record with its parsed configuration sections into a single serializable
 * value object. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * the class has no behaviour of its own.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.MallActivityDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.config.BaseConfig;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.config.DistrictLimitConfig;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.config.InterfaceConfig;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.config.PlayConfig;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.config.ShareConfig;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.config.UserLayeredJoinConfig;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityVo implements Serializable {

    private MallActivityDTO mallActivityDTO;

    private BaseConfig baseConfig ;

    private InterfaceConfig interfaceConfig;

    private ShareConfig shareConfig;

    private PlayConfig playConfig ;

    /**
     * Two fields share the DistrictLimitConfig type but are independent of each other, and each is
     * set and read through its own generated accessor.
     */
    private DistrictLimitConfig districtLimitConfigYes ;

    private DistrictLimitConfig districtLimitConfigNo ;

    /**
     * 用户分层参与配置
     */
    private List<UserLayeredJoinConfig> userLayeredJoinConfig ;

}
