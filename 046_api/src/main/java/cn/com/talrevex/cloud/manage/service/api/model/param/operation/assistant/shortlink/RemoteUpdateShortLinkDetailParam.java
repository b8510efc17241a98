/*
 * Serializable Lombok parameter for updating one short-link detail record. Its setters return the
 * object, so calls can be chained. A null id fails only once bean validation is run on it.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.operation.assistant.shortlink;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class RemoteUpdateShortLinkDetailParam implements Serializable {

    /**
     * Fixed so that the serialized form stays compatible as fields change.
     */
    private static final long serialVersionUID = -984515072214947993L;

    /**
     * 明细id
     */
    @NotNull(message = "明细id不能为空")
    private Long id;

    /**
     * 转链状态
     */
    private Integer conversionStatus;

    /**
     * 短链接
     */
    private String shortLink;
}
