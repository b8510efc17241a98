/*
 * Holds an SPU code together with its supplier's name, code and account mode as a plain
 * serializable value with getters and setters.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * spu的码表
 *
 **/
public class CodeDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    private String spuCode;

    /**
     * The three supplier fields share the fastjson label "supplier", so label-based serialization
     * can select them as a group, while spuCode carries no label.
     */
    @JSONField(label = "supplier")
    private String supplerName;

    @JSONField(label = "supplier")
    private String supplerCode;

    @JSONField(label = "supplier")
    private String accountMode;

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSupplerName(String supplerName) {
        this.supplerName = supplerName;
    }

    public void setSupplerCode(String supplerCode) {
        this.supplerCode = supplerCode;
    }

    public void setAccountMode(String accountMode) {
        this.accountMode = accountMode;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getSupplerName() {
        return supplerName;
    }

    public String getSupplerCode() {
        return supplerCode;
    }

    public String getAccountMode() {
        return accountMode;
    }
}
