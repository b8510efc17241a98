/*
 * Callback bean bound to the fixed business type "bizType"; when a message for that type is
 * consumed, it prints a fixed line to standard output and ignores the business number.
 */
package cn.com.talrevex.cloud.delay.server;

import cn.com.talrevex.cloud.delay.client.BaseDelayMessageCallBack;

import org.springframework.stereotype.Component;

@Component
public class Test extends BaseDelayMessageCallBack {
    @Override
    public String settingBizType() {
        return "bizType";
    }

    @Override
    public void consumerMessage(String bizNo) {
        System.out.println("执行延时任务");
    }
}
