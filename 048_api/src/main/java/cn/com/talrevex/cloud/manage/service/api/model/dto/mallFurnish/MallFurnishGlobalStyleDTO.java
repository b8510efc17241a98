/*
 * Serializable data holder for one application's mall decoration global style. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and it also carries creation and
 * modification audit fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallFurnish;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * <p>
 * 商城装修全局风格设置表
 * </p>
 *
 */
@Data
public class MallFurnishGlobalStyleDTO implements Serializable {


    /**
     * 主键
     */
    private Long id;

    /**
     * Application that this style belongs to.
     */
    private Long appId;

    /**
     * 色值
     */
    private String colorValue;

    /**
     * 创建时间
     */
    private LocalDateTime gmtCreate;

    /**
     * 修改时间
     */

    private LocalDateTime gmtModified;

    /**
     * 创建者
     */
    private Long createdBy;

    /**
     * 修改者
     */
    private Long modifiedBy;


}
