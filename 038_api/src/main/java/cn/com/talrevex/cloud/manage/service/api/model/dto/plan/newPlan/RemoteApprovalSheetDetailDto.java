/*
 * Holds one approval sheet and its per-node handling records as a serializable data object. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and the nested static class models
 * each entry of dataList.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan.newPlan;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class RemoteApprovalSheetDetailDto implements Serializable {

    private static final long serialVersionUID = -9086052406222642991L;

    private Long sheetId;

    private String sheetName;

    private String sheetContext;

    /**
     * Nothing here sorts this list or checks it by num, and it may be null.
     */
    private List<RemoteSheetResultDto> dataList;

    @Data
    public static class RemoteSheetResultDto implements Serializable {

        private static final long serialVersionUID = 959913086415706538L;

        /**
         * 节点
         */
        private Integer num;

        private String dealName;

        private String dealResult;

        private String dealRemark;

        private String signImg;

        private Date dealTime;
    }
}
