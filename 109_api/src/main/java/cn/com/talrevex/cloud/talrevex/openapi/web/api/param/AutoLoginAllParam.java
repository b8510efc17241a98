/*
 * Holds the timestamp, app key and custom user data for an auto-login request, and bean validation
 * rejects each of them when null.
 */
package cn.com.talrevex.cloud.talrevex.openapi.web.api.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;

/**
 * @Title AutoLoginAllParam
 */
@Data
@FieldNameConstants
@ToString
public class AutoLoginAllParam implements Serializable {
    private static final long serialVersionUID = -6999996983512461262L;

    @NotNull(message = "时间戳不能为空")
    private Long timestamp;

    @NotNull(message = "appKey不能为空")
    private String appKey;

    @NotNull(message = "用户数据不能为空")
    private AutoLoginCustomParam customData;

}
