/*
 * Checks how ConsumerVipLevelUtil picks a consumer's VIP level from two sources: the consumer's
 * vipGroup JSON, which maps a VIP type name to a level tag, and the app's per-type configs, whose
 * vipLevelConfig is a JSON list of tags with grades.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.utils;

import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppVipConfDTO;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.ConsumerDTO;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ConsumerVipLevelUtilTest {

    @Test
    void aKnownTagIsKeptAnUnknownOneFallsToTheLowestGradeAndAnUnknownTypeUsesTheFirstConfig() {
        List<MallAppVipConfDTO> confs = Arrays.asList(conf("silver", "[{\"devTag\":\"s1\",\"grade\":1}]"),
                conf("gold", "[{\"devTag\":\"g3\",\"grade\":3},{\"devTag\":\"g1\",\"grade\":1},{\"devTag\":\"g2\",\"grade\":2}]"));
        // Tag g2 is in the gold config, so it is kept. vip9 is not, so the tag of the lowest
        // grade, g1, is returned even though g3 is listed first. For bronze, which no config
        // names, the first config, silver, supplies s1. With no configs at all, the stored tag
        // comes back as it is.
        assertThat(ConsumerVipLevelUtil.getVipLevel(consumer("{\"gold\":\"g2\"}"), "gold", confs)).isEqualTo("g2");
        assertThat(ConsumerVipLevelUtil.getVipLevel(consumer("{\"gold\":\"vip9\"}"), "gold", confs)).isEqualTo("g1");
        assertThat(ConsumerVipLevelUtil.getVipLevel(consumer("{\"gold\":\"g2\"}"), "bronze", confs)).isEqualTo("s1");
        assertThat(ConsumerVipLevelUtil.getVipLevel(consumer("{\"gold\":\"g2\"}"), "gold", null)).isEqualTo("g2");
    }

    private static ConsumerDTO consumer(String vipGroup) {
        ConsumerDTO consumer = new ConsumerDTO();
        consumer.setVipGroup(vipGroup);
        return consumer;
    }

    private static MallAppVipConfDTO conf(String type, String levels) {
        MallAppVipConfDTO conf = new MallAppVipConfDTO();
        conf.setVipTypeName(type);
        conf.setVipLevelConfig(levels);
        return conf;
    }
}
