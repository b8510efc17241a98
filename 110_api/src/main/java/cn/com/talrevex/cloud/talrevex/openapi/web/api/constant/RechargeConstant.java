/*
 * Shared recharge result codes: numeric success or failure states and string call replies.
 */
package cn.com.talrevex.cloud.talrevex.openapi.web.api.constant;

public interface RechargeConstant {

    Long PU_SHANG_SUCCESS = 0L;

    Long PU_SHANG_FAIL = 1L;

    String PU_SHANG_CALL_FAIL = "fail";

    String PU_SHANG_CALL_OK = "ok";

}
