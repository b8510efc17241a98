/*
 * Has the same x, y and colorField chart shape as its sibling DTOs, except that x is an Integer,
 * which stays null when unset.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area;

import lombok.Data;

import java.io.Serializable;

/**
 * @className DataScheduleDto
 */
@Data
public class DataScheduleDto implements Serializable {
    private static final long serialVersionUID = 376741510606293298L;
    /**
     * 数据类型
     */
    private String colorField;
    private Integer x;
    private String y;

}
