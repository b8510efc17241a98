/*
 * Holds what a display review needs: a sample image, scoring dimensions split into AI, manual and
 * full lists, the point rules, and a review note.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.display;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field.
 */
@Data
public class DisplayVerifyDTO implements Serializable {

    private static final long serialVersionUID = 2893038948952505413L;

    /**
     * 样图
     */
    private String image;

    /**
     * AI打分
     */
    private List<String> aiRegulateList;

    /**
     * 手动打分
     */
    private List<String> manualRegulateList;

    /**
     * 评分维度
     */
    private List<String> allRegulateList;

    /**
     * 规则列表
     */
    private List<PointRuleDTO> pointRuleList;

    /**
     * 审核说明
     */
    private String verifyDesc;

}
