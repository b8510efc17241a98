package cn.com.talrevex.cloud.manage.service.api.model.param.page;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 创建落地页参数
 **/
@Data
public class RemoteDesignPageCreateParam implements Serializable {

    /**
     * 页面标题title
     */
    private String pageTitle;

    /**
     * 落地页面内容
     */
    private String pageContent;

    /**
     * 页面分享内容
     */
    private String pageShare;

}
