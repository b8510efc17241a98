/*
 * Holds a page id, a date range and optional filters for a query, and computes the dimension type
 * from which filters are present.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.pageData;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.ObjectUtils;

@Data
public class PageKeepPageParam  implements Serializable {
    private static final long serialVersionUID = -6253067411607943827L;

    private Long pageId;
    private Date startTime;
    private Date endTime;
    private Integer itemScope;
    private Integer channelSource;
    private Integer dimType;

    /**
     * The result depends only on channelSource: non-null gives 2 and null gives 1, both with and
     * without itemScope, and a value stored in the dimType field is not returned here.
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
