/*
 * Extends the base share settings with two required fields for giving cards to others: a
 * help-eligibility type that must be 1 or 2, and a flag for help rewards. callSuper = true makes
 * equals and hashCode compare the inherited fields too.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.collect;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Range;

/**
 * @Description: 集卡分享给卡片外显示的基础信息
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ShareConfigToVO extends BaseShareConfigVO implements Serializable {

    private static final long serialVersionUID = 2926116040510531404L;

    /**
     * 助力资格规则限制类型，取值1或2
     */
    @NotNull(message = "助力资格规则限制不能为空")
    @Range(min = 1, max = 2, message = "助力资格规则限制类型错误")
    private Integer helpUserType;

    /**
     * 是否开启助力奖励
     */
    @NotNull(message = "是否开启助力奖励不能为空")
    private Boolean canHelp;
}
