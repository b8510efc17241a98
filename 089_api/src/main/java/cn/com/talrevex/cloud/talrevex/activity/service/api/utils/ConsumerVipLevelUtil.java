/*
 * Resolves which VIP grade tag to report for a consumer under a named VIP type. getVipLevel picks
 * a VIP config from the list, reads the consumer's tag for that type, then checkVipLevel keeps the
 * tag if the config's parsed grade list contains it and otherwise falls back to the lowest grade's
 * tag. With no config, or no grades in it, the consumer's own tag, possibly null, is returned
 * unchanged.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.utils;

import cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.ConsumerDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppVipConfDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppVipGradeDTO;

import com.alibaba.fastjson.JSON;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class ConsumerVipLevelUtil {

    public static String getVipLevel(ConsumerDTO consumerDTO,
                                     String vipTypeName,
                                     List<MallAppVipConfDTO> vipConfDTOList) {
        MallAppVipConfDTO mallAppVipConfDTO = getVipType(vipTypeName, vipConfDTOList);
        // A null consumer gives a null tag, which later becomes the lowest grade's tag when a
        // config with grades exists.
        String gradeDevTag = Objects.isNull(consumerDTO) ? null : consumerDTO.getVipLevelByType(vipTypeName);
        return checkVipLevel(gradeDevTag, mallAppVipConfDTO);
    }

    /**
     * Returns null only for a null or empty list; a blank name, or one matching no entry, falls
     * back to the first entry, otherwise the first entry with an equal name wins.
     */
    private static MallAppVipConfDTO getVipType(String vipTypeName, List<MallAppVipConfDTO> vipConfDTOList) {
        if (CollectionUtils.isEmpty(vipConfDTOList)) {
            return null;
        }
        MallAppVipConfDTO mallAppVipConfDTO;
        if (StringUtils.isBlank(vipTypeName) ||
                vipConfDTOList.stream().noneMatch(x -> vipTypeName.equals(x.getVipTypeName()))) {
            mallAppVipConfDTO = vipConfDTOList.get(0);
        } else {
            mallAppVipConfDTO = vipConfDTOList.stream()
                    .filter(x -> vipTypeName.equals(x.getVipTypeName())).findFirst().orElse(null);
        }
        return mallAppVipConfDTO;
    }

    private static String checkVipLevel(String gradeDevTag, MallAppVipConfDTO mallAppVipConfDTO) {
        if (Objects.isNull(mallAppVipConfDTO)) {
            return gradeDevTag;
        }
        // The config's vipLevelConfig text is parsed as a JSON array of grade objects with
        // fastjson.
        List<MallAppVipGradeDTO> gradeDTOList = JSON.parseArray(mallAppVipConfDTO.getVipLevelConfig(), MallAppVipGradeDTO.class);
        if (CollectionUtils.isEmpty(gradeDTOList)) {
            return gradeDevTag;
        }
        // The tag is kept only when it is non-blank and at least one grade's devTag equals it.
        if (!StringUtils.isBlank(gradeDevTag) &&
                !gradeDTOList.stream().noneMatch(x -> gradeDevTag.equals(x.getDevTag()))) {
            return gradeDevTag;
        }
        // Sorts the parsed list in place by grade ascending, so grades 3, 1, 2 yield the devTag of
        // grade 1.
        gradeDTOList.sort(Comparator.comparing(MallAppVipGradeDTO::getGrade));
        return gradeDTOList.get(0).getDevTag();
    }
}
