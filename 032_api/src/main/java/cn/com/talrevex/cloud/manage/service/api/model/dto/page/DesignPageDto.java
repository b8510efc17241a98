/*
 * Lombok data carrier for a designed page. It holds the title, status, content, share data, delete
 * flag, publish time and visible range, and is serializable.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.page;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DesignPageDto implements Serializable {

    private Long id;

    private String pageTitle;

    private Integer pageStatus;

    private String pageContent;

    private String pageShare;

    private Boolean isDelete;

    private Date publishTime;

    private Integer visibleRange;
}
