/*
 * Carries one blacklist or whitelist entry: its list type, property type code, value, description,
 * creator, creation time and linked scenes. Lombok's @Data supplies getters and setters, while
 * equals, hashCode and toString are written out and cover the same eight instance fields in the
 * same order, so objects that are equal also hash alike. canEqual keeps equals symmetric when a
 * subclass narrows equality.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto.blackwhite;

import cn.com.talrevex.cloud.risk.engine.api.dto.event.SceneDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class BlackWhiteDTO implements Serializable {
    /**
     * A fixed serial version keeps serialized forms readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 6720953889247723751L;
    /**
     * id
     */
    private String id;

    /**
     * 类型：黑白名单
     */
    private Integer listType;

    /**
     * 属性：1用户id2手机号3加密手机号4ipv45ipv66地址7应用id8活动id
     */
    private Integer propertyType;

    /**
     * 对应属性的值
     */
    private String listValue;

    /**
     * 名单描述
     */
    private String listDesc;

    /**
     * 创建人
     */
    private Long adminId;

    /**
     * 时间
     */
    private Date gmtCreate;

    /**
     * 场景列表
     */
    private List<SceneDTO> sceneList;

    /**
     * A subclass that overrides this to reject BlackWhiteDTO makes equals false in both
     * directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BlackWhiteDTO;
    }

    /**
     * Compares null-safely, field by field: two nulls count as equal, a null against a value does
     * not, and the first difference returns false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BlackWhiteDTO)) {
            return false;
        } else {
            BlackWhiteDTO other = (BlackWhiteDTO)o;
            // Asking the other object whether it accepts this one keeps a.equals(b) and
            // b.equals(a) in agreement across subclasses.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when the field matches and otherwise reaches
                // return false; the unlabeled checks below do the same test inline.
                idCheck: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idCheck;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idCheck;
                    }

                    return false;
                }

                listTypeCheck: {
                    Object this$listType = this.getListType();
                    Object other$listType = other.getListType();
                    if (this$listType == null) {
                        if (other$listType == null) {
                            break listTypeCheck;
                        }
                    } else if (this$listType.equals(other$listType)) {
                        break listTypeCheck;
                    }

                    return false;
                }

                Object this$propertyType = this.getPropertyType();
                Object other$propertyType = other.getPropertyType();
                if (this$propertyType == null) {
                    if (other$propertyType != null) {
                        return false;
                    }
                } else if (!this$propertyType.equals(other$propertyType)) {
                    return false;
                }

                listValueCheck: {
                    Object this$listValue = this.getListValue();
                    Object other$listValue = other.getListValue();
                    if (this$listValue == null) {
                        if (other$listValue == null) {
                            break listValueCheck;
                        }
                    } else if (this$listValue.equals(other$listValue)) {
                        break listValueCheck;
                    }

                    return false;
                }

                listDescCheck: {
                    Object this$listDesc = this.getListDesc();
                    Object other$listDesc = other.getListDesc();
                    if (this$listDesc == null) {
                        if (other$listDesc == null) {
                            break listDescCheck;
                        }
                    } else if (this$listDesc.equals(other$listDesc)) {
                        break listDescCheck;
                    }

                    return false;
                }

                // adminId is a Long, so equals compares the boxed value rather than the reference,
                // and two separately boxed 1000L values are equal.
                Object this$adminId = this.getAdminId();
                Object other$adminId = other.getAdminId();
                if (this$adminId == null) {
                    if (other$adminId != null) {
                        return false;
                    }
                } else if (!this$adminId.equals(other$adminId)) {
                    return false;
                }

                Object this$gmtCreate = this.getGmtCreate();
                Object other$gmtCreate = other.getGmtCreate();
                if (this$gmtCreate == null) {
                    if (other$gmtCreate != null) {
                        return false;
                    }
                } else if (!this$gmtCreate.equals(other$gmtCreate)) {
                    return false;
                }

                // List equality depends on order and on SceneDTO's own equals, so the same scenes
                // in another order make the objects unequal.
                Object this$sceneList = this.getSceneList();
                Object other$sceneList = other.getSceneList();
                if (this$sceneList == null) {
                    if (other$sceneList != null) {
                        return false;
                    }
                } else if (!this$sceneList.equals(other$sceneList)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Folds each field into result with multiplier 59, using 43 for a null field; the field set
     * matches equals, which HashMap and HashSet keys need.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // With every field null, the steps give 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // for all eight fields, wrapping on int overflow as the value grows.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $listType = this.getListType();
        result = result * PRIME + ($listType == null ? 43 : $listType.hashCode());
        Object $propertyType = this.getPropertyType();
        result = result * PRIME + ($propertyType == null ? 43 : $propertyType.hashCode());
        Object $listValue = this.getListValue();
        result = result * PRIME + ($listValue == null ? 43 : $listValue.hashCode());
        Object $listDesc = this.getListDesc();
        result = result * PRIME + ($listDesc == null ? 43 : $listDesc.hashCode());
        Object $adminId = this.getAdminId();
        result = result * PRIME + ($adminId == null ? 43 : $adminId.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        // Date hashing and equality use the millisecond value, so two dates for the same instant
        // match.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $sceneList = this.getSceneList();
        result = result * PRIME + ($sceneList == null ? 43 : $sceneList.hashCode());
        return result;
    }

    /**
     * Prints every field, with sceneList rendered through the list's and SceneDTO's toString.
     */
    public String toString() {
        return "BlackWhiteDTO(id=" + this.getId() + ", listType=" + this.getListType() + ", propertyType=" + this.getPropertyType() + ", listValue=" + this.getListValue() + ", listDesc=" + this.getListDesc() + ", adminId=" + this.getAdminId() + ", gmtCreate=" + this.getGmtCreate() + ", sceneList=" + this.getSceneList() + ")";
    }
}
