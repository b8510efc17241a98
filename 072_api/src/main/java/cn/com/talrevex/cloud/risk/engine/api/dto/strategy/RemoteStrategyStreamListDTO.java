/*
 * Wraps a list of StrategyStreamDTO in one serializable object, with equality, hash code and text
 * form all delegating to that list.
 */
package cn.com.talrevex.cloud.risk.engine.api.dto.strategy;

import java.io.Serializable;
import java.util.List;

public class RemoteStrategyStreamListDTO implements Serializable {
    /**
     * Fixed serial version so serialized instances stay readable while it is unchanged.
     */
    private static final long serialVersionUID = 6116825150479232197L;

    /**
     * May be null; a null list equals only another null list and hashes as 43.
     */
    private List<StrategyStreamDTO> strategyStreamList;

    /**
     * Returns the stored list itself, so changes through it alter this object's equality.
     */
    public List<StrategyStreamDTO> getStrategyStreamList() {
        return strategyStreamList;
    }

    public void setStrategyStreamList(List<StrategyStreamDTO> strategyStreamList) {
        this.strategyStreamList = strategyStreamList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteStrategyStreamListDTO)) return false;
        final RemoteStrategyStreamListDTO other = (RemoteStrategyStreamListDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$strategyStreamList = this.getStrategyStreamList();
        final Object other$strategyStreamList = other.getStrategyStreamList();
        if (this$strategyStreamList == null ? other$strategyStreamList != null : !this$strategyStreamList.equals(other$strategyStreamList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteStrategyStreamListDTO;
    }

    /**
     * A null list gives 1*59+43 = 102; otherwise the result is 59 plus the list's own hash code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $strategyStreamList = this.getStrategyStreamList();
        result = result * PRIME + ($strategyStreamList == null ? 43 : $strategyStreamList.hashCode());
        return result;
    }

    public String toString() {
        return "RemoteStrategyStreamListDTO(strategyStreamList=" + this.getStrategyStreamList() + ")";
    }
}
