package cn.com.talrevex.cloud.manage.service.api.model.dto.tag;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 数据库查询 - 标签子标签数量
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TagChildCountDto implements Serializable {
    // 标签id
    private Long tagId;
    // 子标签数量
    private Integer childCount;
}
