/*
 * Serializable @Data type with no instance state; its toString shows only the class name.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.pageData;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageOverviewListParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
