/*
 * Wraps the task list of a normal activity together with a flag saying whether tasks are enabled.
 * Both values are handled by their accessors, and equality and hashing cover the flag and the
 * whole list.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import java.io.Serializable;
import java.util.List;

/**
 * 普通活动任务vo
 *
 *
 */
public class NomalActivityTaskVo implements Serializable{
    private static final long serialVersionUID = 5537536951383667088L;

    /**
     * 是否开启
     */
    private boolean open = false;


    /**
     * No default is set, so this stays null until it is assigned, and equals and hashCode treat
     * null as a value of its own.
     */
    private List<NomalActivityTaskListVo> nomalActivityTaskListVos;

    public boolean isOpen() {
        return this.open;
    }

    public List<NomalActivityTaskListVo> getNomalActivityTaskListVos() {
        return this.nomalActivityTaskListVos;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setNomalActivityTaskListVos(List<NomalActivityTaskListVo> nomalActivityTaskListVos) {
        this.nomalActivityTaskListVos = nomalActivityTaskListVos;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NomalActivityTaskVo)) return false;
        NomalActivityTaskVo other = (NomalActivityTaskVo) o;
        if (!other.canEqual(this)) return false;
        // The primitive flag is compared first, so a mismatch returns before the list is examined.
        if (this.isOpen() != other.isOpen()) return false;
        Object this$nomalActivityTaskListVos = this.getNomalActivityTaskListVos();
        Object other$nomalActivityTaskListVos = other.getNomalActivityTaskListVos();
        // Uses the list's own equals, so element order and each element's field equality decide
        // the result.
        if (this$nomalActivityTaskListVos == null ? other$nomalActivityTaskListVos != null : !this$nomalActivityTaskListVos.equals(other$nomalActivityTaskListVos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NomalActivityTaskVo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The boolean adds 79 when true and 97 when false, so instances with the same list but
        // different flags usually hash differently.
        result = result * PRIME + (this.isOpen() ? 79 : 97);
        Object $nomalActivityTaskListVos = this.getNomalActivityTaskListVos();
        // A null list adds 43, while a non-null list adds its element-based hash code.
        result = result * PRIME + ($nomalActivityTaskListVos == null ? 43 : $nomalActivityTaskListVos.hashCode());
        return result;
    }

    public String toString() {
        return "NomalActivityTaskVo(open=" + this.isOpen() + ", nomalActivityTaskListVos=" + this.getNomalActivityTaskListVos() + ")";
    }
}
