/*
 * Serializable Lombok data holder grouping operating-position detail entries under one integer
 * arrangement mode.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BaseOperatingPositionAreaVo implements Serializable {

    private Integer arrangementMode;

    private List<BaseOperatingPositionDetailVo> operatingPositionDetailList;

}
