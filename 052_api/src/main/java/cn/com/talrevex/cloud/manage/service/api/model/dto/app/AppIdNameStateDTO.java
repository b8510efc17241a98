package cn.com.talrevex.cloud.manage.service.api.model.dto.app;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 企业代码最简信息
 *
 */
@Getter
@Setter
@ToString
public class AppIdNameStateDTO implements Serializable {

    /**
     * id
     */
    private Long id;
    /**
     * app_name
     */
    private String appName;
    /**
     * 是否有效，true：有效，false：无效
     */
    private Boolean valid;

}
