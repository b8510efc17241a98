/*
 * Holds share-assist settings and the cards they reward; @Valid on the list cascades validation
 * into each ShareCardRewardVO, so every entry needs a non-blank cardCode.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.collect;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * 助力配置基础vo
 */
@Data
public class BaseShareConfigVO implements Serializable {

    private static final long serialVersionUID = 2393227372901349854L;
    @NotNull(message="助力次数不能为空")
    @Range(min=1,max=9999,message = "请填写1-9999之间的整数")
    private Integer shareNum;
    @NotNull(message="助力类型不能为空")
    @Range(min=1,max=2,message = "助力类型错误")
    private Integer shareType;
    @Valid
    private List<ShareCardRewardVO> shareCardRewardList;
    /**
     *助力类型规则code码
     */
    @NotBlank(message = "规则编码不能为空")
    private String ruleCode;

    @Data
    public static class ShareCardRewardVO implements Serializable{

        private static final long serialVersionUID = -1559287063265807336L;

        @NotBlank(message = "卡片编号不能为空")
        private String cardCode;
    }

}
