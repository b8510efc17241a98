/*
 * Row model for reading activity award data from an Excel sheet with EasyExcel. Each
 * @ExcelProperty field is filled from the column whose header text equals the given string, so
 * renaming a sheet header breaks that mapping. activityName is marked @ExcelIgnore, so the reader
 * never fills it and it stays null until code calls setActivityName. Shared import behavior comes
 * from BaseImportData.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

/**
 * Every mapped field is a String, so cell contents arrive as text and any check or conversion
 * happens wherever the rows are used.
 */
public class ImportActivityData extends BaseImportData {

    /**
     * 领奖时间
     */
    @ExcelProperty("用户领奖时间")
    private String awardTime;

    /**
     * 订单编号
     */
    @ExcelProperty("订单编号")
    private String orderCode;

    /**
     * 会员ID
     */
    @ExcelProperty("用户id")
    private String openId;

    /**
     * 商品名称
     */
    @ExcelProperty("商品标题")
    private String goodsTitle;

    /**
     * 订单状态
     */
    @ExcelProperty("订单状态")
    private String orderState;

    /**
     * 省
     */
    @ExcelProperty("省")
    private String province;

    /**
     * 市
     */
    @ExcelProperty("市")
    private String city;

    /**
     * 区
     */
    @ExcelProperty("区")
    private String area;

    /**
     * 街道
     */
    @ExcelProperty("街道")
    private String street;

    /**
     * 收货人地址
     */
    @ExcelProperty("收货信息")
    private String deliveryInfo;

    /**
     * 收货人姓名
     */
    @ExcelProperty("姓名")
    private String name;

    /**
     * 手机号
     */
    @ExcelProperty("手机号")
    private String telephone;

    /**
     * 快递单号
     */
    @ExcelProperty("快递单号")
    private String deliveryNo;


    /**
     * 活动名称
     */
    @ExcelIgnore
    private String activityName;

    /**
     * Returns the award time exactly as the cell text; nothing here parses it as a date.
     */
    public String getAwardTime() {
        return awardTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * The field is named openId but is read from the column headed 用户id.
     */
    public String getOpenId() {
        return openId;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public String getOrderState() {
        return orderState;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getStreet() {
        return street;
    }

    /**
     * Holds the combined delivery text from the 收货信息 column, next to the separate province, city,
     * area and street columns.
     */
    public String getDeliveryInfo() {
        return deliveryInfo;
    }

    /**
     * This is the recipient name from the 姓名 column, not the activity name.
     */
    public String getName() {
        return name;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    /**
     * Stays null after reading unless something calls setActivityName, because the field is
     * excluded from sheet mapping.
     */
    public String getActivityName() {
        return activityName;
    }

    public void setAwardTime(String awardTime) {
        this.awardTime = awardTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setDeliveryInfo(String deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    /**
     * This setter is the only way activityName gets a value, since the Excel reader skips the
     * field.
     */
    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
}
