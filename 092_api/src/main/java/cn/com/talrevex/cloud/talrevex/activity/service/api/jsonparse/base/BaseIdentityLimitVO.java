package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 抽奖身份限制条件
 */
@Data
public class BaseIdentityLimitVO implements Serializable {

    /**
     * 限制对象(会员/标签)id或等级,设置为all为全部
     */
    private String identity;

    /**
     * 类型：1-会员类型，2-标签类型
     */
    private Integer identityType;

    /**
     * 限制对象(会员/标签)id或等级列表
     */
    private List<String> identityArr;
}
