/*
 * Serializable holder for a goods item's source code and its supplier name, code and accounting
 * mode. Lombok generates only getters and setters, so equality stays object identity.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 *
 * 助农来源详情
 *
 */
@Getter
@Setter
public class CodeDetail implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 来源编码id
     */
    private String spuCode;

    /**
     * 供货商名称
     */
    @JSONField(label = "supplier")
    private String supplerName;

    /**
     * 供货商编码
     */
    @JSONField(label = "supplier")
    private String supplerCode;

    /**
     * 记账方式
     */
    @JSONField(label = "supplier")
    private Integer accountMode;

}
