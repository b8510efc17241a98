/*
 * Holds the inputs for a single page-unit detail query, with pageId required through Bean
 * Validation whenever the object is validated. Lombok generates the accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.pageData;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.apache.commons.lang3.ObjectUtils;

@Data
public class PageUnitDetailParam implements Serializable {

    private static final long serialVersionUID = -6253067411607943827L;

    @NotNull(message = "pageId不能为空")
    private Long pageId;

    private Integer timeType;

    private Date time;

    private Integer itemScope;

    /**
     * 站内站外
     */
    private Integer channelSource;

    /**
     * Only channelSource decides the result: any non-null value gives 2 and null gives 1, so
     * itemScope never changes it; e.g. itemScope=null with channelSource=0 gives 2.
     */
    public Integer getDimType() {

        //范围+来源
        if(ObjectUtils.allNotNull(itemScope, channelSource)) {
            return 2;
        }
        //范围
        if(ObjectUtils.allNotNull(itemScope)) {
            return 1;
        }
        //来源
        if(ObjectUtils.allNotNull(channelSource)) {
            return 2;
        }

        //都未传入
        return 1;
    }

    private Integer dimType;

}
