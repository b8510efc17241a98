package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 发送模板参数
 *
 */
@Getter
@Setter
public class  SendTemplateParam implements Serializable {
    //用户名称
    private String user;
    //电话
    private String phone;
    //审核时间
    private Date auditTime;
    //申请时间
    private Date submitTime;
    //活动名称
    private String activityName;
    //营业执照编号
    private String licenceNumber;
    //奖品名称
    private String awardName;
    //店铺名称
    private String shopName;
    //活动开始时间
    private Date activityStartTime;
    //用户的openId
    private String openId;
    //拒绝原因
    private String refuseReason;
    //活动Id
    private Long activityId;




}
