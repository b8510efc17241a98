/*
 * Serializable flow rule delete parameter that declares no instance fields.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.param;

import java.io.Serializable;

/**
 * 删除限流规则参数
 */
public class FlowRuleDeleteParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
