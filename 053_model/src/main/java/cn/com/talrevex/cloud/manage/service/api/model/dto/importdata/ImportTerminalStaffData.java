/*
 * Represents one imported spreadsheet row of terminal staff, with each field bound to a column by
 * its header title through EasyExcel's ExcelProperty, and validates that row. dataCheck applies
 * its rules in a fixed order and stops at the first failure, recording a message through the
 * inherited setErrorMessage so the failing row can be reported.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import cn.hutool.core.util.ReUtil;

import com.alibaba.excel.annotation.ExcelProperty;

import org.apache.commons.lang3.StringUtils;

public class ImportTerminalStaffData extends BaseImportData {

    @ExcelProperty(value = "员工编号")
    private String num;

    @ExcelProperty(value = "终端人员姓名")
    private String name;

    @ExcelProperty(value = "终端人员手机号")
    private String phone;

    @ExcelProperty(value = "省份")
    private String province;

    @ExcelProperty(value = "地市")
    private String city;


    public boolean dataCheck() {
        // Blank is tested first, so the regex and length checks never see null; for example "AB12"
        // passes, while "AB-12" or a 31-character value fails.
        boolean dataCheckOk = StringUtils.isNotBlank(getNum()) && ReUtil.isMatch("^[A-Za-z0-9]+$", getNum()) && getNum().length() <= 30;
        if (!dataCheckOk) {
            this.setErrorMessage("员工编号限字母或数字格式，长度不超过30个字符串");
            return false;
        }
        dataCheckOk = StringUtils.isNotBlank(getName()) && getName().length() <= 30;
        if (!dataCheckOk) {
            this.setErrorMessage("可输入不超过30字符");
            return false;
        }
        // ReUtil.isMatch must match the whole value, so the pattern needs no anchors:
        // "13812345678" passes, while "12812345678" and any 12-digit value fail.
        dataCheckOk = StringUtils.isNotBlank(getPhone()) && ReUtil.isMatch("1[3-9]\\d{9}", getPhone());
        if (!dataCheckOk) {
            this.setErrorMessage("仅限输入11位国内手机号");
            return false;
        }
        // City is read from its column but never checked, so a row with an empty city still
        // passes.
        dataCheckOk = StringUtils.isNotBlank(getProvince());
        if (!dataCheckOk) {
            this.setErrorMessage("省份不能为空");
            return false;
        }

        return true;
    }

    public String getNum() {
        return num;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
