/*
 * Holds the paging filters for listing base SPUs under one supplier app, with a required app id.
 * forceIndex() reads six of the filter fields by reflection. It reports true only when beginTime
 * and endTime are both set and the other four checked filters are empty.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ObjectUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @description: 供应商应用下基础商品分页查询DTO（系统接点）
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class SupplierPageSpuParam extends PageSpuParam {

    /**
     * 仅当筛选条件只有开始时间和结束时间时需要加force index
     */
    public Boolean forceIndex() {
        // The two flags record whether each end of the time range was found set while the loop
        // walks the list.
        boolean beginTimeFlag = false;
        boolean endTimeFlag = false;
        // spuId, appId, categoryId and shelfSwitch are not in this list, so their values never
        // change the result.
        ArrayList<String> fieldList = ListUtil.toList("spuType", "spuName", "shelfStatus", "lastAuditStatus", "beginTime", "endTime");
        try {
            for (String name : fieldList) {
                // The lookup uses the runtime class. On a subclass instance these fields are not
                // declared there, so the lookup throws and the catch below returns false.
                Field field = this.getClass().getDeclaredField(name);
                field.setAccessible(true);
                Object o = field.get(this);
                // Hutool's ObjectUtil.isEmpty counts null, and empty strings or collections, as
                // unset.
                if (!ObjectUtil.isEmpty(o)) {
                    if (!name.equals(BEGIN_TIME) && !name.equals(END_TIME)) {
                        return false;
                    } else {
                        if (name.equals(BEGIN_TIME)) {
                            beginTimeFlag = true;
                        } else {
                            endTimeFlag = true;
                        }
                    }
                } else {
                    if (!name.equals(BEGIN_TIME) && !name.equals(END_TIME)) {
                        continue;
                    }
                    // An unset beginTime or endTime ends the check at once. For example, with only
                    // beginTime set, the loop reaches endTime, lands here and returns false.
                    return false;
                }
            }
        } catch (Exception e) {
            // Any reflection failure is treated as "no hint", never as an error passed on to the
            // caller.
            return false;
        }
        // The loop only finishes when no other checked filter was set, so true means both dates
        // and nothing else.
        return beginTimeFlag && endTimeFlag;
    }

    private static final String APP_ID = "appId";

    private static final String BEGIN_TIME = "beginTime";

    private static final String END_TIME = "endTime";

    private static final long serialVersionUID = 5626260601419137877L;

    private Long spuId;

    @NotNull(message = "应用id不能为空")
    private Long appId;

    private Integer spuType;

    private Long categoryId;

    private String spuName;

    private Integer shelfStatus;

    private Integer shelfSwitch;

    private Integer lastAuditStatus;

    private Date beginTime;

    private Date endTime;

}
