/*
 * Time-wheel bucket states, each with an integer code: WAIT is 0 and SENDING is 1.
 */
package cn.com.talrevex.cloud.delay.server.constant;

/**
 * 桶状态
 */
public enum BucketStatusEnum {

    WAIT(0),
    SENDING(1);

    private final Integer code;

    BucketStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
