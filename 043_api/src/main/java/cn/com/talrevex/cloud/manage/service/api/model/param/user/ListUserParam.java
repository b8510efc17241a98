/*
 * Same shape as ListUserByUserIdParam but holding Long user ids; Lombok builds accessors,
 * constructors and a builder, and @NotEmpty rejects a null or empty userIds list when validated.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.user;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询用户
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ListUserParam implements Serializable {

    private static final long serialVersionUID = 538235493570138121L;

    /**
     * 用户ID
     */
    @NotEmpty(message = "用户ID不能为空")
    List<Long> userIds;

}
