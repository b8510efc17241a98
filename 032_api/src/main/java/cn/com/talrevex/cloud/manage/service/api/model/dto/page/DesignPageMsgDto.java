/*
 * Empty serializable type; every instance shares one hashCode value.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.page;

import java.io.Serializable;

import lombok.Data;

@Data
public class DesignPageMsgDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
