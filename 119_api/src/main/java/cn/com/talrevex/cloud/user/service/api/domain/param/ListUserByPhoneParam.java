/*
 * Request body for a batch user lookup by phone number, holding the phones to query.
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
 * 通过手机号批量查询用户参数
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ListUserByPhoneParam implements Serializable {
    private static final long serialVersionUID = 626858338232612786L;

    /**
     * Bean Validation rejects a null or empty list with this message; elements themselves are not
     * checked.
     */
    @NotEmpty(message = "手机号不能为空")
    List<String> phones;
}
