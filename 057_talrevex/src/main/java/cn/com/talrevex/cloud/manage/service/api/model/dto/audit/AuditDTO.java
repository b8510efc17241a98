package cn.com.talrevex.cloud.manage.service.api.model.dto.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuditDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The business the audited item belongs to; each listening service takes only its own.
     */
    private String bizType;
}
