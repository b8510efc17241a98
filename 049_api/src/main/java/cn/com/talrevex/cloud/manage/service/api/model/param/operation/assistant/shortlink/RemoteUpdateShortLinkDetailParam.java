/*
 * Input for recording the conversion result of one short-link detail record, identified by its id.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.operation.assistant.shortlink;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining; shortLink must be non-blank even when conversionStatus, which
 * has no constraint, is left null.
 */
@Data
@Accessors(chain = true)
@ToString
public class RemoteUpdateShortLinkDetailParam implements Serializable {

    private static final long serialVersionUID = -984515072214947993L;

    /**
     * ID
     */
    @NotNull(message = "明细id不能为空")
    private Long id;

    /**
     * 转换的短链接状态
     */
    private Integer conversionStatus;

    /**
     * 转换的短链接
     */
    @NotBlank(message = "短链接不能为空")
    private String shortLink;

}
