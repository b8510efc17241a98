/*
 * Serializable Lombok data holder for one operating position: string id, image and URL, plus the
 * numeric id of a linked activity.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseOperatingPositionDetailVo implements Serializable {

    private String operatingPositionId;

    private String operatingPositionImage;

    private String operatingPositionUrl;

    private Long operatingPositionActivityId;


}
