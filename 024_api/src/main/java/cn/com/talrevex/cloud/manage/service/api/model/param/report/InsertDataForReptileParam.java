/*
 * Serializable record of one area's fans total on a given date, with the area's type and name.
 * Every field is a nullable wrapper type and none is validated.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.report;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InsertDataForReptileParam implements Serializable {
    private static final long serialVersionUID = 1102718850533441228L;

    //区域类型
    private Integer areaType;
    //区域名
    private String area;
    //区域总数
    private Long areaFansCount;
    //当前日期
    private Date currentDate;
}
