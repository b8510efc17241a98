/*
 * Serializable request carrier for opening a rights package many times at once: which package, and
 * how many.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.rights;

import java.io.Serializable;

public class BatchOpenDTO implements Serializable {
    /**
     * 批量开通权益包id
     */
    private Long pkgId;
    /**
     * 批量开通数量
     */
    private Integer num;

    public Long getPkgId() {
        return pkgId;
    }

    public Integer getNum() {
        return num;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * Builds the text through the getters, so a null field prints as null.
     */
    public String toString() {
        return "BatchOpenDTO(pkgId=" + this.getPkgId() + ", num=" + this.getNum() + ")";
    }
}
