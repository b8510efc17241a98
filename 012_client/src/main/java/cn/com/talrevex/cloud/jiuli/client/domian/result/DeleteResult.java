/*
 * Result of a delete that holds the number of files removed; equality, hash and text form all come
 * from that one count.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.result;

import java.io.Serializable;

public class DeleteResult implements Serializable {

    /**
     * 删除的总文件个数
     */
    private int fileCount;

    public int getFileCount() {
        return fileCount;
    }

    public void setFileCount(int fileCount) {
        this.fileCount = fileCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeleteResult)) return false;
        final DeleteResult other = (DeleteResult) o;
        // canEqual is called on the other object, so a subclass that overrides it can refuse
        // equality with this class.
        if (!other.canEqual(this)) return false;
        if (this.getFileCount() != other.getFileCount()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeleteResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Example: a count of 3 gives 1*59+3 = 62; the default count of 0 gives 59.
        result = result * PRIME + this.getFileCount();
        return result;
    }

    @Override
    public String toString() {
        return "DeleteResult(fileCount=" + this.getFileCount() + ")";
    }
}
