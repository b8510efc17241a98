/*
 * Shared constants: the not-logged-in cid sentinel and the cid generator key.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.constant;

public interface ConsumerConstant {

    Long NOT_LOGIN_CID = -1L;

    interface IDGenerator {
        String CID = "cid";
    }

}
