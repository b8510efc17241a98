/*
 * Carries failure counts for terminal receive attempts, split across ten reasons: activity not
 * begun, activity ended, QR code, stock, shop side end, new users only, receive interval, daily
 * limit, repeat and blacklist. Each reason has a pair of Long fields, one counting users and one
 * counting attempts. The class holds no logic beyond plain accessors, and toString joins all
 * twenty values.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.terminal;

import java.io.Serializable;

/**
 * @Description 终端领取失败对象
 */
public class ReceiveFailDTO implements Serializable {

    /**
     * 活动未开始，失败人数
     */
    private Long beforeBeginUserNum;

    /**
     * 活动未开始，失败次数
     */
    private Long beforeBeginNum;

    /**
     * 活动已结束，失败人数
     */
    private Long endUserNum;

    /**
     * 活动已结束，失败次数
     */
    private Long endNum;

    /**
     * 扫码领取失败人数
     */
    private Long qrcodeUserNum;

    /**
     * 扫码领取失败数
     */
    private Long qrcodeNum;

    /**
     * 有库存限制，失败人数
     */
    private Long stockUserNum;

    /**
     * 有库存限制，失败次数
     */
    private Long stockNum;

    /**
     * 商家侧结束，失败人数
     */
    private Long shopEndUserNum;

    /**
     * 商家侧结束，失败次数
     */
    private Long shopEndNum;

    /**
     * 仅限新用户领取，失败人数
     */
    private Long notNewUserNum;

    /**
     * 仅限新用户领取，失败次数
     */
    private Long notNewNum;

    /**
     * 限制用户领取间隔，失败人数
     */
    private Long notGapUserNum;

    /**
     * 限制用户领取间隔，失败次数
     */
    private Long notGapNum;

    /**
     * 限制用户单日领取次数，失败人数
     */
    private Long limitUserNum;

    /**
     * 限制用户单日领取次数，失败次数
     */
    private Long limitNum;

    /**
     * 活动期间禁止重复领取，失败人数
     */
    private Long repeatUserNum;

    /**
     * 活动期间禁止重复领取，失败次数
     */
    private Long repeatNum;

    /**
     * 禁止黑名单领取，失败人数
     */
    private Long blackUserNum;

    /**
     * 禁止黑名单领取，失败次数
     */
    private Long blackNum;


    /**
     * Every field is a boxed Long with no initializer, so each getter returns null rather than
     * zero until its setter has run; code that adds or compares these counts must handle null
     * before unboxing.
     */
    public Long getBeforeBeginUserNum() {
        return beforeBeginUserNum;
    }

    /**
     * Per the field comments, the Num fields count attempts and the UserNum fields count people,
     * so one user failing three times before the start counts as 3 here and 1 in
     * beforeBeginUserNum; nothing in this class keeps the two consistent.
     */
    public Long getBeforeBeginNum() {
        return beforeBeginNum;
    }

    public Long getEndUserNum() {
        return endUserNum;
    }

    public Long getEndNum() {
        return endNum;
    }

    public Long getQrcodeUserNum() {
        return qrcodeUserNum;
    }

    /**
     * QR code failures form their own pair, and the class keeps no total across reasons, so any
     * overall failure figure must be summed by the caller.
     */
    public Long getQrcodeNum() {
        return qrcodeNum;
    }

    public Long getStockUserNum() {
        return stockUserNum;
    }

    public Long getStockNum() {
        return stockNum;
    }

    public Long getShopEndUserNum() {
        return shopEndUserNum;
    }

    public Long getShopEndNum() {
        return shopEndNum;
    }

    public Long getNotNewUserNum() {
        return notNewUserNum;
    }

    public Long getNotNewNum() {
        return notNewNum;
    }

    /**
     * The interval and daily limit pairs carry no unit or period in code; their meaning comes only
     * from the field comments.
     */
    public Long getNotGapUserNum() {
        return notGapUserNum;
    }

    public Long getNotGapNum() {
        return notGapNum;
    }

    public Long getLimitUserNum() {
        return limitUserNum;
    }

    public Long getLimitNum() {
        return limitNum;
    }

    public Long getRepeatUserNum() {
        return repeatUserNum;
    }

