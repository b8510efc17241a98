/*
 * Serializable @Data class with no fields and serialVersionUID pinned at 1.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.statistics;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageLogStatisticsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
