/*
 * Describes one card: its code, its name, images for the obtained and not-obtained states, and an
 * optional description with its own display flag. Bean Validation requires non-blank code, name
 * and both images, caps the name at 10 characters, and requires the not-obtained image flag to be
 * set.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.collect;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ActivityCardVO implements Serializable {
    /**
     * A fixed version id lets serialized cards still load after compatible field changes.
     */
    private static final long serialVersionUID = 24682920186582370L;
    /**
     * 卡片编号
     */
    @NotBlank(message = "卡片编号不能为空")
    private String cardCode;
    /**
     * 卡片名称
     */
    @NotBlank(message = "卡片名称不能为空")
    @Length(max = 10, message = "卡片名称不得超过10个字符")
    private String cardName;
    /**
     * 已获取卡片图片
     */
    @NotBlank(message = "已获取卡片图片不能为空")
    private String getCardImgSrc;
    /**
     * 未获取卡片图片
     */
    @NotBlank(message = "未获取卡片图片不能为空")
    private String notGetImgSrc;
    /**
     * 卡片描述
     */
    private String cardDesc;
    /**
     * 是否展示卡片描述信息
     */
    private Boolean showCardDesc;
    /**
     * 是否展示未获取卡片图片
     */
    @NotNull(message = "是否展示未获取卡片图片不能为空")
    private Boolean showNotGetImgSrc;
}
