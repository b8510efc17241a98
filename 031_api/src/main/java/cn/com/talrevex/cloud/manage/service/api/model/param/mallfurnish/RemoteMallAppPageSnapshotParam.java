/*
 * Carries a page id and the point in time for which a page snapshot is requested; the NotNull
 * constraints reject a missing id or time only when the object passes through Bean Validation.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 快照参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteMallAppPageSnapshotParam extends BaseParam {

    private static final long serialVersionUID = -4947409099563517410L;

    /**
     * 页面id
     */
    @NotNull(message = "页面id不能为空")
    private Long pageId;

    /**
     * 快照时间
     */
    @NotNull(message = "时间不能为空")
    private Date time;
}
