/*
 * Paging request with two flags, useEs and isSearchCount, both starting false. Lombok generates
 * setters that return this for chaining, plus equality that includes the inherited PageRequest
 * fields.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class PageSpuParam extends PageRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 是否使用ES
     */
    private Boolean useEs = Boolean.FALSE;

    /**
     * 是否返回分页count总数，true为返回 false为不返回
     */
    private Boolean isSearchCount = false;


    /**
     * Because this getter and getIsSearchCount are written by hand, Lombok does not generate them,
     * so changing their bodies changes what callers see.
     */
    public Boolean getUseEs() {
        return useEs;
    }

    public Boolean getIsSearchCount() {
        return isSearchCount;
    }
}
