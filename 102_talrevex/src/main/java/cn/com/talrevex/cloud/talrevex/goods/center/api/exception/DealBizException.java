/*
 * Business exception built from an ErrorConstantEnum entry: the entry's message goes to
 * BizException, and its error code is kept here for getCode.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.exception;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.ErrorConstantEnum;

public class DealBizException extends BizException {
    /**
     * 错误码
     */
    private String code;

    public DealBizException(ErrorConstantEnum errorConstantEnum){
        // The enum is read directly, so passing null throws a NullPointerException before any code
        // is stored.
        super(errorConstantEnum.message);
        this.code = errorConstantEnum.errorCode;
    }

    public String getCode() {
        return code;
    }
}
