/*
 * Wraps the XML body of a WeChat Pay callback as one string, which can be built through Lombok's
 * builder.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 微信支付回调参数
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WxNotifyV2Param implements Serializable {

    private static final long serialVersionUID = 3647263888175742997L;

    /**
     * Stored as unparsed text, since this class extracts nothing from it.
     */
    private String xmlResult;
}
