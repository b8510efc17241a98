/*
 * Holds shared error metadata; PARAM_ERROR pairs the BASE_ISV prefix with code -99 and a fixed
 * message.
 */
package cn.com.talrevex.cloud.channel.center.api.exception;

import cn.com.talrevex.cloud.biz.tool.message.ErrorMeta;

public interface Error {
    /**
     * 错误号的基础部分
     */
    String BASE_ISV = "base.error_";

    ErrorMeta PARAM_ERROR = new ErrorMeta(BASE_ISV, "-99", "\u53c2\u6570\u9519\u8bef");

}
