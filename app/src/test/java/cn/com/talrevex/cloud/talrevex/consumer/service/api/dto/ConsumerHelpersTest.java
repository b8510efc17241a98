/*
 * Checks the helpers of two ConsumerDTO classes, one in this package and one in remoteservice.dto.
 * The helpers read VIP levels from the vipGroup JSON and decide whether the consumer is logged in,
 * and each class keeps its own rules.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.dto;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ConsumerHelpersTest {

    @Test
    void vipLevelsAreReadFromTheVipGroupByType() {
        ConsumerDTO consumer = new ConsumerDTO();
        consumer.setVipGroup("{\"mall\":\"v2,v3\"}");
        consumer.setAppId("17");
        // vipGroup maps a type to comma-separated levels. An empty type still yields the only
        // entry here, an absent type gives null, and the list form splits the value on commas.
        assertThat(consumer.getVipLevelByType("mall")).isEqualTo("v2,v3");
        assertThat(consumer.getVipLevelByType("")).isEqualTo("v2,v3");
        assertThat(consumer.getVipLevelByType("game")).isNull();
        assertThat(consumer.getVipLevelsByType("mall")).containsExactly("v2", "v3");
        // The string app id "17" is parsed to 17L.
        assertThat(consumer.getLongAppId()).isEqualTo(17L);
        consumer.setVipGroup(null);
        assertThat(consumer.getVipLevelByType("mall")).isNull();

        cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.dto.ConsumerDTO other =
                new cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.dto.ConsumerDTO();
        // The V2 form takes the group text as an argument, drops empty pieces such as the one in
        // "1,,2", and gives an empty list for empty text.
        assertThat(other.getVipLevelsByTypeV2("{\"mall\":\"1,,2\"}", "mall")).containsExactly("1", "2");
        assertThat(other.getVipLevelsByTypeV2("", "mall")).isEmpty();
        other.setVipGroup("3");
        // A group that is a bare number reads as that grade; a JSON group gives null.
        assertThat(other.getVipGradeInt()).isEqualTo(3);
        other.setVipGroup("{\"mall\":\"1\"}");
        assertThat(other.getVipGradeInt()).isNull();
        assertThat(other.getVipLevelsByType(null)).containsExactly("1");
    }

    @Test
    void eachConsumerDtoHasItsOwnMarkOfAGuest() {
        ConsumerDTO consumer = new ConsumerDTO();
        // In this class login rests on cid: no cid or -1 means a guest, and 5 means a logged-in
        // consumer.
        assertThat(consumer.isLogin()).isFalse();
        consumer.setCid(-1L);
        assertThat(consumer.isLogin()).isFalse();
        consumer.setCid(5L);
        assertThat(consumer.isLogin()).isTrue();

        cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.dto.ConsumerDTO other =
                new cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.dto.ConsumerDTO();
        other.setCid(5L);
        assertThat(other.isLogin()).isTrue();
        // The other class also counts cid 5 as logged in, but a partnerUserId of "not_login" marks
        // a guest whatever the cid.
        other.setPartnerUserId("not_login");
        assertThat(other.isLogin()).isFalse();
    }
}
