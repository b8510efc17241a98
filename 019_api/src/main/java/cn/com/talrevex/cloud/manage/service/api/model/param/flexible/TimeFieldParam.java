/*
 * Points to a single field, by table alias and field alias, which the create and update params use
 * as their time field.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.flexible;

import lombok.Data;

import java.io.Serializable;

@Data
public class TimeFieldParam implements Serializable {
    private static final long serialVersionUID = -1750557603441245823L;
    /**
     * 表别名
     */
    private String tableAlia;
    /**
     * 字段别名
     */
    private String fieldAlia;
}
