/*
 * Checks that AccountStateEnum.getByCode gives the matching state for a known code, and
 * UNKNOWN_STATE rather than null for an unknown code (99) or for null.
 */
package cn.com.talrevex.cloud.user.service.api.domain.enums;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class AccountStateEnumTest {

    @Test
    void codesFindTheirStateAndUnknownOrMissingCodesTheUnknownState() {
        assertThat(AccountStateEnum.getByCode(5)).isEqualTo(AccountStateEnum.PHONE_EXIST);
        assertThat(AccountStateEnum.getByCode(99)).isEqualTo(AccountStateEnum.UNKNOWN_STATE);
        assertThat(AccountStateEnum.getByCode(null)).isEqualTo(AccountStateEnum.UNKNOWN_STATE);
    }
}
