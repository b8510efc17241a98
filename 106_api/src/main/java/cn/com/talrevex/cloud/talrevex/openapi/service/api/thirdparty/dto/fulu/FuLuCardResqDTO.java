/*
 * Holds one card's number, password and deadline as strings, which fastjson maps to snake_case
 * JSON keys through @JSONField.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.fulu;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class FuLuCardResqDTO implements Serializable {

    private static final long serialVersionUID = -3138807021720138171L;

    /**
     * 卡到期时间
     */
    @JSONField(name = "card_deadline")
    private String cardDeadline;

    /**
     * 卡密
     */
    @JSONField(name = "card_pwd")
    private String cardPwd;

    /**
     * 卡号
     */
    @JSONField(name = "card_number")
    private String cardNumber;

}
