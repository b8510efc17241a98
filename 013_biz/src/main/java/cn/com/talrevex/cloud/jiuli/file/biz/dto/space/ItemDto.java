/*
 * Serializable key-value config entry; password is a Boolean and may be null.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.dto.space;

import java.io.Serializable;
import lombok.Data;

/**
 * 配置项：键、值，password 为 true 时展示为掩码
 */
@Data
public class ItemDto implements Serializable {

    private String key;

    private String value;

    private Boolean password;
}
