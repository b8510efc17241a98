/*
 * Result of an append write that carries the offset for the next append; equality, hashing and
 * toString depend only on that value.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.result;

import java.io.Serializable;

public class AppendResult implements Serializable {

    /**
     * 下一次追加写入的位置
     */
    private Long nextPosition;

    public Long getNextPosition() {
        return nextPosition;
    }

    public void setNextPosition(Long nextPosition) {
        this.nextPosition = nextPosition;
    }

    /**
     * Two results are equal when both positions are null or both are equal; calling canEqual on
     * the other object keeps comparisons with subclasses symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppendResult)) return false;
        final AppendResult other = (AppendResult) o;
        if (!other.canEqual(this)) return false;
        final Object this$nextPosition = this.getNextPosition();
        final Object other$nextPosition = other.getNextPosition();
        return this$nextPosition == null ? other$nextPosition == null : this$nextPosition.equals(other$nextPosition);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AppendResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nextPosition = this.getNextPosition();
        // Example: a null position gives 1*59+43 = 102; otherwise the result is 59 plus the hash
        // of the Long.
        result = result * PRIME + ($nextPosition == null ? 43 : $nextPosition.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AppendResult(nextPosition=" + this.getNextPosition() + ")";
    }
}
