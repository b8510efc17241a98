/*
 * Holds the inputs for a paged page-unit detail query (page id, unit id, time type and time, item
 * scope, channel source) on top of what PageRequest carries. Lombok generates the accessors,
 * toString, and equals and hashCode that include the superclass fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.pageData;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.ObjectUtils;

@Data
@EqualsAndHashCode(callSuper = true)
public class PageUnitDetailPageParam extends PageRequest {

    private static final long serialVersionUID = -6253067411607943827L;

    private Long pageId;

    private String unitId;

    private Integer timeType;

    private Date time;

    private Integer itemScope;

    /**
     * 站内站外
     */
    private Integer channelSource;

    /**
     * Picks 2 whenever channelSource is non-null and 1 otherwise, so itemScope never changes the
     * result; e.g. itemScope=3 with channelSource=null gives 1.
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
