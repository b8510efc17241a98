/*
 * Holds one approval sheet's header data together with the list of processing steps recorded for
 * it, each step held in the nested serializable result type. Lombok's @Data generates the
 * accessors, equals, hashCode and toString for both classes, so the dataList field is the only
 * link between a sheet and its step entries.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan.newPlan;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 审批单详细信息
 */
@Data
public class RemoteApprovalSheetDetailDto implements Serializable {

    /**
     * A fixed serial version keeps Java deserialization of older serialized forms working while
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -9086052406222642991L;

    /**
     * 审批单id
     */
    private Long sheetId;

    /**
     * 审批单名称
     */
    private String sheetName;

    /**
     * 审批单内容
     */
    private String sheetContext;

    /**
     * 审批单申请部门
     */
    private String department;

    /**
     * 审批单申请时间
     */
    private Date applyTime;

    /**
     * 审批单流程列表
     */
    private List<RemoteSheetResultDto> dataList;

    /**
     * One processing step of the sheet; num carries its sequence position within dataList.
     */
    @Data
    public static class RemoteSheetResultDto implements Serializable {

        private static final long serialVersionUID = 959913086415706538L;

        /**
         * 序号
         */
        private Integer num;
        /**
         * 名称
         */
        private String dealName;
        /**
         * 结果
         */
        private String dealResult;
        /**
         * 处理备注
         */
        private String dealRemark;
        /**
         * 签名图片
         */
        private String signImg;
        /**
         * 处理时间
         */
        private Date dealTime;
    }
}
