/*
 * Wraps a nullable Boolean existence flag, so a result can be true, false or unset; equals and
 * hashCode treat null as a value of its own.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.result;

import java.io.Serializable;

public class FileExistResult implements Serializable {

    /**
     * 文件存在标志
     */
    private Boolean exist;

    public Boolean getExist() {
        return exist;
    }

    public void setExist(Boolean exist) {
        this.exist = exist;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FileExistResult)) return false;
        final FileExistResult other = (FileExistResult) o;
        if (!other.canEqual(this)) return false;
        final Object this$exist = this.getExist();
        final Object other$exist = other.getExist();
        // The comparison uses Boolean.equals, so null matches only null, and a null flag never
        // equals false.
        return this$exist == null ? other$exist == null : this$exist.equals(other$exist);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FileExistResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $exist = this.getExist();
        // Example: a null flag adds 43, which gives 102; Boolean.TRUE hashes to 1231, which gives
        // 1290.
        result = result * PRIME + ($exist == null ? 43 : $exist.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FileExistResult(exist=" + this.getExist() + ")";
    }
}
