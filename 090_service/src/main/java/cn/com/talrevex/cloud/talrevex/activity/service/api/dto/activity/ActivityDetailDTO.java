/*
 * Groups an activity's DTO, its rule prize list and a parsed payload typed by the caller through
 * T.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityDetailDTO<T> implements Serializable {
    private MallActivityDTO activityDto;
    private List<MallActivityRulePrizeDTO> prizeDTOS;
    /**
     * Serializable only if the object stored here for T is itself serializable.
     */
    private T activityParse;
}
