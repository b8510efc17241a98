/*
 * Plain serializable holder of four Long totals and a list of ActivityVoteDisplayDto rows; Lombok
 * @Data supplies getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.vote;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动投票数据统计
 */
@Data
public class ActivityVoteDataDto implements Serializable {
    /**
     * Fixed so serialized forms keep one version id across rebuilds instead of relying on a
     * computed default.
     */
    private static final long serialVersionUID = 2583853614654093678L;

    /**
     * 总访问 PV
     */
    private Long visitPv;
    /**
     * 总访问 UV
     */
    private Long visitUv;
    /**
     * 总 参与投票人数
     */
    private Long joinVoteUv;
    /**
     * 总报名人数
     */
    private Long joinEnterUv;
    /**
     * 根据报名类型展示的数据
     */
    private List<ActivityVoteDisplayDto> dataList;

}
