package cn.com.talrevex.cloud.manage.service.api.model.param.page;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 落地页查询参数
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteDesignPageQueryParam extends PageRequest {

    /**
     * 页面id
     */
    private Long pageId;

    /**
     * 页面标题title
     */
    private String pageTitle;

    /**
     * 页面状态
     */
    private Integer pageStatus;

    /**
     * 是否发布过
     */
    private Boolean published;

}
