/*
 * Serializable parameter type with no data fields; Lombok generates equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteTagDeleteParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
