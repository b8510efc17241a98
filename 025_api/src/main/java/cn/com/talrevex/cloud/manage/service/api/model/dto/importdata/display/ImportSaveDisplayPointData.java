/*
 * Holds one EasyExcel row of display participant data, where each field binds to the column whose
 * header matches its ExcelProperty text, so renaming a header breaks that binding.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.display;

import cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.BaseImportData;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * Only getters and setters are generated here, so equals and hashCode are not.
 */
@Getter
@Setter
public class ImportSaveDisplayPointData extends BaseImportData {

    private static final long serialVersionUID = 6922590730204904719L;

    /** 用户头像 */
    @ExcelProperty(value = "用户头像")
    private String avatar;

    /** 客户微信昵称 */
    @ExcelProperty(value = "用户昵称")
    private String userName;

    /** 客户手机号 */
    @ExcelProperty(value = "手机号")
    private String phone;

    /** openId */
    @ExcelProperty(value = "openId")
    private String openId;

    /** 专卖证号 */
    @ExcelProperty(value = "专卖证号")
    private String licenseNo;

    /** 最近参与时间 */
    @ExcelProperty(value = "最近参与时间")
    private Date lastTime;


}
