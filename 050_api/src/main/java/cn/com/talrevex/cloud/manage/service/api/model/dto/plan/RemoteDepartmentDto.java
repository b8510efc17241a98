/*
 * Carries one department's plan figures as a serializable data object. Lombok supplies all
 * accessors. Budget, counts and amounts are held as strings, and the cigarette regulation entries
 * are a nested list of RemoteCigaretteRegulateDto.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters and setters for every field. It also generates equals and hashCode over
 * all fields, the nested list included, so two instances are equal only when their list contents
 * match too.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RemoteDepartmentDto implements Serializable {


    /**
     * A fixed serialVersionUID lets streams written earlier still deserialize after compatible
     * field changes. Changing this value makes existing serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2871673850227812017L;
    /**
     * 销售部门编码
     */
    private Integer departmentId;

    /**
     * 预算
     */
    private String money;

    /**
     * 销售接入数
     */
    private String saleAccessNum;

    /**
     * 消费者获取数
     */
    private String consumerAcquireNum;
    /**
     * 销售参与数
     */
    private String saleJoinNum;
    /**
     * 消费者参与数
     */
    private String consumerJoinNum;
    /**
     * 动文参与数
     */
    private String tweetJoinNum;
    /**
     * 计划延期费用
     */
    private String planExtendCost;
    /**
     * 市场烟金额
     */
    private String marketCigarettesCost;
    /**
     * 市场烟累计金额
     */
    private String marketCigarettesTotal;
    /**
     * 市场支数
     */
    private String marketGoodNum;

    /**
     * 省会快递数
     */
    private String provinceExpressNum;

    /**
     * 省会外快递数
     */
    private String provinceOutExpressNum;

    /**
     * 烟草调架数量
     */
    private List<RemoteCigaretteRegulateDto> cigaretteRegulationList;

    /**
     * 新增销售e角色接入数
     */
    private String addSaleAccessNum;

    /**
     * 新增关注动文客户数
     */
    private String newAttentionCustomer;

    /**
     * 生动门户互动次数
     */
    private String kpiOperationInteraction;

}