    public Long getRepeatNum() {
        return repeatNum;
    }

    public Long getBlackUserNum() {
        return blackUserNum;
    }

    public Long getBlackNum() {
        return blackNum;
    }


    /**
     * Setters store the given value as is, with no check for null or negative counts; because Long
     * is immutable, the stored count cannot be changed later through the caller's reference.
     */
    public void setBeforeBeginUserNum(Long beforeBeginUserNum) {
        this.beforeBeginUserNum = beforeBeginUserNum;
    }

    public void setBeforeBeginNum(Long beforeBeginNum) {
        this.beforeBeginNum = beforeBeginNum;
    }

    public void setEndUserNum(Long endUserNum) {
        this.endUserNum = endUserNum;
    }

    public void setEndNum(Long endNum) {
        this.endNum = endNum;
    }

    public void setQrcodeUserNum(Long qrcodeUserNum) {
        this.qrcodeUserNum = qrcodeUserNum;
    }

    public void setQrcodeNum(Long qrcodeNum) {
        this.qrcodeNum = qrcodeNum;
    }

    public void setStockUserNum(Long stockUserNum) {
        this.stockUserNum = stockUserNum;
    }

    /**
     * Each setter touches only its own field, so filling the object in any order gives the same
     * state.
     */
    public void setStockNum(Long stockNum) {
        this.stockNum = stockNum;
    }

    public void setShopEndUserNum(Long shopEndUserNum) {
        this.shopEndUserNum = shopEndUserNum;
    }

    public void setShopEndNum(Long shopEndNum) {
        this.shopEndNum = shopEndNum;
    }

    public void setNotNewUserNum(Long notNewUserNum) {
        this.notNewUserNum = notNewUserNum;
    }

    public void setNotNewNum(Long notNewNum) {
        this.notNewNum = notNewNum;
    }

    public void setNotGapUserNum(Long notGapUserNum) {
        this.notGapUserNum = notGapUserNum;
    }

    public void setNotGapNum(Long notGapNum) {
        this.notGapNum = notGapNum;
    }

    public void setLimitUserNum(Long limitUserNum) {
        this.limitUserNum = limitUserNum;
    }

    public void setLimitNum(Long limitNum) {
        this.limitNum = limitNum;
    }

    public void setRepeatUserNum(Long repeatUserNum) {
        this.repeatUserNum = repeatUserNum;
    }

    public void setRepeatNum(Long repeatNum) {
        this.repeatNum = repeatNum;
    }

    public void setBlackUserNum(Long blackUserNum) {
        this.blackUserNum = blackUserNum;
    }

    public void setBlackNum(Long blackNum) {
        this.blackNum = blackNum;
    }

    /**
     * Builds the text from the getters rather than the fields, in declaration order, and string
     * concatenation prints a null count as the word null; for example, an object with only
     * blackNum set to 5 ends with blackUserNum=null, blackNum=5).
     */
    @Override
    public String toString() {
        return "ReceiveFailDTO(beforeBeginUserNum=" + this.getBeforeBeginUserNum() + ", beforeBeginNum=" + this.getBeforeBeginNum() + ", endUserNum=" + this.getEndUserNum() + ", endNum=" + this.getEndNum() + ", qrcodeUserNum=" + this.getQrcodeUserNum() + ", qrcodeNum=" + this.getQrcodeNum() + ", stockUserNum=" + this.getStockUserNum() + ", stockNum=" + this.getStockNum() + ", shopEndUserNum=" + this.getShopEndUserNum() + ", shopEndNum=" + this.getShopEndNum() + ", notNewUserNum=" + this.getNotNewUserNum() + ", notNewNum=" + this.getNotNewNum() + ", notGapUserNum=" + this.getNotGapUserNum() + ", notGapNum=" + this.getNotGapNum() + ", limitUserNum=" + this.getLimitUserNum() + ", limitNum=" + this.getLimitNum() + ", repeatUserNum=" + this.getRepeatUserNum() + ", repeatNum=" + this.getRepeatNum() + ", blackUserNum=" + this.getBlackUserNum() + ", blackNum=" + this.getBlackNum() + ")";
    }
}
