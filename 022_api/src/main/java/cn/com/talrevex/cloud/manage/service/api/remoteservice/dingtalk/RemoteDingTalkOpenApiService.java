/*
 * Declares one remote call that turns a temporary sign-in code into account validation data; the
 * code is marked not blank, and failures surface as BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.dingtalk;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.user.AccountValidateDto;

import javax.validation.constraints.NotBlank;

@AdvancedFeignClient
public interface RemoteDingTalkOpenApiService {

    AccountValidateDto getUserByCode(@NotBlank(message = "sns临时授权码不能为空") String code) throws BizException;

}
