/*
 * Carries a request to publish a mall page: which page, how to publish it, an optional publish
 * time and whether to make it the index page. Bean Validation annotations declare the required
 * fields, and they are enforced only when a validator runs on the object. equals and hashCode
 * chain to BaseParam's versions and then cover the four fields declared here, while toString
 * prints only those four.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish;

import cn.com.talrevex.cloud.manage.service.api.model.enums.mallfurnish.MallAppPagePublishTypeEnum;
import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;
import cn.com.talrevex.cloud.manage.service.api.utils.EnumValid;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class RemoteMallAppPagePublishParam extends BaseParam {

    private static final long serialVersionUID = -4947409099563517410L;

    /**
     * A missing id fails validation with the message that the page id must not be empty.
     */
    @NotNull(message = "页面id不能为空")
    private Long id;

    /**
     * publishType must be non-null and must also pass EnumValid, which names
     * MallAppPagePublishTypeEnum and its type field as the reference. Each check reports its own
     * message.
     */
    @NotNull(message = "选择发布类型")
    @EnumValid(target = MallAppPagePublishTypeEnum.class,
            field = "type", message = "请选择正确的发布类型")
    private Integer publishType;

    /**
     * No constraint is declared on publishTime, so validation accepts null here whatever
     * publishType holds.
     */
    private Date publishTime;

    /**
     * Defaults to false for new instances, but setSetIndex accepts null, which equals and hashCode
     * then treat as a distinct value.
     */
    private Boolean setIndex = false;


    /**
     * Identity, type, canEqual and super.equals come first. Then id, publishType, publishTime and
     * setIndex are compared null-safely, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RemoteMallAppPagePublishParam)) {
            return false;
        } else {
            RemoteMallAppPagePublishParam other = (RemoteMallAppPagePublishParam)o;
            // other.canEqual(this) keeps equality symmetric when a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$publishType = this.getPublishType();
                Object other$publishType = other.getPublishType();
                if (this$publishType == null) {
                    if (other$publishType != null) {
                        return false;
                    }
                } else if (!this$publishType.equals(other$publishType)) {
                    return false;
                }

                // Date.equals compares millisecond instants, so times that differ only in
                // milliseconds do not match.
                Object this$publishTime = this.getPublishTime();
                Object other$publishTime = other.getPublishTime();
                if (this$publishTime == null) {
                    if (other$publishTime != null) {
                        return false;
                    }
                } else if (!this$publishTime.equals(other$publishTime)) {
                    return false;
                }

                Object this$setIndex = this.getSetIndex();
                Object other$setIndex = other.getSetIndex();
                if (this$setIndex == null) {
                    if (other$setIndex != null) {
                        return false;
                    }
                } else if (!this$setIndex.equals(other$setIndex)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteMallAppPagePublishParam;
    }

    /**
     * Starts from BaseParam's hashCode and folds in each field as result*59 plus its hash, or 43
     * for null. With the default setIndex of false, that step adds Boolean.FALSE's hash, 1237; a
     * null setIndex adds 43 instead.
     */
    @Override
    public int hashCode() {
        byte PRIME = 59;
        int result = super.hashCode();
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $publishType = this.getPublishType();
        result = result * PRIME + ($publishType == null ? 43 : $publishType.hashCode());
        Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        Object $setIndex = this.getSetIndex();
        result = result * PRIME + ($setIndex == null ? 43 : $setIndex.hashCode());
        return result;
    }


    public Long getId() {
        return this.id;
    }

    public Integer getPublishType() {
        return this.publishType;
    }

    public Date getPublishTime() {
        return this.publishTime;
    }

    public Boolean getSetIndex() {
        return this.setIndex;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPublishType(Integer publishType) {
        this.publishType = publishType;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public void setSetIndex(Boolean setIndex) {
        this.setIndex = setIndex;
    }

    public String toString() {
        return "RemoteMallAppPagePublishParam(id=" + this.getId() + ", publishType=" + this.getPublishType() + ", publishTime=" + this.getPublishTime() + ", setIndex=" + this.getSetIndex() + ")";
    }


}
