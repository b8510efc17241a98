/*
 * Carries a list of card records, each with number, password and deadline, as one serializable
 * value.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.fulu;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FuLuCardListDTO implements Serializable {

    private static final long serialVersionUID = -1350451491465975200L;

    /**
     * 卡号列表
     */
    private List<FuLuCardResqDTO> cardList;
}
