/*
 * Request body for a batch user lookup by ID, holding the user IDs to fetch.
 */
package cn.com.talrevex.cloud.user.service.api.domain.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 批量查询用户参数
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ListUserParam implements Serializable {
    private static final long serialVersionUID = 538235493570138121L;

    /**
     * Null or empty lists fail validation; duplicate or null elements are not checked here.
     */
    @NotEmpty(message = "用户ID不能为空")
    List<Long> userIds;

}
