/*
 * Serializable type holding only its serialVersionUID, with Lombok-generated equals and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.dept;

import java.io.Serializable;

import lombok.Data;

@Data
public class PositionDeptDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
