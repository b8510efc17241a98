/*
 * Carries the tickets to log out. Bean validation rejects a null or empty list with the given
 * message.
 */
package cn.com.talrevex.cloud.single.sign.on.client.domain.request;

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
public class OutLoginParam {
    @NotEmpty(message = "待注销凭证不能为空")
    private List<String> tickets;
}
