/*
 * Holds one card's configuration for a collect-card activity; its Bean Validation constraints take
 * effect when a validator checks the object.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.collect;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 卡片配置配置vo
 */
@Data
public class ActivityCardVO implements Serializable {

    private static final long serialVersionUID = 24682920186582370L;
    @NotBlank(message="卡片编号不能为空")
    private String cardCode;
    @NotBlank(message="卡片名称不能为空")
    @Length(max=10,message="卡片名称不得超过10个字符")
    private String cardName;
    /**
     * 已获取卡片图片
     */
    @NotBlank(message="已获取卡片图片不能为空")
    private String getCardImgSrc;
    /**
     * 未获取卡片图片
     */
    @NotBlank(message="未获取卡片图片不能为空")
    private String notGetImgSrc;
    /**
     * 卡片描述
     */
    private String cardDesc;

}
