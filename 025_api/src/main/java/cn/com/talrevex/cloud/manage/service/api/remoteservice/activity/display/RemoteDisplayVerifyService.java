/*
 * Two-step review of a display record: first read its detail by id, then submit the verdict.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.activity.display;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.display.DisplayVerifyDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.display.DisplayVerifyParam;

@AdvancedFeignClient
public interface RemoteDisplayVerifyService {

    /**
     * The recordId passed here is the same id later set in DisplayVerifyParam.recordId.
     */
    DisplayVerifyDTO verifyDetail(Long recordId);


    /**
     * Declares BizException, so callers must handle a failed submission.
     */
    void doVerify(DisplayVerifyParam displayCheckParam) throws BizException;
}
