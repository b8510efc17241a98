/*
 * Lombok data class that carries search criteria for mall app units, with paging inherited from
 * PageRequest. Both equality and hashing include the inherited paging fields, so two searches that
 * differ only by page are not equal.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallAppUnitSearchParam extends PageRequest {

    private static final long serialVersionUID = 165528899265844L;

    private Long id;

    private String unitName;

    private String unitFlag;

    private String unitImage;

    private Boolean unitStatus;

    private Date gmtCreate;

    private Date gmtModified;

    private String unitContent;

    /**
     * Accepts several unit flags at once, alongside the single unitFlag field.
     */
    private List<String> unitFlagList;

    private String env;

    private String talrevexServiceGroupKey;
}
