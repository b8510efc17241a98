/*
 * Carries one unit record as a serializable bean. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over every field, so any added field also takes part in equality.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.mallfurnish;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MallAppUnitDto implements Serializable {

    /**
     * A fixed version id keeps serialized forms matched to this class without deriving it from the
     * class shape, so it must be changed deliberately when fields change incompatibly.
     */
    private static final long serialVersionUID = 16552889926425623L;

    /**
     * 主键id
     */
    private Long id;


    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 单位唯一标识码
     */
    private String unitFlag;

    /**
     * 单位图标
     */
    private String unitImage;

    /**
     * 单位状态
     */
    private Boolean unitStatus;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 单位内容
     */
    private String unitContent;

}
