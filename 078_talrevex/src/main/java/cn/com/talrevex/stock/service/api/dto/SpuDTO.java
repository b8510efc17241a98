/*
 * Serializable class that declares no data fields.
 */
package cn.com.talrevex.stock.service.api.dto;

import java.io.Serializable;

/**
 * 远程调用结果：spu
 */
public class SpuDTO implements Serializable {

    /**
     * A fixed version keeps serialized instances compatible after recompiling.
     */
    private static final long serialVersionUID = 1L;
}
