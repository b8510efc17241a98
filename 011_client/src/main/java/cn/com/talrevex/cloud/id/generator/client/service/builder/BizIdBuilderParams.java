/*
 * Inputs for building a business id: a numeric id, a time, and free-form string parameters.
 */
package cn.com.talrevex.cloud.id.generator.client.service.builder;

import java.util.Date;
import java.util.Map;

import lombok.Data;

/**
 * 业务号生成参数
 */
@Data
public class BizIdBuilderParams {

    private Long id;

    private Date time;

    private Map<String, String> selfDefinedParameter;
}
