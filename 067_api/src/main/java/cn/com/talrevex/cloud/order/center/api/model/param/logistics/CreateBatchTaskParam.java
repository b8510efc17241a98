/*
 * Describes a batch task built from an imported file: the batch type code, the seller id and
 * seller type code, the app id, the file path, and the operator id, name and remark.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.logistics;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * The Lombok-generated equals and hashCode compare all eight instance fields, including the
 * operator remark.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CreateBatchTaskParam implements Serializable {

    private static final long serialVersionUID = 4071327651485968934L;

    /**
     * 批量类型 {@link LogisticsSendTypeEnum}
     */
    private Integer batchType;

    /**
     * 卖家id
     */
    private Long sellerId;

    /**
     * 卖家类型 {@link SellerTypeEnum}
     */
    private Integer sellerType;

    /**
     * appid
     */
    private Long appId;

    /**
     * 文件导入地址
     */
    private String filePath;

    /**
     * 操作人id
     */
    private Long operatorId;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 操作人备注
     */
    private String operatorRemark;

}
