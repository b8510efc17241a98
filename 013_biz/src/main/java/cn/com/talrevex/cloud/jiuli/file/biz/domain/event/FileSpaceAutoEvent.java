/*
 * Serializable pair of an event code and a free-form JSON map of its parameters.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.domain.event;

import com.alibaba.fastjson.JSONObject;
import java.io.Serializable;
import lombok.Data;

/**
 * 自动化执行事项：事项标识与其参数
 */
@Data
public class FileSpaceAutoEvent implements Serializable {

    private String eventCode;

    private JSONObject configs;
}
