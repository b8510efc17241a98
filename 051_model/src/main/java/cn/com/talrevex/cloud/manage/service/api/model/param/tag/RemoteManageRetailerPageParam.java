/*
 * Paged filter for querying retailers, extending PageRequest, with accessors generated by Lombok.
 * Province and city codes carry @NotBlank, so null, empty or whitespace-only values fail
 * validation. The other filters, including queryKey and tagIdList, are optional.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.tag;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RemoteManageRetailerPageParam extends PageRequest {

    /**
     * 按名称/电话/身份证搜索
     */
    private String queryKey;

    /**
     * 省code
     */
    @NotBlank(message = "省code不能为空")
    private String province;

    /**
     * 市code
     */
    @NotBlank(message = "市code不能为空")
    private String city;

    /**
     * 零售户状态
     */
    private Integer state;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 终端id
     */
    private Long terminalId;

    /**
     * 已被占用 0: 未占用 1: 已占用
     */
    private Integer retailerLimit;

    /**
     * 标签id
     */
    private List<Long> tagIdList;

    /**
     * 分群配置id
     */
    private Long customerGroupConfig;

    /**
     * 终端法人姓名
     */
    private String lastName;


}
