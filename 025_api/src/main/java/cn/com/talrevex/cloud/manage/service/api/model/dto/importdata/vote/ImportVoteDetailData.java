/*
 * Holds one row of an imported vote-detail spreadsheet. EasyExcel matches each column's header
 * text, such as "获得票数", to the field carrying that @ExcelProperty value and fills the row through
 * the setters. Later code reads the row back through the getters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.vote;

import cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.BaseImportData;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

/**
 * 导入的投票详情明细
 */
public class ImportVoteDetailData extends BaseImportData {
    /**
     * 用户头像
     */
    @ExcelProperty("用户头像")
    private String avatar;

    /**
     * 用户昵称
     */
    @ExcelProperty("用户昵称")
    private String userName;

    /**
     * 用户手机号
     */
    @ExcelProperty("手机号")
    private String phone;

    /**
     * 用户openid
     */
    @ExcelProperty("openId")
    private String openId;

    /**
     * 获得票数
     */
    @ExcelProperty("获得票数")
    private Long voteNum;

    /**
     * 最近参与时间
     */
    @ExcelProperty("最近参与时间")
    private Date lastTime;

    /**
     * 审核状态
     */
    @ExcelProperty("审核状态")
    private String states;

    public String getAvatar() {
        return avatar;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }

    public String getOpenId() {
        return openId;
    }

    /**
     * The vote count is a boxed Long, so this returns null if it was never set, and unboxing it to
     * a long would throw a NullPointerException.
     */
    public Long getVoteNum() {
        return voteNum;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this row.
     */
    public Date getLastTime() {
        return lastTime;
    }

    /**
     * The review status is kept as the raw text from the sheet; nothing here maps it to a code.
     */
    public String getStates() {
        return states;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setVoteNum(Long voteNum) {
        this.voteNum = voteNum;
    }

    public void setLastTime(Date lastTime) {
        this.lastTime = lastTime;
    }

    public void setStates(String states) {
        this.states = states;
    }
}
