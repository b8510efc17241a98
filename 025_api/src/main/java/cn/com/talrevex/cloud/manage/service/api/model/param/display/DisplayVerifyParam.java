/*
 * Holds the result a reviewer submits for one display-photo check record, and is the argument of
 * RemoteDisplayVerifyService.doVerify; Lombok @Data generates its accessors, equals, hashCode and
 * toString, and Serializable lets it cross process boundaries.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.display;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 晒图审核提交结果
 **/
@Data
public class DisplayVerifyParam  implements Serializable {
    private static final long serialVersionUID = 7379360070655114597L;

    /**
     * 检验命中规则
     */
    private Integer hitNum;

    /**
     * 检验记录
     */
    private Long recordId;

    /**
     * 检验规则列表
     */
    private List<String> hitRegulateIdList;

    /**
     * 检验备注信息
     */
    private String verifyDesc;

    /**
     * 检验人
     */
    private Long verifyUserId;
}
