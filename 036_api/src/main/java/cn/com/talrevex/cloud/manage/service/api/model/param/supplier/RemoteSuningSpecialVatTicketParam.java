/*
 * Holds a company's tax number, registered phone, account, address and bank, plus consignee name,
 * address and mobile, all as Strings, set through the builder or setters.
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
public class RemoteSuningSpecialVatTicketParam implements Serializable {
    /**
     * Fixed serial version id, so serialized copies stay compatible while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 3179738629519609944L;

    private String taxNo;

    private String regTel;

    private String regAccount;

    private String regAdd;

    private String companyName;

    private String regBank;

    private String consigneeName;

    private String consigneeAddress;

    private String consigneeMobileNum;
}
