/*
 * Default business-id format: a timestamp followed by the id.
 */
package cn.com.talrevex.cloud.id.generator.client.service.builder.impl;

import cn.com.talrevex.cloud.id.generator.client.service.builder.BizIdBuilder;
import cn.com.talrevex.cloud.id.generator.client.service.builder.BizIdBuilderParams;

import java.text.SimpleDateFormat;

/**
 * 默认业务号生成规范：yyyyMMddHHmmss + id
 */
public class DefaultBizIdBuilder implements BizIdBuilder {

    @Override
    public String sceneKey() {
        return "default";
    }

    @Override
    public String build(BizIdBuilderParams params) {
        // Gives 14 timestamp digits in the default time zone, followed by the id in decimal. Id 42
        // adds "42" for 16 characters in total. A null id appends "null", and a null time fails in
        // format.
        return new SimpleDateFormat("yyyyMMddHHmmss").format(params.getTime()) + params.getId();
    }
}
