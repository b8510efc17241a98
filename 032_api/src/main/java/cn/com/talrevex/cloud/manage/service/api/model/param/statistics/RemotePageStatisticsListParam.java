/*
 * Field-less @Data type; its generated toString shows only the class name and empty parentheses.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.statistics;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePageStatisticsListParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
