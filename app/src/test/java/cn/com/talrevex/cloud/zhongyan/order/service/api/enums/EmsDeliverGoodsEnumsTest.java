/*
 * Checks the getByCode lookups of three delivery enums: a known code gives its constant, while an
 * unknown code (0 or 3) or null gives null rather than a default or an exception.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.enums;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class EmsDeliverGoodsEnumsTest {

    @Test
    void codesFindTheirStates() {
        assertThat(EmsDeliverGoodsStateEnum.getByCode(3)).isEqualTo(EmsDeliverGoodsStateEnum.SHIPMENT_EXCEPTION);
        assertThat(EmsDeliverGoodsTaskStateEnum.getByCode(2)).isEqualTo(EmsDeliverGoodsTaskStateEnum.PROCESSING);
        assertThat(EmsDeliverGoodsTaskTypeEnum.getByCode(2)).isEqualTo(EmsDeliverGoodsTaskTypeEnum.SUB_TASKS);
    }

    @Test
    void unknownAndMissingCodesFindNothing() {
        assertThat(EmsDeliverGoodsStateEnum.getByCode(0)).isNull();
        // Null is tried on only one of the enums; the other two are tested with unused numbers.
        assertThat(EmsDeliverGoodsTaskStateEnum.getByCode(null)).isNull();
        assertThat(EmsDeliverGoodsTaskTypeEnum.getByCode(3)).isNull();
    }
}
