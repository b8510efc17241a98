/*
 * Checks how activity-service Redis keys and message destinations are built from templates.
 * RedisKeyEnum.getKey fills its template, two RedisKeySpace enums prefix their names, and the
 * constant helpers join topic and tag with a colon. Two enum code lookups are checked as well.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.constants;

import cn.com.talrevex.cloud.talrevex.activity.service.api.enums.IdentityTypeEnum;
import cn.com.talrevex.cloud.talrevex.activity.service.api.enums.RedisKeySpace;
import cn.com.talrevex.cloud.talrevex.activity.service.api.enums.seckill.TakeSecKillChanceResultEnum;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ActivityKeysTest {

    @Test
    void keysAndDestinationsAreBuiltFromTheirTemplates() {
        assertThat(RedisKeyEnum.getKey(RedisKeyEnum.LOCK_1, 88)).isEqualTo("activity_service_delay_job_lock_88");
        // Calling getKey without the argument its template needs throws IllegalStateException.
        assertThatThrownBy(() -> RedisKeyEnum.getKey(RedisKeyEnum.LOCK_1)).isInstanceOf(IllegalStateException.class);
        assertThat(RedisKeySpace.K001 + "9").isEqualTo("talrevex_activity_service_K001_9");
        // A second RedisKeySpace in the task package has the same prefix style; it is written out
        // in full because the imported name refers to the other one.
        assertThat(cn.com.talrevex.cloud.talrevex.activity.service.api.task.enums.RedisKeySpace.K006.toString())
                .isEqualTo("talrevex_activity_service_K006_");
        assertThat(ActivityConstant.buildActivityDestination(ActivityConstant.Tag.TAG_TASK_DEAL)).isEqualTo("talrevex-activity-topic:TASK_DEAL");
        assertThat(TaskConstant.buildActivityTaskDestination("TASK_DEAL")).isEqualTo("talrevex-activity-task-event:TASK_DEAL");
    }

    @Test
    void enumLookupsFindTheirConstants() {
        assertThat(IdentityTypeEnum.getByCode("2")).isEqualTo(IdentityTypeEnum.LABEL_TYPE);
        // A code with no constant gives null.
        assertThat(IdentityTypeEnum.getByCode("9")).isNull();
        assertThat(TakeSecKillChanceResultEnum.RESULT_FAILED_SZBANK_LIMIT_ERROR.getCode()).isEqualTo(10);
    }
}
