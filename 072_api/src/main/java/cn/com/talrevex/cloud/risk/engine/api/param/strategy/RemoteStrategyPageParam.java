/*
 * Paged strategy query filter whose paging fields come from PageRequest;
 * @EqualsAndHashCode(callSuper = true) includes those inherited fields in equality.
 */
package cn.com.talrevex.cloud.risk.engine.api.param.strategy;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteStrategyPageParam extends PageRequest implements Serializable {

    private static final long  serialVersionUID = -7292180328267096131L;

    private String             strategyName;

    /**
     * Neither id list has a constraint, so both may be null or empty.
     */
    private List<Long>         sceneIds;

    private Integer            enable;

    private List<Long>         ids;

    private Long               adminId;
}
