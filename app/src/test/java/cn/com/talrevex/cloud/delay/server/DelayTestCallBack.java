package cn.com.talrevex.cloud.delay.server;

import cn.com.talrevex.cloud.delay.client.DelayMessageCallBack;
import cn.com.talrevex.cloud.delay.client.annotations.DelayMessage;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A callback as a caller of the delay client writes one: it records the bizNos it is called with.
 */
@DelayMessage(bizType = DelayTestCallBack.BIZ_TYPE)
public class DelayTestCallBack implements DelayMessageCallBack {

    static final String BIZ_TYPE = "delay-test";

    static final Set<String> RECEIVED = ConcurrentHashMap.newKeySet();

    @Override
    public void consumerMessage(String bizNo) {
        RECEIVED.add(bizNo);
    }
}
