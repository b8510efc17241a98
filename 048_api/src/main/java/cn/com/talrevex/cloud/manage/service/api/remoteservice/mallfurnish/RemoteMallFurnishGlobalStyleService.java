/*
 * Remote contract for reading and saving an application's mall decoration global style; both
 * operations may throw BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallFurnish;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallFurnish.MallFurnishGlobalStyleDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallFurnish.RemoteMallFurnishGlobalStyleSavaParam;

public interface RemoteMallFurnishGlobalStyleService {

    /**
     * Looks up the style stored for the given application id.
     */
    MallFurnishGlobalStyleDTO getMallFurnishGlobalStyle(Long appId) throws BizException;

    /**
     * Saves the colour and operator for the application named in param.
     */
    int saveMallFurnishGlobalStyle(RemoteMallFurnishGlobalStyleSavaParam param) throws BizException;



}
