package cn.com.talrevex.cloud.delay.client.listener;

import cn.com.talrevex.cloud.delay.client.BaseDelayMessageCallBack;
import cn.com.talrevex.cloud.delay.client.DelayMessageCallBack;
import cn.com.talrevex.cloud.delay.client.DelayMessageConsumer;
import cn.com.talrevex.cloud.delay.client.annotations.DelayMessage;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

/**
 * 消息消费者客户端监听器
 */
public class DelayMessageClientListener implements ApplicationListener<ContextRefreshedEvent> {
    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        ApplicationContext applicationContext = event.getApplicationContext();
        //获得所有bean名称
        String[] beanNames = applicationContext.getBeanDefinitionNames();
        // Runs on every context refresh; entries are put again, never removed.
        for (String beanName : beanNames) {
            Object bean = applicationContext.getBean(beanName);
            //如果实现了延迟消息回调接口
            if (bean instanceof DelayMessageCallBack) {
                //获得回调的业务类型，加入延迟消息回调列表
                DelayMessage annotation = bean.getClass().getAnnotation(DelayMessage.class);
                // A BaseDelayMessageCallBack names its bizType itself; any other DelayMessageCallBack
                // bean's class must carry @DelayMessage, else annotation is null here. Beans sharing
                // a bizType overwrite each other; the last one iterated wins.
                String bizType = bean instanceof BaseDelayMessageCallBack ? ((BaseDelayMessageCallBack) bean).settingBizType() : annotation.bizType();
                DelayMessageConsumer.messageClientMap.put(bizType, (DelayMessageCallBack) bean);
            }
        }
    }
}
