package cn.com.talrevex.cloud.log.client.service.context;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

/**
 * The operation log of one call of an annotated method: its template and group, the parameters
 * the template is rendered from, and, once dispatched, the rendered content.
 */
@Data
public class BusinessLoggerStackFrame {

    private String template;
    private String group;
    private JSONObject params = new JSONObject();
    private boolean errorLog;
    private String ip;
    private String content;

    public void addParam(String key, Object value) {
        this.params.put(key, value);
    }
}
