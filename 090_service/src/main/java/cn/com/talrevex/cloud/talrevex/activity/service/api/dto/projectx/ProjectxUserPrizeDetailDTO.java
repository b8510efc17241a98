/*
 * Serializable Lombok data holder describing one user's prize record: the prize and goods details,
 * a nested receive-info object and recharge texts.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.projectx;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.ReceiveInfoDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProjectxUserPrizeDetailDTO implements Serializable {


    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -8589057073450572237L;

    private Long recordId;

    private String  activityId;

    private Long appId;

    private Long userId;

    private String prizeName;

    private Long skuId;

    private List<String> iconList;

    private Integer goodsType;

    private String goodsDetail;

    private Integer state;

    /**
     * This is a nested DTO and may be null, since Lombok's generated setters add no null checks.
     */
    private ReceiveInfoDTO receiveInfo;

    private Integer accountMode;

    private String  rechargeTitle;

    private String  rechargeDesc;

    private Integer needFillCount;


}
