/*
 * Declares no instance fields, so Lombok generates no getters or setters here.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.report;

import java.io.Serializable;

import lombok.Data;

@Data
public class TagReportParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
