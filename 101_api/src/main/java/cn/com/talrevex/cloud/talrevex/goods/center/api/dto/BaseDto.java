/*
 * A Lombok @Data base class that holds only the Long primary key, which is null until it is set.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * DTO 基类
 */
@Data
public class BaseDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;
}
