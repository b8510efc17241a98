/*
 * Serializable result type for category and attribute links, with no instance fields.
 */
package cn.com.talrevex.talrevex.goods.center.api.model.dto;

import java.io.Serializable;

/**
 * 远程调用结果：category associate attribute
 */
public class CategoryAssociateAttributeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
