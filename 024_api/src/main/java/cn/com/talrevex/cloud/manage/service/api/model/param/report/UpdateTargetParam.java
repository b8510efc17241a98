/*
 * Request body that sets a region's follower and non-follower count targets for one date. Bean
 * Validation rejects it only when the region name or the date is null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.report;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UpdateTargetParam implements Serializable {

    private static final long serialVersionUID = 1984913166318827808L;

    @NotNull(message = "区域名称不能为空")
    private String regionName;
    /**
     * The four target counts have no constraint, so any of them may be left null.
     */
    private Long followingCountTarget;
    private Long followingIncreaseCountTarget;
    private Long userCountNotFollowingTarget;
    private Long userIncreaseCountNotFollowingTarget;
    @NotNull(message = "日期不能为空")
    private Date date;
}
