/*
 * Lombok generates accessors, both constructors and a builder; when validated, @NotEmpty rejects a
 * null or empty userIdList of staff numbers.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.user;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ListUserByUserIdParam implements Serializable {

    private static final long serialVersionUID = 626858338232612786L;

    /**
     * 员工编号
     */
    @NotEmpty(message = "员工编号不能为空")
    List<String> userIdList;

}
