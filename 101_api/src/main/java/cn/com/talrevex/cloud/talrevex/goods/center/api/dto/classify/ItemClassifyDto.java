/*
 * A Lombok @Data pair of id and name. Its equals compares both fields, so two entries with the
 * same id but different names are unequal.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.classify;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品分类
 */
@Data
public class ItemClassifyDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分类id
     */
    private Long id;

    /**
     * 分类名称
     */
    private String name;
}
