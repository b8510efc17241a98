/*
 * Builds event push messages and turns them into JSON strings with fastjson. Both static factories
 * fill a fresh instance and serialize it. The broadcast form fixes the spread type to BROADCAST
 * and the strategy to weak. The directional form takes its strategy and target appId from the
 * caller. Enum arguments are read through getValue, so passing a null enum throws
 * NullPointerException.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.param;

import cn.com.talrevex.cloud.talrevex.openapi.service.api.enums.OpenEventSpreadEnum;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.enums.OpenEventStrategyEnum;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.enums.OpenEventTypeEnum;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;

@Data
public class PushEventMessageParam implements Serializable {

    private static final long serialVersionUID = 509812608237632366L;

    private Integer eventType;

    private String eventUid;

    private Integer spreadType;

    private Integer strategyType;

    private Long appId;

    private JSONObject content;

    public static String createBroadcastEvent(OpenEventTypeEnum eventType, String eventUid, JSONObject content) {
        PushEventMessageParam param = new PushEventMessageParam();
        param.setEventType(eventType.getValue());
        param.setEventUid(eventUid);
        param.setSpreadType(OpenEventSpreadEnum.BROADCAST.getValue());
        // Broadcast events always use the weak strategy; callers cannot pick another one.
        param.setStrategyType(OpenEventStrategyEnum.weak.getValue());
        param.setContent(content);

        return JSON.toJSONString(param);
    }

    public static String createDirectionalEvent(OpenEventTypeEnum eventType, String eventUid, JSONObject content, OpenEventStrategyEnum eventStrategy, Long appId) {
        PushEventMessageParam param = new PushEventMessageParam();
        param.setEventType(eventType.getValue());
        param.setEventUid(eventUid);
        param.setSpreadType(OpenEventSpreadEnum.DIRECTIONAL.getValue());
        param.setStrategyType(eventStrategy.getValue());
        // Only the directional factory sets appId. In broadcast output it stays null, and fastjson
        // leaves null fields out by default.
        param.setAppId(appId);
        param.setContent(content);

        return JSON.toJSONString(param);
    }
}
