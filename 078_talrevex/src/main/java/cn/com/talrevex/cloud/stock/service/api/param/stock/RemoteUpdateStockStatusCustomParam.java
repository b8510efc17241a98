/*
 * Defines a request parameter holding a non-empty list of stock-status update entries, where each
 * entry adds a rollback type to the fields it inherits from
 * UpdateStockStatusParam.UpdateStockStatusSubParam. Bean Validation checks the list for null and
 * emptiness, and @Valid cascades into each entry so its range check on the rollback type also
 * runs. Setters return this, so a request can be built in one chained expression. Equality and
 * hashing are value-based, and canEqual keeps comparisons symmetric when subclasses are involved.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class RemoteUpdateStockStatusCustomParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible, so changing it breaks
     * deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = -2134009851183414496L;

    /**
     * 修改库存状态子参数
     */
    @Valid
    @NotNull(message = "\u4fee\u6539\u5e93\u5b58\u72b6\u6001\u5b50\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a")
    @Size(min = 1, message = "\u4fee\u6539\u5e93\u5b58\u72b6\u6001\u5b50\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a")
    private List<RemoteUpdateStockStatusCustomSubParam> remoteUpdateStockStatusCustomSubParams;

    public List<RemoteUpdateStockStatusCustomSubParam> getRemoteUpdateStockStatusCustomSubParams() {
        return remoteUpdateStockStatusCustomSubParams;
    }

    /**
     * Stores the caller's list reference directly, so the caller's later changes to that list show
     * up in this object.
     */
    public RemoteUpdateStockStatusCustomParam setRemoteUpdateStockStatusCustomSubParams(List<RemoteUpdateStockStatusCustomSubParam> remoteUpdateStockStatusCustomSubParams) {
        this.remoteUpdateStockStatusCustomSubParams = remoteUpdateStockStatusCustomSubParams;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteUpdateStockStatusCustomParam)) return false;
        final RemoteUpdateStockStatusCustomParam other = (RemoteUpdateStockStatusCustomParam) o;
        // Lets the other side reject the comparison, so a subclass that overrides canEqual is
        // never equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$remoteUpdateStockStatusCustomSubParams = this.getRemoteUpdateStockStatusCustomSubParams();
        final Object other$remoteUpdateStockStatusCustomSubParams = other.getRemoteUpdateStockStatusCustomSubParams();
        // Two null lists count as equal; otherwise List.equals compares elements in order, so the
        // same entries in a different order are unequal.
        if (this$remoteUpdateStockStatusCustomSubParams == null ? other$remoteUpdateStockStatusCustomSubParams != null : !this$remoteUpdateStockStatusCustomSubParams.equals(other$remoteUpdateStockStatusCustomSubParams))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RemoteUpdateStockStatusCustomParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $remoteUpdateStockStatusCustomSubParams = this.getRemoteUpdateStockStatusCustomSubParams();
        // A null list contributes 43, giving 1 * 59 + 43 = 102.
        result = result * PRIME + ($remoteUpdateStockStatusCustomSubParams == null ? 43 : $remoteUpdateStockStatusCustomSubParams.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RemoteUpdateStockStatusCustomParam(remoteUpdateStockStatusCustomSubParams=" + this.getRemoteUpdateStockStatusCustomSubParams() + ")";
    }

    public static class RemoteUpdateStockStatusCustomSubParam extends UpdateStockStatusParam.UpdateStockStatusSubParam implements Serializable {

        private static final long serialVersionUID = -7374545857900592736L;

        /**
         * 回滚类型
         * 数据来源 RollbackTypeEnum
         * @see RollbackTypeEnum
         */
        @Min(1)
        @Max(2)
        private Integer rollBackType;

        public RemoteUpdateStockStatusCustomSubParam setRollBackType(Integer rollBackType) {
            this.rollBackType = rollBackType;
            return this;
        }

        public Integer getRollBackType() {
            return rollBackType;
        }

        @Override
        public String toString() {
            // Prints only rollBackType, so the inherited fields do not appear in log output.
            return "RemoteUpdateStockStatusCustomParam.RemoteUpdateStockStatusCustomSubParam(rollBackType=" + getRollBackType() + ")";
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof RemoteUpdateStockStatusCustomSubParam)) return false;
            final RemoteUpdateStockStatusCustomSubParam other = (RemoteUpdateStockStatusCustomSubParam) o;
            if (!other.canEqual(this)) return false;
            // Runs after the canEqual check, so the inherited fields are compared only when both
            // objects are entries of this type.
            if (!super.equals(o)) return false;
            final Object this$rollBackType = this.getRollBackType();
            final Object other$rollBackType = other.getRollBackType();
            if (this$rollBackType == null ? other$rollBackType != null : !this$rollBackType.equals(other$rollBackType))
                return false;
            return true;
        }

        @Override
        protected boolean canEqual(final Object other) {
            return other instanceof RemoteUpdateStockStatusCustomSubParam;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            // Seeding with super.hashCode() lets the inherited fields contribute; with a rollback
            // type of 2, the result is super.hashCode() * 59 + 2.
            int result = super.hashCode();
            final Object $rollBackType = this.getRollBackType();
            result = result * PRIME + ($rollBackType == null ? 43 : $rollBackType.hashCode());
            return result;
        }
    }

    /**
     * 回滚类型
     */
    public enum RollbackTypeEnum {
        /**
         * 预占库存
         */
        OCCUPY(1, "\u9884\u5360\u5e93\u5b58"),
        /**
         * 主库存
         */
        MAIN(2, "\u4e3b\u5e93\u5b58"),
        /**
         * The lone semicolon ends the constant list so that fields and methods can follow.
         */
        ;

        private Integer code;
        private String desc;

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        RollbackTypeEnum(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

    }
}
