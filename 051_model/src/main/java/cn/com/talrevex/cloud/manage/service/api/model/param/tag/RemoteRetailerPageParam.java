package cn.com.talrevex.cloud.manage.service.api.model.param.tag;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Description: 远程经销商分页查询入参 </p>
 */
@Getter
@Setter
@ToString
public class RemoteRetailerPageParam extends PageRequest {
    /**
     * 查询关键字
     */
    private String queryKey;
    /**
     * 省份code
     */
    @NotBlank(message = "省code不能为空")
    private String province;
    /**
     * 城市code
     */
    @NotBlank(message = "市code不能为空")
    private String city;
    /**
     * 经销商状态
     */
    private Integer state;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 投放端
     */
    private Long terminalId;
    /**
     * 经销商上限
     */
    private Integer retailerLimit;
    /**
     * 已选经销商标签
     */
    private List<Long> tagIdList;
    /**
     * 客群
     */
    private Long customerGroupConfig;
}
