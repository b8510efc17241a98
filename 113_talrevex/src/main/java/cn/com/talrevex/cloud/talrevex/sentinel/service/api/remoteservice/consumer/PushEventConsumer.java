/*
 * Receives Sentinel rule notices from a RocketMQ topic and applies them to this process's
 * flow-control rules; the bean exists only when talrevex.sentinel.enable is true. Broadcasting
 * mode delivers every notice to every instance, filtered by the namespace tag from configuration.
 * Each message is a JSON object whose configType selects the handling; only flow rules are acted
 * on, and other types return silently.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.consumer;

import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.enums.SentinelConfigTypeEnum;

import com.alibaba.csp.sentinel.slots.block.flow.FlowRule;
import com.alibaba.csp.sentinel.slots.block.flow.FlowRuleManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.rocketmq.spring.annotation.MessageModel;
import org.apache.rocketmq.spring.annotation.RocketMQMessageListener;
import org.apache.rocketmq.spring.core.RocketMQListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Component;

/**
 * 消息推送事件处理
 */
@ConditionalOnProperty(name = {"talrevex.sentinel.enable"}, havingValue = "true")
@Component
@RocketMQMessageListener(topic = "talrevex-sentinel-notice",
        consumerGroup = "sentinel-notice-group",
        selectorExpression ="${talrevex.sentinel.namespace}",
        messageModel = MessageModel.BROADCASTING
)
public class PushEventConsumer implements RocketMQListener<String> {
    private static final Logger log = LoggerFactory.getLogger(PushEventConsumer.class);

    @Resource(name = "threadPoolTaskExecutor")
    private ThreadPoolTaskExecutor taskExecutor;

    @Override
    public void onMessage(String message){
        try{
            log.info("接收QM消息成功 message:{} ",message);
            // Blank input (null, empty or whitespace) is logged and dropped rather than parsed.
            if(StringUtils.isBlank(message)){
                log.error("消息推送事件处理失败，消息内容为空，请检查 message:{}",message);
                return;
            }
            JSONObject msgJson = JSON.parseObject(message);
            String content = msgJson.getString("content");
            // Read as Integer, so a missing configType gives null, matches no type and the message
            // is ignored.
            Integer configType = msgJson.getInteger("configType");
            // 流控规则
            if(SentinelConfigTypeEnum.FLOW_RULE.getValue().equals(configType)){
                // Load replaces the whole rule set, so the current rules are read first and the
                // new one appended; loading only the new rule would drop every earlier one. Any
                // earlier rule for the same resource and origin is replaced by the new one.
                List<FlowRule> rules = FlowRuleManager.getRules();
                // The content field holds the rule itself as a nested JSON string, parsed
                // separately from the envelope.
                FlowRule newRule = JSON.parseObject(content,FlowRule.class);
                // StringUtils.equals is null-safe, so two rules that both lack a limitApp count as
                // the same origin.
                rules.removeIf(r -> StringUtils.equals(r.getResource(), newRule.getResource())
                        && StringUtils.equals(r.getLimitApp(), newRule.getLimitApp()));
                rules.add(newRule);
                FlowRuleManager.loadRules(rules);
                return;
            }
        }catch (Throwable e){
            // Any parse or rule-loading failure propagates to the RocketMQ listener container
            // instead of being swallowed.
            throw e;
        }
    }
}
