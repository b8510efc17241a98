/*
 * Holds a single count for one page on one date; Lombok's @Data generates the accessors, and
 * equality and toString cover all three fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.pageData;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode
@ToString
public class PageKeepDailyDTO implements Serializable {

    private static final long serialVersionUID = -8903604973661300459L;

    private Long pageId;
    private Date curDate;
    private Long dataCount;
}
