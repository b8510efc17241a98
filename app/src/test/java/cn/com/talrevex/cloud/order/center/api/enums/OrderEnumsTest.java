/*
 * Checks two kinds of order-center enum lookup: ExpressCodeEnum.getByDesc matches only the display
 * name, and the generic EnumUtil.getByCode maps integer or string codes to constants and returns
 * null for a code with no constant.
 */
package cn.com.talrevex.cloud.order.center.api.enums;

import cn.com.talrevex.cloud.biz.tool.utils.EnumUtil;
import cn.com.talrevex.cloud.order.center.api.back.model.enums.IterateType;
import cn.com.talrevex.cloud.order.center.api.back.model.enums.TaskEnum;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class OrderEnumsTest {

    @Test
    void expressCompaniesAreFoundByTheirDisplayNameOnly() {
        assertThat(ExpressCodeEnum.getByDesc("顺丰速运")).isEqualTo(ExpressCodeEnum.SHUNFENG);
        // A code-like lowercase key is not a description, so the lookup gives null instead of
        // matching on another field.
        assertThat(ExpressCodeEnum.getByDesc("shunfeng")).isNull();
    }

    @Test
    void storedCodesFindTheirConstants() {
        assertThat(EnumUtil.getByCode(OrderExtraBizTypeEnum.class, 35)).isEqualTo(OrderExtraBizTypeEnum.ORDER_SPECIALLY_SOURCE_TYPE);
        assertThat(EnumUtil.getByCode(OrderExtraBizTypeEnum.class, 38)).isEqualTo(OrderExtraBizTypeEnum.RECHARGE_TYPE);
        // A code that no constant carries gives null rather than an exception.
        assertThat(EnumUtil.getByCode(OrderExtraBizTypeEnum.class, 39)).isNull();
        assertThat(EnumUtil.getByCode(TaskEnum.class, "orderEsCheckTask")).isEqualTo(TaskEnum.ORDER_ES_CHECK_TASK);
        assertThat(EnumUtil.getByCode(IterateType.class, "byUpdate")).isEqualTo(IterateType.BY_UPDATE);
    }
}
