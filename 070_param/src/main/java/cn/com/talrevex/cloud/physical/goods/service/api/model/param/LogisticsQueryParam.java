/*
 * Serializable holder for three strings: a company code, an express number and a user phone, each
 * exposed through a plain getter and setter pair.
 */
package cn.com.talrevex.cloud.physical.goods.service.api.model.param;

import java.io.Serializable;

/**
 * @Classname LogisticsQueryParam
 * @Description 物流查询参数
 **/
public class LogisticsQueryParam implements Serializable {

    /**
     * Explicit id so serialized instances stay readable while the class keeps this value.
     */
    private static final long serialVersionUID = 4724120795314126171L;

    /**
     * 物流公司代码
     */
    private String companyCode;
    /**
     * 物流单号
     */
    private String expressNum;

    /**
     * 用户手机号
     */
    private String userPhone;

    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Setters store the value as given, with no null, blank or format checks.
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getExpressNum() {
        return expressNum;
    }

    public void setExpressNum(String expressNum) {
        this.expressNum = expressNum;
    }

    public String getUserPhone() {
        return userPhone;
    }

    /**
     * A null argument is stored unchanged, so getUserPhone then returns null.
     */
    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
}
