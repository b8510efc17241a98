/*
 * Holds one payment part for serialized transfer: an amount and its payment code, both Strings.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.supplier;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class RemoteSuningSubPaymentModesParam implements Serializable {

    private static final long serialVersionUID = 6177144196053084882L;

    /**
     * Amount is kept as text; nothing here parses or checks it.
     */
    private String payAmount;

    /**
     * 支付编码
     */
    private String payCode;
}
