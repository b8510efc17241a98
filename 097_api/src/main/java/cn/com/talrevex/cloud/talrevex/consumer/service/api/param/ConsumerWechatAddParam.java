package cn.com.talrevex.cloud.talrevex.consumer.service.api.param;

import java.io.Serializable;

/**
 * A type of the consumer service's contract; its callers read none of its members.
 */
public class ConsumerWechatAddParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
