/*
 * Renders a log template by replacing each ${name} placeholder with the value stored under that
 * name in a JSON object.
 */
package cn.com.talrevex.cloud.log.client.util;

import cn.com.talrevex.cloud.log.client.exception.BusinessLogRunTimeException;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateUtil {

    private static final Logger log = LoggerFactory.getLogger(TemplateUtil.class);

    /**
     * The match is non-greedy, so "${a}${b}" yields the two names a and b rather than the single
     * name "a}${b".
     */
    private static final Pattern PATTERN = Pattern.compile("\\$\\{(.+?)\\}");

    private TemplateUtil() {
    }

    public static String replaceArgs(String template, JSONObject data) {
        if (Objects.isNull(data)) {
            throw new BusinessLogRunTimeException("日志渲染参数为空，模板：" + template);
        }
        if (StringUtils.isBlank(template)) {
            throw new BusinessLogRunTimeException("日志渲染模板为空");
        }
        StringBuffer sb = new StringBuffer();
        try {
            Matcher matcher = PATTERN.matcher(template);
            List<String> emptyList = new ArrayList<>();
            while (matcher.find()) {
                String name = matcher.group(1);
                // A name missing from data becomes an empty string and is not logged. A key that
                // is present with a null value becomes 空 and is collected for the info log below.
                // For example, "删除${id}" with {"id":5} renders as "删除5".
                String value = "";
                if (data.containsKey(name)) {
                    value = data.getString(name);
                    if (Objects.isNull(value)) {
                        emptyList.add(name);
                        value = "空";
                    }
                    // 转义其中的$和\符号，否则在appendReplacement中会被当成分组引用或转义符处理
                    value = Matcher.quoteReplacement(value);
                }
                matcher.appendReplacement(sb, value);
            }
            if (CollectionUtils.isNotEmpty(emptyList)) {
                log.info("日志渲染参数为空，模板：" + template + "异常参数：" + JSON.toJSONString(emptyList) + "传入参数：" + data.toJSONString());
            }
            matcher.appendTail(sb);
        } catch (Exception e) {
            log.error("渲染失败", e);
        }
        return sb.toString();
    }
}
