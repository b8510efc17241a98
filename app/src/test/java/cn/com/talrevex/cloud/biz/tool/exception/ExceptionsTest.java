/*
 * Unit tests for the exception helpers. getOrPropagate walks an exception's cause chain to a
 * BizException or TalrevexBizException, rethrows the given exception when none is found, wraps
 * checked exceptions in a RuntimeException, and gives up past a bounded depth.
 */
package cn.com.talrevex.cloud.biz.tool.exception;

import cn.com.talrevex.cloud.biz.tool.message.ErrorMeta;

import java.io.IOException;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ExceptionsTest {

    @Test
    void getOrPropagateFindsTheRootBizException() {
        BizException root = new BizException("no stock").withCode("E1");
        assertThat(BizException.getOrPropagate(new RuntimeException(new IllegalStateException(root)))).isSameAs(root);

        TalrevexBizException talrevexRoot = new TalrevexBizException(new ErrorMeta("E9", "closed"));
        assertThat(TalrevexBizException.getOrPropagate(new RuntimeException(talrevexRoot)).getCode()).isEqualTo("E9");
    }

    @Test
    void getOrPropagateRethrowsTheGivenExceptionWhenTheRootIsNoBizException() {
        RuntimeException outer = new IllegalStateException(new IOException("disk"));
        // The unchecked outer exception is rethrown as it is; the IOException at the root is not
        // thrown on its own.
        assertThatThrownBy(() -> BizException.getOrPropagate(outer)).isSameAs(outer);

        IOException checked = new IOException("disk");
        assertThatThrownBy(() -> BizException.getOrPropagate(checked)).isInstanceOf(RuntimeException.class).hasCause(checked);
        assertThatThrownBy(() -> TalrevexBizException.getOrPropagate(checked)).isInstanceOf(RuntimeException.class).hasCause(checked);
    }

    @Test
    void getOrPropagateGivesUpPastTwentyFiveCauses() {
        Throwable deep = new BizException("deep");
        // After 25 wrappers the BizException lies 25 causes deep and is still found. One more
        // wrapper puts it 26 deep, and the helper then rethrows the outermost exception unchanged.
        for (int i = 0; i < 25; i++) {
            deep = new RuntimeException(deep);
        }
        assertThat(BizException.getOrPropagate(deep)).hasMessage("deep");

        Throwable tooDeep = new RuntimeException(deep);
        assertThatThrownBy(() -> BizException.getOrPropagate(tooDeep)).isSameAs(tooDeep);
    }

    @Test
    void paramExceptionIsThrownWithItsMessage() {
        assertThatThrownBy(() -> ParamException.throwException("id missing")).isInstanceOf(ParamException.class).hasMessage("id missing");
    }
}
