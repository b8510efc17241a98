/*
 * Points to a single time column by its table alias and field alias, for use by the create and
 * update report parameters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.flexible;

import lombok.Data;

import java.io.Serializable;

/**
 * 时间字段参数
 *
 */
@Data
public class RemoteTimeFieldParam implements Serializable {
    private static final long serialVersionUID = -1750557603441245823L;

    /**
     * 表别名
     */
    private String tableAlia;
    /**
     * 时间字段别名
     */
    private String fieldAlia;
}
