/*
 * Carries click PV and UV for one content component of a page, found by its unit id, with its
 * description and location text. Both counts start at 0L, so a component with no clicks reports
 * zero.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.pageData;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @desc 页面内容组件点击
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PageUnitDetailDTO implements Serializable {
    /**
     * Fixed so serialized instances stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = -8903604973661300459L;

    /**
     * 组件唯一标识
     */
    private String unitId;

    /**
     * 组件描述
     */
    private String unitDesc;

    /**
     * 点击pv
     */
    private Long clickPv = 0L;

    /**
     * 点击uv
     */
    private Long clickUv = 0L;

    /**
     * 组件位置
     */
    private String locationContent;
}
