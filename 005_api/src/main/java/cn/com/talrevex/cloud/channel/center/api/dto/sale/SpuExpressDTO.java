/*
 * Describes one SPU's shipping settings: alert message, fee type, fee amount, template id and
 * extra info.
 */
package cn.com.talrevex.cloud.channel.center.api.dto.sale;

import cn.com.talrevex.cloud.channel.center.api.dto.BaseDTO;
import lombok.Getter;
import lombok.Setter;

/**
 * The fee type is a free-form String, so callers must agree on its values.
 */
@Setter
@Getter
public class SpuExpressDTO extends BaseDTO {
    private static final long serialVersionUID = 1L;
    /**
     * spu主键id
     */
    private Long spuId;
    /**
     * 运费提示信息
     */
    private String expressAlertMessage;
    /**
     * 邮费类型
     */
    private String expressType;
    /**
     * 邮费金额
     */
    private Long expressPrice;
    /**
     * 邮费模板id
     */
    private Long expressTemplateId;
    /**
     * 额外信息
     */
    private String extraInfo;
}
