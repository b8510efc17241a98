/*
 * Carries the success counts for terminal receive, one for users and one for attempts, as boxed
 * Long values that stay null until set.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import java.io.Serializable;

/**
 * @Description 终端领取成功对象
 */
public class ReceiveSuccessDTO implements Serializable {
    /**
     * 领取成功人数
     */
    private Long userNum;
    /**
     * 领取成功次数
     */
    private Long num;

    public Long getUserNum() {
        return userNum;
    }

    public Long getNum() {
        return num;
    }

    public void setUserNum(Long userNum) {
        this.userNum = userNum;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    @Override
    public String toString() {
        // A fresh object prints userNum=null, num=null.
        return "ReceiveSuccessDTO(userNum=" + this.getUserNum() + ", num=" + this.getNum() + ")";
    }
}
