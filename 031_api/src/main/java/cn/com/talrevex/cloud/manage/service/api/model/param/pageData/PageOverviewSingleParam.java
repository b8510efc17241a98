/*
 * Holds a page id, a time-range code from PageDataTimeTypeEnum with a single reference date, and
 * optional filters, and derives the dimension type from the filters that are set.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.pageData;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.ObjectUtils;

@Data
public class PageOverviewSingleParam implements Serializable {

    private static final long serialVersionUID = -6253067411607943827L;

    private Long pageId;
    /**
     *
     * @see cn.com.talrevex.cloud.manage.service.api.model.enums.PageDataTimeTypeEnum#getCode()
     */
    private Integer timeType;
    private Date time;
    private Integer itemScope;
    private Integer channelSource;
    private Integer dimType;

    /**
     * Returns 2 when channelSource is non-null and 1 otherwise; itemScope never changes the
     * result, and a dimType set through the setter does not come back here.
     */
    public  Integer getDimType(){
        if (ObjectUtils.allNotNull(itemScope,channelSource)){
            return 2;
        }else if( ObjectUtils.allNotNull(itemScope)){
            return 1;
        }else if( ObjectUtils.allNotNull(channelSource)){
            return 2;
        }
        return 1;
    }
}
