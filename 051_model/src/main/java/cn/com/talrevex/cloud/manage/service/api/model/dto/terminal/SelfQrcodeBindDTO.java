package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 零售户绑定的自有二维码
 */
@Getter
@Setter
@ToString
public class SelfQrcodeBindDTO implements Serializable {


    /**
     * id
     */
    private Long id;


    /**
     * 零售户id
     */
    private Long retailerId;

    /**
     * 二维码id
     */
    private Long qrcodeId;

    /**
     * 活动id
     */
    private Long activityId;


    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;




}
