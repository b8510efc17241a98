/*
 * Serializable @Data type with no instance fields; every instance compares equal.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.vote;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityDisplayUserPointRecordDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
