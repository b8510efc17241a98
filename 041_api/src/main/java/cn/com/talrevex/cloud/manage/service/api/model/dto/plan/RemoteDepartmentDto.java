/*
 * Holds one department's planned sales cost, estimated reach and participation counts, cigarette
 * marketing costs, express points and cigarette regulation entries. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, so the class carries data but has no logic of its own.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including the nested regulation list, so
 * two departments with identical figures count as equal.
 */
@Data
public class RemoteDepartmentDto implements Serializable {

    /**
     * A fixed ID keeps the serialized form readable after recompiling; otherwise Java derives one
     * from the class structure.
     */
    private static final long serialVersionUID = -2871673850227812017L;

    /**
     * Boxed type, so it stays null until set.
     */
    private Integer departmentId;

    /**
     * 销售费用
     */
    private String money;

    /**
     * 预估销售触达人数
     */
    private String saleAccessNum;

    /**
     * 预估消费者获取人数
     */
    private String consumerAcquireNum;

    /**
     * 预估销售参与人数
     */
    private String saleJoinNum;

    /**
     * 预估消费者参与人数
     */
    private String consumerJoinNum;

    /**
     * 预估朋友圈/短信参与人数
     */
    private String tweetJoinNum;

    /**
     * 计划拓展费用
     */
    private String planExtendCost;

    /**
     * 营销香烟费用
     */
    private String marketCigarettesCost;

    /**
     * 营销香烟干支
     */
    private String marketCigarettesTotal;

    /**
     * 营销香烟商品数量
     */
    private String marketGoodNum;

    /**
     * 省内快递积分
     */
    private String provinceExpressNum;

    /**
     * 省外快递积分
     */
    private String provinceOutExpressNum;

    /**
     * 调节香烟设定
     */
    private List<RemoteCigaretteRegulateDto> cigaretteRegulationList;


}
