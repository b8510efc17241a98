/*
 * Checks the static lookups of the payment enums: credit types found from account-type codes,
 * transfer scenes found from business types, and constants, descriptions and code lists found from
 * integer codes. Each test calls the enum helpers directly, with no shared state and no required
 * order, and pins both the hit and the miss cases (exception, null or empty string).
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.enums;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class PaymentEnumsTest {

    @Test
    void creditAccountTypesGiveTheirCreditTypeAndOthersAreRefused() throws BizException {
        // Codes 200 and 202 must resolve to different credit types; 201, listed below as a credit
        // account type, is not checked here.
        assertThat(PayCreditTypeEnum.getCreditTypeByAccountType(200)).isEqualTo(PayCreditTypeEnum.CREDIT_SXZH);
        assertThat(PayCreditTypeEnum.getCreditTypeByAccountType(202)).isEqualTo(PayCreditTypeEnum.CREDIT_LSSX);
        // A valid account type that is not a credit one (the cash balance's own code) must throw
        // BizException rather than give null; null throws too.
        assertThatThrownBy(() -> PayCreditTypeEnum.getCreditTypeByAccountType(PayAccountTypeEnum.CASH_BALANCE.getValue()))
                .isInstanceOf(BizException.class);
        assertThatThrownBy(() -> PayCreditTypeEnum.getCreditTypeByAccountType(null)).isInstanceOf(BizException.class);
    }

    @Test
    void businessTypesMapToTheirTransferScenes() {
        // RECHARGE_GIVE maps to a scene with a different name, RECHARGE_MANUAL, so the mapping
        // cannot be done by matching names.
        assertThat(PayTransferSceneEnum.bizTypeToScene(PayBizTypeEnum.RECHARGE_GIVE)).isEqualTo(PayTransferSceneEnum.RECHARGE_MANUAL);
        assertThat(PayTransferSceneEnum.bizTypeToScene(PayBizTypeEnum.RECHARGE_ONLINE)).isEqualTo(PayTransferSceneEnum.RECHARGE_ONLINE);
        assertThat(PayTransferSceneEnum.bizTypeToScene(PayBizTypeEnum.THIRD_TRANSFER_TO_C)).isEqualTo(PayTransferSceneEnum.TRANSFER);
        assertThat(PayTransferSceneEnum.bizTypeToScene(PayBizTypeEnum.THAW)).isEqualTo(PayTransferSceneEnum.THAW);
        // A business type with no scene gives null instead of throwing, unlike the credit lookup
        // above.
        assertThat(PayTransferSceneEnum.bizTypeToScene(PayBizTypeEnum.WITHDRAW)).isNull();
        // contains and doesNotContain check membership only; they fix neither the order nor the
        // absence of codes not named here.
        assertThat(PayBizTypeEnum.getTransferCategory()).contains(3, 4, 5, 6, 7, 9, 11, 12).doesNotContain(1, 2, 8, 10);
    }

    @Test
    void codesFindTheirOwnConstants() {
        // valueOf(int) is the enum's own code lookup, an overload beside Enum.valueOf(String); an
        // unused code such as 10 gives null.
        assertThat(PayMethodEnum.valueOf(5)).isEqualTo(PayMethodEnum.MANUAL_BANK);
        assertThat(PayMethodEnum.valueOf(9)).isEqualTo(PayMethodEnum.LIANLIAN);
        assertThat(PayMethodEnum.getDesc(-1)).isEqualTo("模拟");
        assertThat(PayMethodEnum.valueOf(10)).isNull();
        // containsExactly fixes both the members and the order: ALIPAY first, then WXPAY.
        assertThat(PayMethodEnum.getDefaultPayMethod()).containsExactly(PayMethodEnum.ALIPAY, PayMethodEnum.WXPAY);
        assertThat(PayAccountTypeEnum.valueOf(5).getMeasureType()).isEqualTo("payment_cash_balance");
        // Both enums must carry the same measure key for the cash balance, so changing one means
        // changing the other.
        assertThat(AccountTypeEnum.CASH_BALANCE.getMeasureType()).isEqualTo(PayAccountTypeEnum.CASH_BALANCE.getMeasureType());
        // An unknown code gives an empty description, not null.
        assertThat(PayAccountTypeEnum.getDesc(7)).isEmpty();
        assertThat(PayAccountTypeEnum.getCreditAccountType()).containsExactly(200, 201);
        assertThat(PayAccountTypeEnum.getWithdrawAccountType()).containsExactly(3, 4, 6);
    }
}
